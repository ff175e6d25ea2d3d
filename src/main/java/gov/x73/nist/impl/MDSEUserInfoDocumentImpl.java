/*
 * Holds one MDSEUserInfo element in the XmlBeans store, guarding each call with the store's
 * monitor and a check that the value is still attached to its document. Reading gives the first
 * MDSEUserInfo child, or null if there is none. Setting copies a value into that child or into a
 * newly appended one. addNewMDSEUserInfo appends unconditionally.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MDSEUserInfo;
import gov.x73.nist.MDSEUserInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MDSEUserInfo(@http://www.nist.X73.gov) element.
 */
public class MDSEUserInfoDocumentImpl extends XmlComplexContentImpl implements MDSEUserInfoDocument
{
    public MDSEUserInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MDSEUSERINFO$0 = 
        new QName("http://www.nist.X73.gov", "MDSEUserInfo");
    
    /**
     * Gets the "MDSEUserInfo" element
     */
    public MDSEUserInfo getMDSEUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSEUserInfo target = null;
            target = (MDSEUserInfo)get_store().find_element_user(MDSEUSERINFO$0, 0);
            if (target == null)
            {
                // Null means no MDSEUserInfo child is present yet; call setMDSEUserInfo or
                // addNewMDSEUserInfo to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MDSEUserInfo" element
     */
    public void setMDSEUserInfo(MDSEUserInfo mdseUserInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSEUserInfo target = null;
            target = (MDSEUserInfo)get_store().find_element_user(MDSEUSERINFO$0, 0);
            if (target == null)
            {
                target = (MDSEUserInfo)get_store().add_element_user(MDSEUSERINFO$0);
            }
            // Copies the argument's content into the element found or appended above; the passed
            // object itself is not attached to this document.
            target.set(mdseUserInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MDSEUserInfo" element
     */
    public MDSEUserInfo addNewMDSEUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSEUserInfo target = null;
            // A second call adds a second child, and only the first is reached by the getter and
            // setter above.
            target = (MDSEUserInfo)get_store().add_element_user(MDSEUSERINFO$0);
            return target;
        }
    }
}
