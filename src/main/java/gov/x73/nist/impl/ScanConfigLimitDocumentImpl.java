/*
 * Wraps a document whose single ScanConfigLimit element holds a union value, and offers two ways
 * to read and write it: as a plain Java object through SimpleValue, or as a typed ScanConfigLimit
 * bean. Every accessor holds the store's monitor and checks that the object is still attached,
 * then looks up the first child with the ScanConfigLimit name. The setters create that child on
 * first use, so either setter works on an empty document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ScanConfigLimit;
import gov.x73.nist.ScanConfigLimitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScanConfigLimit element.
 *
 * This is a document type that only allows a single element to be
 * contained within.
 */
public class ScanConfigLimitDocumentImpl extends XmlComplexContentImpl implements ScanConfigLimitDocument
{
    
    /**
     * All four accessors use this qualified name for lookups and inserts, and the namespace and
     * local part must match the schema exactly; otherwise find_element_user finds nothing.
     */
    private static final QName SCANCONFIGLIMIT$0 = 
        new QName("http://www.nist.X73.gov", "ScanConfigLimit");
    
    public ScanConfigLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ScanConfigLimit" element
     */
    public Object getScanConfigLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. When the element is absent, the getter
            // returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANCONFIGLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the element's
            // content matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScanConfigLimit" element
     */
    public ScanConfigLimit xgetScanConfigLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanConfigLimit target = null;
            target = (ScanConfigLimit)get_store().find_element_user(SCANCONFIGLIMIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScanConfigLimit" element
     */
    public void setScanConfigLimit(Object scanConfigLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANCONFIGLIMIT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated sets overwrite the
                // same element rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANCONFIGLIMIT$0);
            }
            target.setObjectValue(scanConfigLimit);
        }
    }
    
    /**
     * Sets (as xml) the "ScanConfigLimit" element
     */
    public void xsetScanConfigLimit(ScanConfigLimit scanConfigLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanConfigLimit target = null;
            target = (ScanConfigLimit)get_store().find_element_user(SCANCONFIGLIMIT$0, 0);
            if (target == null)
            {
                target = (ScanConfigLimit)get_store().add_element_user(SCANCONFIGLIMIT$0);
            }
            target.set(scanConfigLimit);
        }
    }
}
