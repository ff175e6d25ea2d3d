/*
 * Document wrapper holding one UserData element, whose content type comes from what UserDataImpl
 * inherits. getUserData returns the first such element, or null. setUserData fills that element
 * and adds it when absent. addNewUserData appends another element either way. All three run on the
 * shared monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.UserDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserDataDocumentImpl extends XmlComplexContentImpl implements UserDataDocument
{
    /**
     * This is the single key used by all three accessors.
     */
    private static final QName USERDATA$0 = 
        new QName("http://www.nist.X73.gov", "User-data");
    
    public UserDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public gov.x73.nist.UserData getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UserData target = null;
            target = (gov.x73.nist.UserData)get_store().find_element_user(USERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUserData(gov.x73.nist.UserData userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UserData target = null;
            target = (gov.x73.nist.UserData)get_store().find_element_user(USERDATA$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.UserData)get_store().add_element_user(USERDATA$0);
            }
            // The lookup always targets index 0, so a second element added by addNewUserData is
            // never changed by this setter.
            target.set(userData);
        }
    }
    
    public gov.x73.nist.UserData addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UserData target = null;
            // Returns the new empty element for the caller to fill. A later getUserData still
            // returns the first element, not this one, when one already existed.
            target = (gov.x73.nist.UserData)get_store().add_element_user(USERDATA$0);
            return target;
        }
    }
}
