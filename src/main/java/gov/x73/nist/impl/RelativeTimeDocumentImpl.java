/*
 * Reads and writes the single RelativeTime element of an XmlBeans document, either as a plain long
 * or as the schema-typed RelativeTime object. Each accessor locks on monitor(), calls
 * check_orphaned(), and then looks up the first child named by RELATIVETIME$0, so all four methods
 * work on the same element. The setters reuse that element when it is present and append one only
 * when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RelativeTimeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RelativeTimeDocumentImpl extends XmlComplexContentImpl implements RelativeTimeDocument
{
    
    public RelativeTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name, so changing it changes which
     * child element all four accessors read and write.
     */
    private static final javax.xml.namespace.QName RELATIVETIME$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "RelativeTime");
    
    
    /**
     * Gets the "RelativeTime" element
     */
    public long getRelativeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETIME$0, 0);
            // A missing element reads as 0, so a stored zero and an absent element look the same
            // here; xgetRelativeTime returns null in that case instead.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelativeTime" element
     */
    public gov.x73.nist.RelativeTime xgetRelativeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RelativeTime target = null;
            target = (gov.x73.nist.RelativeTime)get_store().find_element_user(RELATIVETIME$0, 0);
            // Null when the element is absent, because this variant has no default value.
            return target;
        }
    }
    
    /**
     * Sets the "RelativeTime" element
     */
    public void setRelativeTime(long relativeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVETIME$0, 0);
            // Creating the element only when the lookup misses means that set(5) followed by
            // set(7) leaves one element holding 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVETIME$0);
            }
            target.setLongValue(relativeTime);
        }
    }
    
    /**
     * Sets (as xml) the "RelativeTime" element
     */
    public void xsetRelativeTime(gov.x73.nist.RelativeTime relativeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RelativeTime target = null;
            target = (gov.x73.nist.RelativeTime)get_store().find_element_user(RELATIVETIME$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.RelativeTime)get_store().add_element_user(RELATIVETIME$0);
            }
            // set copies the given object's value into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(relativeTime);
        }
    }
}
