/*
 * Holds a document whose root child is a TYPE element, a complex value. Callers can fetch it,
 * overwrite it with a copy of another TYPE, or append an empty one to populate. Each method locks
 * the store's monitor and checks that this object is still attached before looking up children by
 * the TYPE QName.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TYPEDocument
{
    private static final javax.xml.namespace.QName TYPE$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "TYPE");
    
    public TYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TYPE" element
     */
    public gov.x73.nist.TYPE getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TYPE target = null;
            target = (gov.x73.nist.TYPE)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" element
     */
    public void setTYPE(gov.x73.nist.TYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TYPE target = null;
            target = (gov.x73.nist.TYPE)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Created only when no TYPE child exists, so setting twice replaces the content
                // instead of adding a second element.
                target = (gov.x73.nist.TYPE)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "TYPE" element
     */
    public gov.x73.nist.TYPE addNewTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TYPE target = null;
            // Adds a fresh TYPE on every call, even when one is present; getTYPE still returns the
            // first.
            target = (gov.x73.nist.TYPE)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
