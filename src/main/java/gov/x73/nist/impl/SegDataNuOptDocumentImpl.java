/*
 * Wraps an XML document whose child is a SegDataNuOpt element, and exposes that element as a typed
 * XML object. Every method locks the store monitor and calls check_orphaned first. The getter and
 * setter address the element at index 0, and the setter adds the element when it is missing.
 * addNewSegDataNuOpt appends unconditionally.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegDataNuOpt;
import gov.x73.nist.SegDataNuOptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * A document containing one SegDataNuOpt(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SegDataNuOptDocumentImpl extends XmlComplexContentImpl implements SegDataNuOptDocument
{
    private static final QName SEGDATANUOPT$0 =  new QName("http://www.nist.X73.gov","SegDataNuOpt");

    public SegDataNuOptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SegDataNuOpt" element
     */
    public SegDataNuOpt getSegDataNuOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataNuOpt target = null;
            target = (SegDataNuOpt)get_store().find_element_user(SEGDATANUOPT$0, 0);
            if (target == null)
            {
                // No SegDataNuOpt child yet, so null is returned.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegDataNuOpt" element
     */
    public void setSegDataNuOpt(SegDataNuOpt segDataNuOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataNuOpt target = null;
            target = (SegDataNuOpt)get_store().find_element_user(SEGDATANUOPT$0, 0);
            if (target == null)
            {
                // The setter creates the element only on first use, so repeated calls overwrite
                // one element instead of appending more.
                target = (SegDataNuOpt)get_store().add_element_user(SEGDATANUOPT$0);
            }
            target.set(segDataNuOpt);
        }
    }

    /**
     * Appends and returns a new empty "SegDataNuOpt" element
     */
    public SegDataNuOpt addNewSegDataNuOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataNuOpt target = null;
            // This appends even if an element already exists, unlike setSegDataNuOpt, which reuses
            // the element at index 0.
            target = (SegDataNuOpt)get_store().add_element_user(SEGDATANUOPT$0);
            return target;
        }
    }
}
