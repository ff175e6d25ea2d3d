/*
 * Wraps a document whose root is the single System-Type element, whose content is of the TYPE
 * type, with methods to read it, overwrite it and append a new empty one. Each method holds the
 * store monitor and rejects detached objects before using the SYSTEMTYPE$0 name.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SystemTypeDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemTypeDocument2
{
    public SystemTypeDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local name keeps its hyphen, System-Type, while the Java accessors drop it.
     */
    private static final javax.xml.namespace.QName SYSTEMTYPE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "System-Type");
    
    
    /**
     * Gets the "System-Type" element
     */
    public gov.x73.nist.TYPE getSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TYPE target = null;
            target = (gov.x73.nist.TYPE)get_store().find_element_user(SYSTEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "System-Type" element
     */
    public void setSystemType(gov.x73.nist.TYPE systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TYPE target = null;
            target = (gov.x73.nist.TYPE)get_store().find_element_user(SYSTEMTYPE$0, 0);
            if (target == null)
            {
                // Appending only when no element is found means a set on an empty document creates
                // System-Type, and later sets reuse it.
                target = (gov.x73.nist.TYPE)get_store().add_element_user(SYSTEMTYPE$0);
            }
            target.set(systemType);
        }
    }
    
    /**
     * Appends and returns a new empty "System-Type" element
     */
    public gov.x73.nist.TYPE addNewSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TYPE target = null;
            // Appends even when System-Type already exists, while the getter and setter keep using
            // the first.
            target = (gov.x73.nist.TYPE)get_store().add_element_user(SYSTEMTYPE$0);
            return target;
        }
    }
}
