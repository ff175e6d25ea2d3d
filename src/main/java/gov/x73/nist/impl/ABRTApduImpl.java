/*
 * Exposes the single abort-source child of an ABRT-apdu, both as a converted Java value and as the
 * typed ABRTSource node. Every accessor locks on monitor(), checks that the object is still
 * attached, and then looks up the first abort-source child by qualified name. Setters reuse that
 * child or append it when missing, so any number of set calls leaves exactly one element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ABRTApdu;

/**
 * An XML ABRT-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ABRTApduImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ABRTApdu
{
    public ABRTApduImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched on namespace and local name; any difference leaves every lookup empty.
     */
    private static final javax.xml.namespace.QName ABORTSOURCE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "abort-source");
    

    /**
     * Gets the "abort-source" element
     */
    @Override
    public java.lang.Object getAbortSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORTSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // abort-source is a union of an integer and an enumerated string, so getObjectValue
            // may return a numeric or a string value and callers must check which.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "abort-source" element
     */
    @Override
    public gov.x73.nist.ABRTSource xgetAbortSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTSource target = null;
            target = (gov.x73.nist.ABRTSource)get_store().find_element_user(ABORTSOURCE$0, 0);
            // Returns the stored typed node, or null when abort-source is absent.
            return target;
        }
    }
    
    /**
     * Sets the "abort-source" element
     */
    @Override
    public void setAbortSource(java.lang.Object abortSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORTSOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABORTSOURCE$0);
            }
            // Fills the child that was found or just created; these setters never add a second
            // abort-source element.
            target.setObjectValue(abortSource);
        }
    }
    
    /**
     * Sets (as xml) the "abort-source" element
     */
    @Override
    public void xsetAbortSource(gov.x73.nist.ABRTSource abortSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTSource target = null;
            target = (gov.x73.nist.ABRTSource)get_store().find_element_user(ABORTSOURCE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ABRTSource)get_store().add_element_user(ABORTSOURCE$0);
            }
            // Copies the given ABRTSource node's value into the child instead of attaching that
            // node.
            target.set(abortSource);
        }
    }
}
