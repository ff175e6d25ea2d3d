/*
 * Gives two hexBinary child elements, low-text and high-text, two views each. Callers can use
 * plain byte arrays through get and set, or the schema-typed XmlHexBinary object through xget and
 * xset. Both views read and write the same first child of each name in the XMLBeans store, so a
 * value set as bytes is visible through xget, and a value set through xset is visible as bytes.
 * Every method holds the store's monitor and checks that the object is still attached before
 * touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RangeOpText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeOpText(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RangeOpTextImpl extends XmlComplexContentImpl implements RangeOpText
{
    public RangeOpTextImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two children. Low-text and high-text are looked up independently, so either one
     * can be present without the other.
     */
    private static final QName LOWTEXT$0 = 
        new QName("http://www.nist.X73.gov", "low-text");
    private static final QName HIGHTEXT$2 = 
        new QName("http://www.nist.X73.gov", "high-text");
    
    /**
     * Gets the "low-text" element
     */
    public byte[] getLowText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casts to SimpleValue only to reach the byte-array conversion. xgetLowText sees the
            // same child as an XmlHexBinary.
            target = (SimpleValue)get_store().find_element_user(LOWTEXT$0, 0);
            if (target == null)
            {
                // A missing low-text yields null rather than an empty array.
                return null;
            }
            // Converts the element's hex text into bytes; for example, the text 0A1F becomes the
            // two bytes 0x0A and 0x1F.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-text" element
     */
    public XmlHexBinary xgetLowText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(LOWTEXT$0, 0);
            // Returns the typed child, or null when it is absent. Unlike getLowText, no conversion
            // is made, so the caller gets the XML value itself.
            return target;
        }
    }
    
    /**
     * Sets the "low-text" element
     */
    public void setLowText(byte[] lowText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWTEXT$0, 0);
            if (target == null)
            {
                // Adds low-text only when it is missing, so repeated calls overwrite one element
                // instead of appending more.
                target = (SimpleValue)get_store().add_element_user(LOWTEXT$0);
            }
            // Writes the bytes back as hex text, the inverse of getLowText: the bytes 0x0A and
            // 0x1F become 0A1F.
            target.setByteArrayValue(lowText);
        }
    }
    
    /**
     * Sets (as xml) the "low-text" element
     */
    public void xsetLowText(XmlHexBinary lowText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(LOWTEXT$0, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(LOWTEXT$0);
            }
            // Overwrites the child's content with that of the given XmlHexBinary.
            target.set(lowText);
        }
    }
    
    /**
     * Gets the "high-text" element
     */
    public byte[] getHighText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHTEXT$2, 0);
            if (target == null)
            {
                // Applies the same null-when-absent rule as getLowText, here for high-text.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "high-text" element
     */
    public XmlHexBinary xgetHighText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(HIGHTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "high-text" element
     */
    public void setHighText(byte[] highText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHTEXT$2, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setLowText, so each text child stays a single
                // element under these setters.
                target = (SimpleValue)get_store().add_element_user(HIGHTEXT$2);
            }
            target.setByteArrayValue(highText);
        }
    }
    
    /**
     * Sets (as xml) the "high-text" element
     */
    public void xsetHighText(XmlHexBinary highText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(HIGHTEXT$2, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(HIGHTEXT$2);
            }
            target.set(highText);
        }
    }
}
