/*
 * Wraps a document whose single root child is the TimeCapability element, and offers it in two
 * forms. The get and set pair converts the element's content to and from a Java object through the
 * SimpleValue view. The xget and xset pair works on the typed TimeCapability XML object. Every
 * accessor locks the store's monitor and checks that this object is still attached, then finds the
 * first child matching the shared QName.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimeCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TimeCapabilityDocument
{
    /**
     * Name used by all four accessors to locate or create the element; a document that names it
     * differently reads as having no TimeCapability.
     */
    private static final javax.xml.namespace.QName TIMECAPABILITY$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "TimeCapability");
    
    public TimeCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeCapability" element
     */
    public java.lang.Object getTimeCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 chooses the first matching child; with none present the lookup gives null
            // and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeCapability" element
     */
    public gov.x73.nist.TimeCapability xgetTimeCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeCapability target = null;
            target = (gov.x73.nist.TimeCapability)get_store().find_element_user(TIMECAPABILITY$0, 0);
            // Hands back the typed element or null without any conversion, unlike
            // getTimeCapability.
            return target;
        }
    }
    
    /**
     * Sets the "TimeCapability" element
     */
    public void setTimeCapability(java.lang.Object timeCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECAPABILITY$0, 0);
            // Adding only when the lookup fails keeps one TimeCapability child, so repeated sets
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECAPABILITY$0);
            }
            target.setObjectValue(timeCapability);
        }
    }
    
    /**
     * Sets (as xml) the "TimeCapability" element
     */
    public void xsetTimeCapability(gov.x73.nist.TimeCapability timeCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeCapability target = null;
            target = (gov.x73.nist.TimeCapability)get_store().find_element_user(TIMECAPABILITY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TimeCapability)get_store().add_element_user(TIMECAPABILITY$0);
            }
            // set copies the argument's content into the element held by this document.
            target.set(timeCapability);
        }
    }
}
