/*
 * Document wrapper for one top-level "SetListError" element over the XmlBeans store. The getter
 * returns the first such child or null. The setter writes into that child, creating it first if
 * needed. addNewSetListError appends a new empty child every time. All three run under the shared
 * monitor after checking that the object is still attached.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SetListError(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SetListErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetListErrorDocument
{
    private static final QName SETLISTERROR$0 = 
        new QName("http://www.nist.X73.gov", "SetListError");
    
    public SetListErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetListError" element
     */
    public gov.x73.nist.SetListError getSetListError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetListError target = null;
            // Only index 0 is read, so any later SetListError children added through
            // addNewSetListError are ignored here.
            target = (gov.x73.nist.SetListError)get_store().find_element_user(SETLISTERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetListError" element
     */
    public void setSetListError(gov.x73.nist.SetListError setListError)
    {
        // The lock is held across lookup, possible add and set, so the three steps act as one on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetListError target = null;
            target = (gov.x73.nist.SetListError)get_store().find_element_user(SETLISTERROR$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SetListError)get_store().add_element_user(SETLISTERROR$0);
            }
            target.set(setListError);
        }
    }
    
    /**
     * Appends and returns a new empty "SetListError" element
     */
    public gov.x73.nist.SetListError addNewSetListError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetListError target = null;
            // Returns the appended child for the caller to fill; a second call adds a second child
            // rather than returning the first.
            target = (gov.x73.nist.SetListError)get_store().add_element_user(SETLISTERROR$0);
            return target;
        }
    }
}
