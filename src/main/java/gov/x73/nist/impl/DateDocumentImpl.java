package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.DateDocument
{
    
    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element; its namespace and
     * local part must match the schema, or the lookup finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    public gov.x73.nist.Date getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Date target = null;
            target = (gov.x73.nist.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(gov.x73.nist.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Date target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (gov.x73.nist.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.Date)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public gov.x73.nist.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Date target = null;
            // Appends whether or not a Date child already exists, and getDate still reads the
            // first one.
            target = (gov.x73.nist.Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
