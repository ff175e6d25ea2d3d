/*
 * Stores an invoke request with two child elements, new-state and authorization. Each child has
 * two accessor pairs: a plain Java pair that converts through SimpleValue, and an x-prefixed pair
 * that uses the schema types MDSStatus and INTU32. Every method holds the store's monitor, calls
 * check_orphaned, and works on the first child with the matching QName. Setters append that child
 * when it is absent and otherwise overwrite it in place. Because both pairs read and write the
 * same stored element, a value written through one pair can be read back through the other.
 */
package gov.x73.nist.impl;

/**
 * An XML MdsSetStateInvoke(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MdsSetStateInvokeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MdsSetStateInvoke
{
    
    public MdsSetStateInvokeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName keys every new-state lookup; a mismatch with the schema name would make the
     * getters return null and the setters create an unexpected element.
     */
    private static final javax.xml.namespace.QName NEWSTATE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "new-state");
    /**
     * This QName keys every authorization lookup, both in the long-valued pair and in the INTU32
     * pair.
     */
    private static final javax.xml.namespace.QName AUTHORIZATION$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "authorization");
    
    
    /**
     * Gets the "new-state" element
     */
    public java.lang.Object getNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue gives the stored text as the Java object that new-state's schema type
            // maps to, so callers need to test the returned object's class before casting it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "new-state" element
     */
    public gov.x73.nist.MDSStatus xgetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MDSStatus target = null;
            target = (gov.x73.nist.MDSStatus)get_store().find_element_user(NEWSTATE$0, 0);
            // No null check is needed here: when new-state is absent, find_element_user already
            // returns null, and that null is passed straight through.
            return target;
        }
    }
    
    /**
     * Sets the "new-state" element
     */
    public void setNewState(java.lang.Object newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWSTATE$0);
            }
            // setObjectValue converts the Java object to text according to the element's schema
            // type; an object that the type cannot represent is rejected by the store and not by
            // this method.
            target.setObjectValue(newState);
        }
    }
    
    /**
     * Sets (as xml) the "new-state" element
     */
    public void xsetNewState(gov.x73.nist.MDSStatus newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MDSStatus target = null;
            target = (gov.x73.nist.MDSStatus)get_store().find_element_user(NEWSTATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MDSStatus)get_store().add_element_user(NEWSTATE$0);
            }
            // XmlObject.set copies the MDSStatus argument's value into the stored element, so
            // later changes to the argument do not affect this document.
            target.set(newState);
        }
    }
    
    /**
     * Gets the "authorization" element
     */
    public long getAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATION$2, 0);
            if (target == null)
            {
                // A missing authorization element reads as 0L, the same as a stored zero. To tell
                // the two cases apart, check whether xgetAuthorization returns null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorization" element
     */
    public gov.x73.nist.INTU32 xgetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(AUTHORIZATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(long authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATION$2);
            }
            // setLongValue writes the number as the element's text; for example, 42L is stored as
            // the text 42 and getAuthorization later reads it back as 42L.
            target.setLongValue(authorization);
        }
    }
    
    /**
     * Sets (as xml) the "authorization" element
     */
    public void xsetAuthorization(gov.x73.nist.INTU32 authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(AUTHORIZATION$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU32)get_store().add_element_user(AUTHORIZATION$2);
            }
            // XmlObject.set copies the INTU32 argument's value into the stored element; the
            // argument stays detached from this document.
            target.set(authorization);
        }
    }
}
