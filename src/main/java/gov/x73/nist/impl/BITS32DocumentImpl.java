/*
 * Gives access to a document whose root is one BITS-32 element, either as a plain String or as the
 * typed BITS32 value. Every method locks the store's monitor and calls check_orphaned, then finds
 * the first child with the fixed name. Both setters create that child when it is missing. The
 * String view and the typed view edit the same element, so either setter overwrites what the other
 * wrote.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BITS32;
import gov.x73.nist.BITS32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BITS-32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class BITS32DocumentImpl extends XmlComplexContentImpl implements BITS32Document
{
    /**
     * Each method finds or appends the child under this namespace and local name.
     */
    private static final QName BITS32$0 = 
        new QName("http://www.nist.X73.gov", "BITS-32");
    
    public BITS32DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BITS-32" element
     */
    public String getBITS32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITS32$0, 0);
            if (target == null)
            {
                // Null means the element is absent. An element that exists with empty text returns
                // a String instead.
                return null;
            }
            // getStringValue returns the element's text as held by the simple value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BITS-32" element
     */
    public BITS32 xgetBITS32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITS32 target = null;
            // Returns the typed element or null. It is the same object that xsetBITS32 writes
            // into.
            target = (BITS32)get_store().find_element_user(BITS32$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BITS-32" element
     */
    public void setBITS32(String bits32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITS32$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the next line always has a target.
                target = (SimpleValue)get_store().add_element_user(BITS32$0);
            }
            // The given string becomes the element's text.
            target.setStringValue(bits32);
        }
    }
    
    /**
     * Sets (as xml) the "BITS-32" element
     */
    public void xsetBITS32(BITS32 bits32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITS32 target = null;
            target = (BITS32)get_store().find_element_user(BITS32$0, 0);
            if (target == null)
            {
                target = (BITS32)get_store().add_element_user(BITS32$0);
            }
            // Replaces the stored value with the argument's value, in the same child that
            // setBITS32 uses.
            target.set(bits32);
        }
    }
}
