/*
 * Holds a document with one ScanExtend element whose content is a union, readable either as a
 * plain Java object or as a ScanExtend bean. The getters look up the first ScanExtend child and
 * return null when none exists. The setters reuse that child or create it first, and every call
 * runs under the store monitor after an attachment check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ScanExtend;
import gov.x73.nist.ScanExtendDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScanExtend element.
 *
 * This is a document type that only allows a single element to be
 * contained within.
 */
public class ScanExtendDocumentImpl extends XmlComplexContentImpl implements ScanExtendDocument
{
    
    /**
     * All four accessors share this name, so the object view and the bean view always refer to the
     * same element.
     */
    private static final QName SCANEXTEND$0 = 
        new QName("http://www.nist.X73.gov", "ScanExtend");
    
    public ScanExtendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ScanExtend" element
     */
    public Object getScanExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANEXTEND$0, 0);
            if (target == null)
            {
                return null;
            }
            // The Java type of the returned object depends on which union member the element's
            // text matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScanExtend" element
     */
    public ScanExtend xgetScanExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanExtend target = null;
            target = (ScanExtend)get_store().find_element_user(SCANEXTEND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScanExtend" element
     */
    public void setScanExtend(Object scanExtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANEXTEND$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setScanExtend work on a freshly created,
                // empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANEXTEND$0);
            }
            target.setObjectValue(scanExtend);
        }
    }
    
    /**
     * Sets (as xml) the "ScanExtend" element
     */
    public void xsetScanExtend(ScanExtend scanExtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanExtend target = null;
            target = (ScanExtend)get_store().find_element_user(SCANEXTEND$0, 0);
            if (target == null)
            {
                target = (ScanExtend)get_store().add_element_user(SCANEXTEND$0);
            }
            // This replaces the element's content with the value of the given bean, and the
            // element itself stays in this document.
            target.set(scanExtend);
        }
    }
}
