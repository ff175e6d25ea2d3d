/*
 * Wraps a document whose root child is the TimeProtocolId element, an int-valued type. The get and
 * set pair moves a Java int through the SimpleValue view. The xget and xset pair exchanges the
 * typed TimeProtocolId object. Each accessor locks the store's monitor, checks that this object is
 * still attached, and then finds the first child by the shared QName.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimeProtocolIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TimeProtocolIdDocument
{
    /**
     * Name every accessor here uses to find or add the element.
     */
    private static final javax.xml.namespace.QName TIMEPROTOCOLID$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "TimeProtocolId");
    
    public TimeProtocolIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeProtocolId" element
     */
    public int getTimeProtocolId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPROTOCOLID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from a stored 0;
                // xgetTimeProtocolId returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeProtocolId" element
     */
    public gov.x73.nist.TimeProtocolId xgetTimeProtocolId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeProtocolId target = null;
            target = (gov.x73.nist.TimeProtocolId)get_store().find_element_user(TIMEPROTOCOLID$0, 0);
            // Returns the typed element as found, null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "TimeProtocolId" element
     */
    public void setTimeProtocolId(int timeProtocolId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPROTOCOLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEPROTOCOLID$0);
            }
            // Example: setTimeProtocolId(3) on an empty document adds the element with 3, and
            // setTimeProtocolId(4) afterward rewrites that same element to 4.
            target.setIntValue(timeProtocolId);
        }
    }
    
    /**
     * Sets (as xml) the "TimeProtocolId" element
     */
    public void xsetTimeProtocolId(gov.x73.nist.TimeProtocolId timeProtocolId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeProtocolId target = null;
            target = (gov.x73.nist.TimeProtocolId)get_store().find_element_user(TIMEPROTOCOLID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TimeProtocolId)get_store().add_element_user(TIMEPROTOCOLID$0);
            }
            // Copies the given TimeProtocolId's content into the element, creating it first if the
            // lookup found none.
            target.set(timeProtocolId);
        }
    }
}
