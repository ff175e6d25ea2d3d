/*
 * Binds the CtxtHelp complex type. It has two optional elements, a hexBinary text-string and an
 * oid of type OIDType. Each element has plain accessors that convert to byte[] or int, x-accessors
 * that work on the typed XmlBeans value, an isSet test and an unset method. Every method locks the
 * shared monitor and calls check_orphaned before it uses the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CtxtHelp;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CtxtHelp(@http://www.nist.X73.gov).
 * 
 * This is a complex type.
 */
public class CtxtHelpImpl extends XmlComplexContentImpl implements CtxtHelp
{
    /**
     * Both elements are looked up by namespace and local name, and the hyphen in text-string is
     * part of the name.
     */
    private static final QName TEXTSTRING$0 = new QName("http://www.nist.X73.gov", "text-string");
    private static final QName OID$2 = new QName("http://www.nist.X73.gov", "oid");
    
    public CtxtHelpImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public byte[] getTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first text-string child as a generic simple value so that it can be
            // converted to bytes.
            target = (SimpleValue)get_store().find_element_user(TEXTSTRING$0, 0);
            if (target == null)
            {
                // Absence gives null, which callers can tell apart from an empty byte array.
                return null;
            }
            // The hexBinary text is decoded into raw bytes. The caller receives bytes, not hex
            // characters.
            return target.getByteArrayValue();
        }
    }
    
    @Override
    public XmlHexBinary xgetTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            // Returns the typed XmlHexBinary without conversion, or null when absent. Changes made
            // through it go into the tree.
            target = (XmlHexBinary)get_store().find_element_user(TEXTSTRING$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count. Any count other than zero counts as set.
            return get_store().count_elements(TEXTSTRING$0) != 0;
        }
    }
    
    @Override
    public void setTextString(byte[] textString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTSTRING$0, 0);
            if (target == null)
            {
                // Creates the element on first set and otherwise reuses the first one, so there is
                // at most one text-string from this path.
                target = (SimpleValue)get_store().add_element_user(TEXTSTRING$0);
            }
            // The bytes are stored as hexBinary text in the element.
            target.setByteArrayValue(textString);
        }
    }
    
    @Override
    public void xsetTextString(XmlHexBinary textString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(TEXTSTRING$0, 0);
            if (target == null)
            {
                // As with the byte setter, the first existing element is reused or a new one is
                // added before the typed value is copied in.
                target = (XmlHexBinary)get_store().add_element_user(TEXTSTRING$0);
            }
            target.set(textString);
        }
    }
    
    @Override
    public void unsetTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text-string child, which is the one the getters read.
            get_store().remove_element(TEXTSTRING$0, 0);
        }
    }
    
    @Override
    public int getOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID$2, 0);
            if (target == null)
            {
                // An absent oid reads as 0, just like a stored 0. Use isSetOid to tell the two
                // apart.
                return 0;
            }
            // Converts the element's text to an int through XmlBeans simple-value conversion.
            return target.getIntValue();
        }
    }
    
    @Override
    public OIDType xgetOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Gives the typed OIDType element, or null when absent. There is no 0 default here,
            // unlike getOid.
            target = (OIDType)get_store().find_element_user(OID$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to know whether getOid's 0 came from the document.
            return get_store().count_elements(OID$2) != 0;
        }
    }
    
    @Override
    public void setOid(int oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID$2, 0);
            if (target == null)
            {
                // Adds the oid element when missing, so after this call isSetOid is true.
                target = (SimpleValue)get_store().add_element_user(OID$2);
            }
            // The int is written back as the element's text, for example 42 becomes the text 42.
            target.setIntValue(oid);
        }
    }
    
    @Override
    public void xsetOid(OIDType oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OID$2, 0);
            if (target == null)
            {
                // Creates the element if it is absent, then overwrites it with the typed value's
                // content.
                target = (OIDType)get_store().add_element_user(OID$2);
            }
            target.set(oid);
        }
    }
    
    @Override
    public void unsetOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first oid child. Afterwards getOid returns 0 again if no other oid
            // remains.
            get_store().remove_element(OID$2, 0);
        }
    }
}
