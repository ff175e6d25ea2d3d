/*
 * Reads and writes the lone ChannelStatus element of a document through the XmlBeans store behind
 * this object. All four accessors lock the shared monitor, fail fast if the object is orphaned,
 * and work on the first child matching CHANNELSTATUS$0. The plain pair converts the value to and
 * from Java objects. The x pair hands over the typed ChannelStatus value, which is null when the
 * element is absent.
 */
package gov.x73.nist.impl;

/**
 * A document containing one ChannelStatus(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ChannelStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ChannelStatusDocument
{
    
    public ChannelStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANNELSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ChannelStatus");
    
    
    /**
     * Gets the "ChannelStatus" element
     */
    public Object getChannelStatus()
    {
        // Holding the monitor across the lookup and the read keeps another thread that shares it
        // from removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelStatus" element
     */
    public gov.x73.nist.ChannelStatus xgetChannelStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ChannelStatus target = null;
            // Returning the typed object lets callers inspect its schema type or validate it; null
            // still means there is no element.
            target = (gov.x73.nist.ChannelStatus)get_store().find_element_user(CHANNELSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChannelStatus" element
     */
    public void setChannelStatus(java.lang.Object channelStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELSTATUS$0, 0);
            if (target == null)
            {
                // Without this branch, the first set on an empty document would have no element to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELSTATUS$0);
            }
            target.setObjectValue(channelStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelStatus" element
     */
    public void xsetChannelStatus(gov.x73.nist.ChannelStatus channelStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ChannelStatus target = null;
            target = (gov.x73.nist.ChannelStatus)get_store().find_element_user(CHANNELSTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ChannelStatus)get_store().add_element_user(CHANNELSTATUS$0);
            }
            target.set(channelStatus);
        }
    }
}
