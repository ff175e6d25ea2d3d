package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SystemCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemCapabilityDocument
{
    public SystemCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the child element, and every find and add in
     * this class goes through this one constant.
     */
    private static final javax.xml.namespace.QName SYSTEMCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SystemCapability");
    
    
    /**
     * Gets the "SystemCapability" element
     */
    public java.lang.Object getSystemCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCAPABILITY$0, 0);
            if (targetSV == null)
            {
                return null;
            }
            // The element's content is a union, so getObjectValue returns whichever member value
            // the store holds rather than one fixed Java type.
            return targetSV.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCapability" element
     */
    public gov.x73.nist.SystemCapability xgetSystemCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemCapability target = null;
            target = (gov.x73.nist.SystemCapability)get_store().find_element_user(SYSTEMCAPABILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemCapability" element
     */
    public void setSystemCapability(java.lang.Object systemCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCAPABILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCAPABILITY$0);
            }
            target.setObjectValue(systemCapability);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCapability" element
     */
    public void xsetSystemCapability(gov.x73.nist.SystemCapability systemCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemCapability target = null;
            target = (gov.x73.nist.SystemCapability)get_store().find_element_user(SYSTEMCAPABILITY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SystemCapability)get_store().add_element_user(SYSTEMCAPABILITY$0);
            }
            target.set(systemCapability);
        }
    }
}
