package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DateTimeStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.DateTimeStatusDocument
{
    
    public DateTimeStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETIMESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "DateTimeStatus");
    
    
    /**
     * Gets the "DateTimeStatus" element
     */
    public gov.x73.nist.DateTimeStatus getDateTimeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DateTimeStatus target = null;
            // Returns null when no DateTimeStatus child exists; reading never creates one.
            target = (gov.x73.nist.DateTimeStatus)get_store().find_element_user(DATETIMESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeStatus" element
     */
    public void setDateTimeStatus(gov.x73.nist.DateTimeStatus dateTimeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DateTimeStatus target = null;
            // Adds a child only when none exists and then copies the argument's content into it,
            // so the document keeps a single DateTimeStatus.
            target = (gov.x73.nist.DateTimeStatus)get_store().find_element_user(DATETIMESTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.DateTimeStatus)get_store().add_element_user(DATETIMESTATUS$0);
            }
            target.set(dateTimeStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeStatus" element
     */
    public gov.x73.nist.DateTimeStatus addNewDateTimeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DateTimeStatus target = null;
            // Appends even when a DateTimeStatus child already exists, and getDateTimeStatus still
            // returns the first child, not this new one.
            target = (gov.x73.nist.DateTimeStatus)get_store().add_element_user(DATETIMESTATUS$0);
            return target;
        }
    }
}
