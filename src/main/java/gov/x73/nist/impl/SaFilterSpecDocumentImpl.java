/*
 * Holds a document whose only root element is a complex SaFilterSpec. get returns the first root
 * element, set copies a value into it and creates it when missing, and addNew appends a new empty
 * one. Each accessor locks the monitor and checks attachment before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaFilterSpec;
import gov.x73.nist.SaFilterSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaFilterSpec(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaFilterSpecDocumentImpl extends XmlComplexContentImpl implements SaFilterSpecDocument
{
    public SaFilterSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SAFILTERSPEC$0 =
        new QName("http://www.nist.X73.gov", "SaFilterSpec");

    /**
     * Gets the "SaFilterSpec" element
     */
    public SaFilterSpec getSaFilterSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterSpec target = null;
            target = (SaFilterSpec)get_store().find_element_user(SAFILTERSPEC$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an empty SaFilterSpec.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SaFilterSpec" element
     */
    public void setSaFilterSpec(SaFilterSpec saFilterSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterSpec target = null;
            target = (SaFilterSpec)get_store().find_element_user(SAFILTERSPEC$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so repeated sets target the same
                // element.
                target = (SaFilterSpec)get_store().add_element_user(SAFILTERSPEC$0);
            }
            // The argument's contents are copied in, so the caller's SaFilterSpec stays
            // independent of the document.
            target.set(saFilterSpec);
        }
    }

    /**
     * Appends and returns a new empty "SaFilterSpec" element
     */
    public SaFilterSpec addNewSaFilterSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterSpec target = null;
            // This always appends, even when a root already exists, so a second call leaves two
            // SaFilterSpec elements, and get and set still use the first.
            target = (SaFilterSpec)get_store().add_element_user(SAFILTERSPEC$0);
            return target;
        }
    }
}
