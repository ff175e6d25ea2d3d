/*
 * Wraps an XML document whose root element, AbsoluteTimeISO, holds binary content. The byte[]
 * accessors go through the store's SimpleValue view. The x-prefixed accessors work on the typed
 * AbsoluteTimeISO object instead. Each method locks the shared monitor, checks the object is
 * attached, and finds or adds the first root child before reading or writing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteTimeISODocument;

/**
 * A document containing one AbsoluteTimeISO(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AbsoluteTimeISODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbsoluteTimeISODocument
{
    /**
     * Store key for the root element; both the byte[] and the typed accessors use it to find the
     * same child.
     */
    private static final javax.xml.namespace.QName ABSOLUTETIMEISO$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "AbsoluteTimeISO");
    
    public AbsoluteTimeISODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbsoluteTimeISO" element
     */
    public byte[] getAbsoluteTimeISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTETIMEISO$0, 0);
            if (target == null)
            {
                // A missing root gives null rather than an empty array.
                return null;
            }
            // getByteArrayValue returns the root element's binary content as bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbsoluteTimeISO" element
     */
    public gov.x73.nist.AbsoluteTimeISO xgetAbsoluteTimeISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTimeISO target = null;
            target = (gov.x73.nist.AbsoluteTimeISO)get_store().find_element_user(ABSOLUTETIMEISO$0, 0);
            // Returns null when the root is absent, otherwise the same element the byte[] getter
            // reads.
            return target;
        }
    }
    
    /**
     * Sets the "AbsoluteTimeISO" element
     */
    public void setAbsoluteTimeISO(byte[] absoluteTimeISO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTETIMEISO$0, 0);
            if (target == null)
            {
                // Creating the root only when absent keeps a single AbsoluteTimeISO element
                // however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSOLUTETIMEISO$0);
            }
            // setByteArrayValue replaces the root's binary content with the given bytes.
            target.setByteArrayValue(absoluteTimeISO);
        }
    }
    
    /**
     * Sets (as xml) the "AbsoluteTimeISO" element
     */
    public void xsetAbsoluteTimeISO(gov.x73.nist.AbsoluteTimeISO absoluteTimeISO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTimeISO target = null;
            target = (gov.x73.nist.AbsoluteTimeISO)get_store().find_element_user(ABSOLUTETIMEISO$0, 0);
            if (target == null)
            {
                // Shares the find-or-add rule with the byte[] setter, so either setter overwrites
                // the same root.
                target = (gov.x73.nist.AbsoluteTimeISO)get_store().add_element_user(ABSOLUTETIMEISO$0);
            }
            target.set(absoluteTimeISO);
        }
    }
}
