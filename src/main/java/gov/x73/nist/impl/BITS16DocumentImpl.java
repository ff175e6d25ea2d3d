/*
 * Gives access to a document whose root is one BITS-16 element, either as a plain String or as the
 * typed BITS16 value. Every method locks the store's monitor and calls check_orphaned, then finds
 * the first child with the fixed name. Both setters create that child when it is missing. The
 * String view and the typed view edit the same element, so either setter overwrites what the other
 * wrote.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BITS16;
import gov.x73.nist.BITS16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BITS-16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class BITS16DocumentImpl extends XmlComplexContentImpl implements BITS16Document
{
    /**
     * Each method finds or appends the child under this namespace and local name.
     */
    private static final QName BITS16$0 = 
        new QName("http://www.nist.X73.gov", "BITS-16");
    
    public BITS16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BITS-16" element
     */
    public String getBITS16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITS16$0, 0);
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
     * Gets (as xml) the "BITS-16" element
     */
    public BITS16 xgetBITS16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITS16 target = null;
            // Returns the typed element or null. It is the same object that xsetBITS16 writes
            // into.
            target = (BITS16)get_store().find_element_user(BITS16$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BITS-16" element
     */
    public void setBITS16(String bits16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITS16$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the next line always has a target.
                target = (SimpleValue)get_store().add_element_user(BITS16$0);
            }
            // The given string becomes the element's text.
            target.setStringValue(bits16);
        }
    }
    
    /**
     * Sets (as xml) the "BITS-16" element
     */
    public void xsetBITS16(BITS16 bits16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITS16 target = null;
            target = (BITS16)get_store().find_element_user(BITS16$0, 0);
            if (target == null)
            {
                target = (BITS16)get_store().add_element_user(BITS16$0);
            }
            // Replaces the stored value with the argument's value, in the same child that
            // setBITS16 uses.
            target.set(bits16);
        }
    }
}
