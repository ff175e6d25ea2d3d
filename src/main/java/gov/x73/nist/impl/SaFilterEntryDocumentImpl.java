/*
 * Holds a document whose only root element is a complex SaFilterEntry. Access is by the object
 * itself: get returns the first root element, set copies a value into it, and addNew appends a
 * fresh empty one. Every accessor locks the monitor and checks attachment first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaFilterEntry;
import gov.x73.nist.SaFilterEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaFilterEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaFilterEntryDocumentImpl extends XmlComplexContentImpl implements SaFilterEntryDocument
{
    public SaFilterEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SAFILTERENTRY$0 =
        new QName("http://www.nist.X73.gov", "SaFilterEntry");

    /**
     * Gets the "SaFilterEntry" element
     */
    public SaFilterEntry getSaFilterEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterEntry target = null;
            target = (SaFilterEntry)get_store().find_element_user(SAFILTERENTRY$0, 0);
            if (target == null)
            {
                // An empty document returns null here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SaFilterEntry" element
     */
    public void setSaFilterEntry(SaFilterEntry saFilterEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterEntry target = null;
            target = (SaFilterEntry)get_store().find_element_user(SAFILTERENTRY$0, 0);
            if (target == null)
            {
                // The root is created only when none is found, so set keeps a single root element.
                target = (SaFilterEntry)get_store().add_element_user(SAFILTERENTRY$0);
            }
            // set copies the contents of saFilterEntry into the document's element, so later edits
            // to the argument do not reach the document.
            target.set(saFilterEntry);
        }
    }

    /**
     * Appends and returns a new empty "SaFilterEntry" element
     */
    public SaFilterEntry addNewSaFilterEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterEntry target = null;
            // This appends without first looking for an existing element, so on a document that
            // already has a root it adds a second SaFilterEntry, and the get and set methods keep
            // working on the first.
            target = (SaFilterEntry)get_store().add_element_user(SAFILTERENTRY$0);
            return target;
        }
    }
}
