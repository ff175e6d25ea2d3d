/*
 * Reads and writes two hex-binary child elements, lbl-state0 and lbl-state1, either as Java byte
 * arrays or as XmlHexBinary objects. Each accessor locks on monitor(), checks that the object is
 * still attached, and finds the first child by qualified name in the shared store; setters append
 * the child when it is missing. The two elements are handled separately, so either can be present
 * without the other.
 */
package gov.x73.nist.impl;

/**
 * Holds the lbl-state0 and lbl-state1 hex-binary elements.
 *
 * This is a complex type.
 */
public class ToggleLabelStringsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ToggleLabelStrings
{
    private static final javax.xml.namespace.QName LBLSTATE0$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "lbl-state0");
    private static final javax.xml.namespace.QName LBLSTATE1$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "lbl-state1");
    
    public ToggleLabelStringsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lbl-state0" element
     */
    public byte[] getLblState0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLSTATE0$0, 0);
            // An absent lbl-state0 returns null rather than an empty array.
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the hex text into bytes: text 0AFF gives the two bytes
            // 0x0A and 0xFF.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "lbl-state0" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetLblState0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Returns the live XmlHexBinary child, whose text stays in hex form, or null when it
            // is absent.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LBLSTATE0$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lbl-state0" element
     */
    public void setLblState0(byte[] lblState0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLSTATE0$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBLSTATE0$0);
            }
            // setByteArrayValue writes the bytes as hex text, so {0x0A, 0xFF} is stored as 0AFF.
            target.setByteArrayValue(lblState0);
        }
    }
    
    /**
     * Sets (as xml) the "lbl-state0" element
     */
    public void xsetLblState0(org.apache.xmlbeans.XmlHexBinary lblState0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LBLSTATE0$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(LBLSTATE0$0);
            }
            // Copies the given hex-binary value into this document's child; the argument does not
            // become part of the document.
            target.set(lblState0);
        }
    }
    
    /**
     * Gets the "lbl-state1" element
     */
    public byte[] getLblState1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lbl-state1 follows the same null-when-absent rule as lbl-state0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLSTATE1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "lbl-state1" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetLblState1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LBLSTATE1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lbl-state1" element
     */
    public void setLblState1(byte[] lblState1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLSTATE1$2, 0);
            // Reuses the first lbl-state1 child when present, so repeated sets overwrite that
            // child instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBLSTATE1$2);
            }
            target.setByteArrayValue(lblState1);
        }
    }
    
    /**
     * Sets (as xml) the "lbl-state1" element
     */
    public void xsetLblState1(org.apache.xmlbeans.XmlHexBinary lblState1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LBLSTATE1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(LBLSTATE1$2);
            }
            target.set(lblState1);
        }
    }
}
