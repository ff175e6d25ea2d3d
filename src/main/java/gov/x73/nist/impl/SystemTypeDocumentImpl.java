package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SystemTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemTypeDocument
{
    /**
     * Namespace and local name that all four accessors use to find or create the element; if
     * either part changes, documents written with the old name no longer match.
     */
    private static final javax.xml.namespace.QName SYSTEMTYPE$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "SystemType");
    
    public SystemTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SystemType" element
     */
    public java.lang.Object getSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SystemType child, so a document without one yields null here
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemType" element
     */
    public gov.x73.nist.SystemType xgetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemType target = null;
            // Unlike getSystemType, this returns the typed object or null as found, with no
            // conversion.
            target = (gov.x73.nist.SystemType)get_store().find_element_user(SYSTEMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemType" element
     */
    public void setSystemType(java.lang.Object systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$0, 0);
            // Looking before adding keeps a single element: a second call overwrites the first
            // value instead of appending a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMTYPE$0);
            }
            target.setObjectValue(systemType);
        }
    }
    
    /**
     * Sets (as xml) the "SystemType" element
     */
    public void xsetSystemType(gov.x73.nist.SystemType systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemType target = null;
            target = (gov.x73.nist.SystemType)get_store().find_element_user(SYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SystemType)get_store().add_element_user(SYSTEMTYPE$0);
            }
            // set copies the content of the given SystemType into this document's element rather
            // than linking the argument itself.
            target.set(systemType);
        }
    }
}
