/*
 * Wraps a document whose root is a single complex SystemModel element, letting callers read it,
 * replace its content or append a fresh empty one. Every method holds the store monitor and
 * rejects detached objects before it touches the store through the SYSTEMMODEL$0 name.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SystemModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemModelDocument
{
    public SystemModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMMODEL$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SystemModel");
    
    
    /**
     * Gets the "SystemModel" element
     */
    public gov.x73.nist.SystemModel getSystemModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemModel target = null;
            target = (gov.x73.nist.SystemModel)get_store().find_element_user(SYSTEMMODEL$0, 0);
            // The null check only makes the absent case explicit; a found element is returned as
            // the live node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemModel" element
     */
    public void setSystemModel(gov.x73.nist.SystemModel systemModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemModel target = null;
            target = (gov.x73.nist.SystemModel)get_store().find_element_user(SYSTEMMODEL$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SystemModel)get_store().add_element_user(SYSTEMMODEL$0);
            }
            target.set(systemModel);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemModel" element
     */
    public gov.x73.nist.SystemModel addNewSystemModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemModel target = null;
            // This always appends, even when a SystemModel element already exists, and
            // getSystemModel and setSystemModel then still act only on the first one at index 0.
            target = (gov.x73.nist.SystemModel)get_store().add_element_user(SYSTEMMODEL$0);
            return target;
        }
    }
}
