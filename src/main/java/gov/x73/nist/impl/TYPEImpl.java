/*
 * Represents a TYPE value made of two child elements, partition and code, each reachable as a
 * plain Java value or as its typed XML object. The plain getters and setters work through the
 * SimpleValue view of the first matching child. The x-prefixed accessors work on the NomPartition
 * and OIDType objects directly. Each accessor locks the store's monitor and checks that this
 * object is still attached before looking up children by the two QNames. Setters create a missing
 * child before writing to it.
 */
package gov.x73.nist.impl;

/**
 * An XML TYPE(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class TYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TYPE
{
    /**
     * Each accessor looks up only its own name, so partition accessors never read or create a code
     * child, and the reverse.
     */
    private static final javax.xml.namespace.QName PARTITION$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "partition");
    private static final javax.xml.namespace.QName CODE$2 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "code");
    
    public TYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "partition" element
     */
    public java.lang.Object getPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "partition" element
     */
    public gov.x73.nist.NomPartition xgetPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.NomPartition target = null;
            // Returns null when no partition child exists, which lets callers tell absence apart
            // from a stored value.
            target = (gov.x73.nist.NomPartition)get_store().find_element_user(PARTITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "partition" element
     */
    public void setPartition(java.lang.Object partition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITION$0, 0);
            if (target == null)
            {
                // Once added, the child is found by later calls, so a second setPartition
                // overwrites it rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITION$0);
            }
            target.setObjectValue(partition);
        }
    }
    
    /**
     * Sets (as xml) the "partition" element
     */
    public void xsetPartition(gov.x73.nist.NomPartition partition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.NomPartition target = null;
            target = (gov.x73.nist.NomPartition)get_store().find_element_user(PARTITION$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.NomPartition)get_store().add_element_user(PARTITION$0);
            }
            target.set(partition);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public int getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // An absent code reads as 0, the same as a stored 0; xgetCode returns null when
                // the child is missing and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public gov.x73.nist.OIDType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            // Example: setCode(5) on a TYPE without a code adds one holding 5, and a later
            // setCode(7) replaces it, leaving a single code of 7.
            target.setIntValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(gov.x73.nist.OIDType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(CODE$2);
            }
            // Copies the given OIDType's content into this object's code element rather than
            // linking the argument itself.
            target.set(code);
        }
    }
}
