/*
 * Wraps a document whose root is the single complex SystemSpec element, offering read, replace and
 * append. Each method synchronizes on the store monitor and checks attachment before using the
 * SYSTEMSPEC$0 name.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SystemSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemSpecDocument
{
    public SystemSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMSPEC$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SystemSpec");
    
    
    /**
     * Gets the "SystemSpec" element
     */
    public gov.x73.nist.SystemSpec getSystemSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpec target = null;
            // Index 0 picks the first SystemSpec child, so any later ones added by
            // addNewSystemSpec are not reachable through this getter.
            target = (gov.x73.nist.SystemSpec)get_store().find_element_user(SYSTEMSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSpec" element
     */
    public void setSystemSpec(gov.x73.nist.SystemSpec systemSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpec target = null;
            target = (gov.x73.nist.SystemSpec)get_store().find_element_user(SYSTEMSPEC$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SystemSpec)get_store().add_element_user(SYSTEMSPEC$0);
            }
            // Copies the argument's content over the existing element, so calling this twice
            // leaves one SystemSpec holding the second value.
            target.set(systemSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemSpec" element
     */
    public gov.x73.nist.SystemSpec addNewSystemSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpec target = null;
            // Returns the new empty element for the caller to fill, for example by adding
            // SystemSpecEntry children to it.
            target = (gov.x73.nist.SystemSpec)get_store().add_element_user(SYSTEMSPEC$0);
            return target;
        }
    }
}
