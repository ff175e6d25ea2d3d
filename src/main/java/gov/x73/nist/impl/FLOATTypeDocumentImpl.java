/*
 * Wraps one FLOAT-Type element inside an XMLBeans document and reads or writes it either as a Java
 * long or as the schema-typed FLOATType object. Every accessor takes the document's shared monitor
 * lock, checks that the object is still attached, and then looks up the first child with the
 * FLOATTYPE$0 name. The setters create that child on demand, so they never make more than one
 * element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FLOAT-Type(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class FLOATTypeDocumentImpl extends XmlComplexContentImpl implements FLOATTypeDocument
{
    /**
     * Qualified name used by every accessor to find or create the element. Both the namespace and
     * the local part must match exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName FLOATTYPE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "FLOAT-Type");
    
    
    public FLOATTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FLOAT-Type" element
     */
    public long getFLOATType()
    {
        // Locking on the store's monitor keeps the find and the read atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so an absent element and one holding 0 look the
                // same here. Use xgetFLOATType to test for presence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLOAT-Type" element
     */
    public gov.x73.nist.FLOATType xgetFLOATType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(FLOATTYPE$0, 0);
            // Returns null, not a default, when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FLOAT-Type" element
     */
    public void setFLOATType(long floatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATTYPE$0, 0);
            // Find-or-create stops repeated calls from appending duplicates: a second set
            // overwrites the first element's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATTYPE$0);
            }
            target.setLongValue(floatType);
        }
    }
    
    /**
     * Sets (as xml) the "FLOAT-Type" element
     */
    public void xsetFLOATType(gov.x73.nist.FLOATType floatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FLOATType target = null;
            target = (gov.x73.nist.FLOATType)get_store().find_element_user(FLOATTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.FLOATType)get_store().add_element_user(FLOATTYPE$0);
            }
            // Copies the given value's content into the stored element; the argument object itself
            // is not attached to the document.
            target.set(floatType);
        }
    }
}
