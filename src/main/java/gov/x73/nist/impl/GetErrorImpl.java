/*
 * Maps a GetError value onto two simple children, errorStatus and attributeId, each kept at index
 * 0 in the XMLBeans store. Each field has a plain-Java getter and setter and an x-prefixed pair
 * working on the schema types ErrorStatus and OIDType. Both pairs read and write the same element.
 * All methods synchronize on the store monitor and call check_orphaned before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GetError;
import gov.x73.nist.OIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetError(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class GetErrorImpl extends XmlComplexContentImpl implements GetError
{
	/**
	 * The element names used by every lookup below; both live in the same namespace.
	 */
	private static final javax.xml.namespace.QName ERRORSTATUS$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "errorStatus");
    private static final javax.xml.namespace.QName ATTRIBUTEID$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "attributeId");
    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    

    public Object getErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                // Null signals a missing errorStatus element.
                return null;
            }
            // getObjectValue converts the element's content to the Java object matching the
            // ErrorStatus schema type.
            return target.getObjectValue();
        }
    }

    public gov.x73.nist.ErrorStatus xgetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ErrorStatus target = null;
            target = (gov.x73.nist.ErrorStatus)get_store().find_element_user(ERRORSTATUS$0, 0);
            // Returns null when absent instead of creating the element.
            return target;
        }
    }

    public void setErrorStatus(Object errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                // Creates errorStatus on first write; afterwards this and xsetErrorStatus
                // overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSTATUS$0);
            }
            target.setObjectValue(errorStatus);
        }
    }

    public void xsetErrorStatus(gov.x73.nist.ErrorStatus errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ErrorStatus target = null;
            target = (gov.x73.nist.ErrorStatus)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ErrorStatus)get_store().add_element_user(ERRORSTATUS$0);
            }
            target.set(errorStatus);
        }
    }

    public int getAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
            if (target == null)
            {
                // An absent attributeId reads as 0, the same as a stored 0; xgetAttributeId
                // returns null when absent and so tells the two apart.
                return 0;
            }
            // getIntValue converts the element's content to a Java int.
            return target.getIntValue();
        }
    }

    public OIDType xgetAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ATTRIBUTEID$2, 0);
            return target;
        }
    }

    public void setAttributeId(int attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
            if (target == null)
            {
                // Created only when missing, so setAttributeId(5) and then setAttributeId(7) leave
                // one element that reads back as 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEID$2);
            }
            target.setIntValue(attributeId);
        }
    }

    public void xsetAttributeId(OIDType attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ATTRIBUTEID$2, 0);
            if (target == null)
            {
                // The typed setter shares the find-or-create rule and the element with
                // setAttributeId.
                target = (OIDType)get_store().add_element_user(ATTRIBUTEID$2);
            }
            target.set(attributeId);
        }
    }
}
