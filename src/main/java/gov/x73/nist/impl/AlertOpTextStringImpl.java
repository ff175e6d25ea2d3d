/*
 * Maps a complex XML element with two optional hex-binary children, lower-text and upper-text,
 * onto Java accessors. Every accessor first locks the object's monitor and confirms the object is
 * still attached to its document. It then looks up the first child with the matching name in the
 * backing store. Plain get and set convert between byte arrays and hex text, while the x-prefixed
 * pair reads or writes the typed XmlHexBinary object. Setters reuse an existing child or append
 * one, so repeated sets overwrite the value instead of adding elements.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertOpTextString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertOpTextStringImpl extends XmlComplexContentImpl implements AlertOpTextString
{
    
    /**
     * The schema type passed in is the one this instance represents; the store and monitor used by
     * every accessor come from the superclass.
     */
    public AlertOpTextStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that all lower-text accessors use for lookup and
     * creation.
     */
    private static final QName LOWERTEXT$0 = new QName("http://www.nist.X73.gov", "lower-text");
    private static final QName UPPERTEXT$2 = new QName("http://www.nist.X73.gov", "upper-text");
    
    
    /**
     * Gets the "lower-text" element
     */
    public byte[] getLowerText()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // sharing the document cannot change the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor works on a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first lower-text child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERTEXT$0, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from a present but empty value.
                return null;
            }
            // Decodes the hex text into bytes; for example, content 0A1F yields the two bytes 0x0A
            // and 0x1F.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower-text" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetLowerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LOWERTEXT$0, 0);
            // Returns null when the element is absent, because this lookup never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "lower-text" element
     */
    public void setLowerText(byte[] lowerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERTEXT$0, 0);
            // The child is appended only when missing, so the first set creates it and later sets
            // reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERTEXT$0);
            }
            target.setByteArrayValue(lowerText);
        }
    }
    
    /**
     * Sets (as xml) the "lower-text" element
     */
    public void xsetLowerText(org.apache.xmlbeans.XmlHexBinary lowerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LOWERTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(LOWERTEXT$0);
            }
            // Copies the value of the given XmlHexBinary into the stored child.
            target.set(lowerText);
        }
    }
    
    /**
     * Gets the "upper-text" element
     */
    public byte[] getUpperText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same steps as getLowerText, with the lookup keyed by the upper-text
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper-text" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetUpperText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(UPPERTEXT$2, 0);
            // Returns null when upper-text has never been set.
            return target;
        }
    }
    
    /**
     * Sets the "upper-text" element
     */
    public void setUpperText(byte[] upperText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERTEXT$2, 0);
            // Creates upper-text on the first call only, so exactly one child holds the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERTEXT$2);
            }
            target.setByteArrayValue(upperText);
        }
    }
    
    /**
     * Sets (as xml) the "upper-text" element
     */
    public void xsetUpperText(org.apache.xmlbeans.XmlHexBinary upperText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(UPPERTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(UPPERTEXT$2);
            }
            // Copies the given object's value into the upper-text child.
            target.set(upperText);
        }
    }
}
