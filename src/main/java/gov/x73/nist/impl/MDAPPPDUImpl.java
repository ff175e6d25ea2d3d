/*
 * Holds an MDAP-PPDU complex value with two children, a presentation context id number and a
 * user-data element, each looked up by qualified name at the first position in the XmlBeans store.
 * The id has a plain int accessor pair and an x-prefixed pair that works on its typed holder.
 * User-data is read, copied in or appended as a whole element. All calls lock the store's monitor
 * and reject a detached value.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.MDAPPPDU;
import gov.x73.nist.UserData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MDAP-PPDU(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MDAPPPDUImpl extends XmlComplexContentImpl implements MDAPPPDU
{
    public MDAPPPDUImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRESENTATIONCONTEXTID$0 = 
        new QName("http://www.nist.X73.gov", "presentation-context-id");
    private static final QName USERDATA$2 = 
        new QName("http://www.nist.X73.gov", "user-data");

    public int getPresentationContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as a stored 0; xgetPresentationContextId
                // returns null in that case and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public INTU16 xgetPresentationContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
            return target;
        }
    }
    
    public void setPresentationContextId(int presentationContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists means repeated sets overwrite one id
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(PRESENTATIONCONTEXTID$0);
            }
            target.setIntValue(presentationContextId);
        }
    }
    
    public void xsetPresentationContextId(INTU16 presentationContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(PRESENTATIONCONTEXTID$0, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(PRESENTATIONCONTEXTID$0);
            }
            // The holder's value is copied in; the argument itself stays detached from this
            // element.
            target.set(presentationContextId);
        }
    }    

    public UserData getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserData target = null;
            target = (UserData)get_store().find_element_user(USERDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child, so changes made through it write straight into this PDU.
            return target;
        }
    }
    
    public void setUserData(UserData userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserData target = null;
            target = (UserData)get_store().find_element_user(USERDATA$2, 0);
            if (target == null)
            {
                target = (UserData)get_store().add_element_user(USERDATA$2);
            }
            target.set(userData);
        }
    }
    
    public UserData addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserData target = null;
            // Always appends a new empty user-data, even if one exists; getUserData and
            // setUserData only reach the first.
            target = (UserData)get_store().add_element_user(USERDATA$2);
            return target;
        }
    }
}
