/*
 * Wraps a document that holds one CharSet element and gives get, set, xget and xset access to it
 * through the XmlBeans store. Each call locks the object's monitor, checks that the object is
 * still attached, and works on the first child named CHARSET$0. The setters create that child when
 * none exists yet. The getters return null for a missing element.
 */
package gov.x73.nist.impl;

/**
 * A document containing one CharSet(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CharSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.CharSetDocument
{
    
    public CharSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHARSET$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "CharSet");
    
    
    /**
     * Gets the "CharSet" element
     */
    public Object getCharSet()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, so a
            // stale reference fails loudly instead of quietly reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARSET$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue hands back the element's content as a plain Java object, which leaves
            // callers to cast it to the type they expect.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharSet" element
     */
    public gov.x73.nist.CharSet xgetCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CharSet target = null;
            target = (gov.x73.nist.CharSet)get_store().find_element_user(CHARSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CharSet" element
     */
    public void setCharSet(java.lang.Object charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARSET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARSET$0);
            }
            target.setObjectValue(charSet);
        }
    }
    
    /**
     * Sets (as xml) the "CharSet" element
     */
    public void xsetCharSet(gov.x73.nist.CharSet charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CharSet target = null;
            target = (gov.x73.nist.CharSet)get_store().find_element_user(CHARSET$0, 0);
            if (target == null)
            {
                // Creating the element here lets xsetCharSet work on a fresh document; the set
                // call that follows then overwrites its value.
                target = (gov.x73.nist.CharSet)get_store().add_element_user(CHARSET$0);
            }
            target.set(charSet);
        }
    }
}
