/*
 * Backs the complex SystemModel type, which carries two hexBinary children, manufacturer and
 * model-number, each reachable as raw bytes or as an XmlHexBinary node. All eight accessors follow
 * one pattern: lock the store monitor, fail if this object is no longer attached, then find the
 * first child with the matching qualified name. Byte getters return null for a missing child.
 * Setters reuse the first child or append one, so setting a field twice rewrites one element
 * rather than adding a second.
 */
package gov.x73.nist.impl;

/**
 * An XML SystemModel(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SystemModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemModel
{
    public SystemModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one child's local name; the hyphen in
     * model-number is part of the XML name, while the Java methods drop it.
     */
    private static final javax.xml.namespace.QName MANUFACTURER$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "manufacturer");
    private static final javax.xml.namespace.QName MODELNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "model-number");
    
    
    /**
     * Gets the "manufacturer" element
     */
    public byte[] getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
            if (targetSV == null)
            {
                return null;
            }
            // Returns the hex content decoded to bytes, so text "FF00" becomes two bytes; only a
            // missing element yields null, through the check above.
            return targetSV.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MANUFACTURER$0, 0);
            // Returns the live node or null; unlike the byte getter, it lets the caller inspect or
            // validate the lexical value in place.
            return target;
        }
    }
    
    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(byte[] manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$0);
            }
            // setByteArrayValue stores the bytes as hexBinary text, the reverse of the decoding in
            // getManufacturer.
            target.setByteArrayValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlHexBinary manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(MANUFACTURER$0);
            }
            // set copies the given XmlHexBinary value into the found or newly appended element
            // rather than attaching the argument node itself.
            target.set(manufacturer);
        }
    }
    
    /**
     * Gets the "model-number" element
     */
    public byte[] getModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same lookup as getManufacturer but keyed by MODELNUMBER$2, so a model
            // with a manufacturer and no model-number returns null here.
            org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$2, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "model-number" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MODELNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "model-number" element
     */
    public void setModelNumber(byte[] modelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELNUMBER$2);
            }
            target.setByteArrayValue(modelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "model-number" element
     */
    public void xsetModelNumber(org.apache.xmlbeans.XmlHexBinary modelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MODELNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(MODELNUMBER$2);
            }
            target.set(modelNumber);
        }
    }
}
