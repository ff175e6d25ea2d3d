/*
 * Gives access to the single Release-request-reason element of an XmlBeans document, as a generic
 * Object or as the schema-typed ReleaseRequestReason. Every accessor synchronizes on monitor() and
 * calls check_orphaned() before it touches get_store(), then finds the first element named by
 * RELEASEREQUESTREASON$0. The two getters only read. The two setters find that element, or append
 * it when it is missing, and then write into it, so repeated sets update one element instead of
 * adding more.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ReleaseRequestReason;
import gov.x73.nist.ReleaseRequestReasonDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReleaseRequestReasonDocumentImpl extends XmlComplexContentImpl implements ReleaseRequestReasonDocument
{
    
    public ReleaseRequestReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELEASEREQUESTREASON$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Release-request-reason");
    
    /**
     * Gets the "Release-request-reason" element
     */
    public java.lang.Object getReleaseRequestReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEREQUESTREASON$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers of the Object
                // form must check for null.
                return null;
            }
            // getObjectValue returns the stored value as a Java object whose type depends on the
            // schema value held, so callers test it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Release-request-reason" element
     */
    public ReleaseRequestReason xgetReleaseRequestReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseRequestReason target = null;
            target = (ReleaseRequestReason)get_store().find_element_user(RELEASEREQUESTREASON$0, 0);
            // Returns the live element from the store, or null when it is absent; no element is
            // created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "Release-request-reason" element
     */
    public void setReleaseRequestReason(java.lang.Object releaseRequestReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEREQUESTREASON$0, 0);
            if (target == null)
            {
                // Only reached on the first write, because later writes find the element that this
                // line added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEREQUESTREASON$0);
            }
            target.setObjectValue(releaseRequestReason);
        }
    }
    
    /**
     * Sets (as xml) the "Release-request-reason" element
     */
    public void xsetReleaseRequestReason(ReleaseRequestReason releaseRequestReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseRequestReason target = null;
            target = (ReleaseRequestReason)get_store().find_element_user(RELEASEREQUESTREASON$0, 0);
            if (target == null)
            {
                target = (ReleaseRequestReason)get_store().add_element_user(RELEASEREQUESTREASON$0);
            }
            // The given value is copied into the stored element instead of the caller's instance
            // being attached to the document.
            target.set(releaseRequestReason);
        }
    }
}
