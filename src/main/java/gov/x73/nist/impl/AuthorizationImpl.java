/*
 * Binds an Authorization element to two children: authorization-type, read as an int or as its
 * typed PrivateOid form, and authorization-key, a complex OpenType. Every method locks the store's
 * monitor and calls check_orphaned, then works on the first child with the matching fixed name.
 * The int view and the PrivateOid view read and write the same stored element.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.Authorization;
import gov.x73.nist.PrivateOid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Authorization(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AuthorizationImpl extends XmlComplexContentImpl implements Authorization
{
    /**
     * These names choose the child for every accessor below.
     */
    private static final QName AUTHORIZATIONTYPE$0 = 
        new QName("http://www.nist.X73.gov", "authorization-type");
    private static final QName AUTHORIZATIONKEY$2 = 
        new QName("http://www.nist.X73.gov", "authorization-key");
    
    public AuthorizationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "authorization-type" element
     */
    public int getAuthorizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element yields 0. A stored 0 and an absent element therefore both
                // return 0, and only xgetAuthorizationType tells them apart, because it returns
                // null in the absent case.
                return 0;
            }
            // The int comes from converting the element's text through the simple value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorization-type" element
     */
    public PrivateOid xgetAuthorizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            // Returns the typed element itself, or null when it is absent, so changes made through
            // it reach the store.
            target = (PrivateOid)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authorization-type" element
     */
    public void setAuthorizationType(int authorizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            if (target == null)
            {
                // The child is created on first write. Later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONTYPE$0);
            }
            target.setIntValue(authorizationType);
        }
    }
    
    /**
     * Sets (as xml) the "authorization-type" element
     */
    public void xsetAuthorizationType(PrivateOid authorizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            if (target == null)
            {
                target = (PrivateOid)get_store().add_element_user(AUTHORIZATIONTYPE$0);
            }
            // Replaces the stored element's content with the argument's content, using the same
            // child that the int accessors use.
            target.set(authorizationType);
        }
    }
    
    /**
     * Gets the "authorization-key" element
     */
    public OpenType getAuthorizationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(AUTHORIZATIONKEY$2, 0);
            if (target == null)
            {
                // Null here means no key element exists, which is different from a key that is
                // present but empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorization-key" element
     */
    public void setAuthorizationKey(OpenType authorizationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(AUTHORIZATIONKEY$2, 0);
            if (target == null)
            {
                target = (OpenType)get_store().add_element_user(AUTHORIZATIONKEY$2);
            }
            // Writes into the first existing key, so repeated calls never add a second
            // authorization-key.
            target.set(authorizationKey);
        }
    }
    
    /**
     * Appends and returns a new empty "authorization-key" element
     */
    public OpenType addNewAuthorizationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            // Always appends a new key. If a key was already set, this one sits after it and the
            // getter cannot reach it.
            target = (OpenType)get_store().add_element_user(AUTHORIZATIONKEY$2);
            return target;
        }
    }
}
