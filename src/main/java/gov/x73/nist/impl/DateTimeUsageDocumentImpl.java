/*
 * Holds one DateTimeUsage element, a union-typed simple value, and offers two read/write pairs for
 * it. getDateTimeUsage and setDateTimeUsage pass a plain Java object, while the x-prefixed pair
 * passes the DateTimeUsage schema object. Each call locks the store monitor, confirms this object
 * is still attached, and then finds the first child with the DATETIMEUSAGE$0 name; setters create
 * the child when it is absent. There is no addNew method for this element.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DateTimeUsageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.DateTimeUsageDocument
{
    
    public DateTimeUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETIMEUSAGE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "DateTimeUsage");
    
    
    /**
     * Gets the "DateTimeUsage" element
     */
    public java.lang.Object getDateTimeUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null, not a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object's class follows the union member that the stored text matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeUsage" element
     */
    public gov.x73.nist.DateTimeUsage xgetDateTimeUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DateTimeUsage target = null;
            target = (gov.x73.nist.DateTimeUsage)get_store().find_element_user(DATETIMEUSAGE$0, 0);
            // Returns the schema-typed child itself, or null when it is absent, without the
            // conversion the plain getter does.
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeUsage" element
     */
    public void setDateTimeUsage(java.lang.Object dateTimeUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or creates one, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEUSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMEUSAGE$0);
            }
            target.setObjectValue(dateTimeUsage);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeUsage" element
     */
    public void xsetDateTimeUsage(gov.x73.nist.DateTimeUsage dateTimeUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DateTimeUsage target = null;
            target = (gov.x73.nist.DateTimeUsage)get_store().find_element_user(DATETIMEUSAGE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.DateTimeUsage)get_store().add_element_user(DATETIMEUSAGE$0);
            }
            // Copies the argument's content into the child.
            target.set(dateTimeUsage);
        }
    }
}
