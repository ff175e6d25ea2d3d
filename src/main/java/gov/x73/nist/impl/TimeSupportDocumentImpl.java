/*
 * Holds a document whose root child is a TimeSupport element, a complex value. The element can be
 * read, overwritten with a copy of another TimeSupport, or appended empty for the caller to fill.
 * Each method locks the store's monitor and checks that this object is still attached before using
 * the TimeSupport QName.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimeSupportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TimeSupportDocument
{
    private static final javax.xml.namespace.QName TIMESUPPORT$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "TimeSupport");
    
    public TimeSupportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeSupport" element
     */
    public gov.x73.nist.TimeSupport getTimeSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeSupport target = null;
            target = (gov.x73.nist.TimeSupport)get_store().find_element_user(TIMESUPPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSupport" element
     */
    public void setTimeSupport(gov.x73.nist.TimeSupport timeSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeSupport target = null;
            target = (gov.x73.nist.TimeSupport)get_store().find_element_user(TIMESUPPORT$0, 0);
            if (target == null)
            {
                // Only created when absent, so a second setTimeSupport copies over the same
                // element instead of adding another.
                target = (gov.x73.nist.TimeSupport)get_store().add_element_user(TIMESUPPORT$0);
            }
            target.set(timeSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSupport" element
     */
    public gov.x73.nist.TimeSupport addNewTimeSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeSupport target = null;
            // Appends unconditionally; after two calls there are two TimeSupport children, and
            // getTimeSupport returns only the first.
            target = (gov.x73.nist.TimeSupport)get_store().add_element_user(TIMESUPPORT$0);
            return target;
        }
    }
}
