/*
 * Exposes the single Release-response-reason element of an XmlBeans document in two forms: as a
 * generic Object through getObjectValue and setObjectValue, and as the typed
 * ReleaseResponseReason. Each method holds the monitor() lock for its whole body and calls
 * check_orphaned() first, then locates the element by RELEASERESPONSEREASON$0 at index 0. Reads
 * never create the element. Writes create it only when it is absent, so the document keeps at most
 * one such element through these setters.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ReleaseResponseReason;
import gov.x73.nist.ReleaseResponseReasonDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReleaseResponseReasonDocumentImpl extends XmlComplexContentImpl implements ReleaseResponseReasonDocument
{
    
    public ReleaseResponseReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELEASERESPONSEREASON$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Release-response-reason");
    
    /**
     * Gets the "Release-response-reason" element
     */
    public java.lang.Object getReleaseResponseReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASERESPONSEREASON$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so null here means the element was never set.
                return null;
            }
            // The Java type of the returned object follows the value stored under the element's
            // schema type, so callers check it with instanceof before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Release-response-reason" element
     */
    public ReleaseResponseReason xgetReleaseResponseReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseResponseReason target = null;
            target = (ReleaseResponseReason)get_store().find_element_user(RELEASERESPONSEREASON$0, 0);
            // Null when the element is missing; otherwise the store's own element object, so
            // changes made through it show in the document.
            return target;
        }
    }
    
    /**
     * Sets the "Release-response-reason" element
     */
    public void setReleaseResponseReason(java.lang.Object releaseResponseReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASERESPONSEREASON$0, 0);
            if (target == null)
            {
                // Append-on-miss: the first call adds the element and every later call overwrites
                // the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASERESPONSEREASON$0);
            }
            target.setObjectValue(releaseResponseReason);
        }
    }
    
    /**
     * Sets (as xml) the "Release-response-reason" element
     */
    public void xsetReleaseResponseReason(ReleaseResponseReason releaseResponseReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseResponseReason target = null;
            target = (ReleaseResponseReason)get_store().find_element_user(RELEASERESPONSEREASON$0, 0);
            if (target == null)
            {
                target = (ReleaseResponseReason)get_store().add_element_user(RELEASERESPONSEREASON$0);
            }
            // Copies the given value into the stored element, so the caller's object stays
            // separate from the document.
            target.set(releaseResponseReason);
        }
    }
}
