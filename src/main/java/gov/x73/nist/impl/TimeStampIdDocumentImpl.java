/*
 * Wraps a document whose root child is the int-valued TimeStampId element. Values go in and out
 * either as a Java int through the SimpleValue view or as the typed TimeStampId object. Every
 * accessor takes the store's monitor and checks that this object is still attached before it
 * locates the first child with the shared QName.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimeStampIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TimeStampIdDocument
{
    /**
     * Qualified name shared by the four accessors for lookup and creation.
     */
    private static final javax.xml.namespace.QName TIMESTAMPID$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "TimeStampId");
    
    public TimeStampIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeStampId" element
     */
    public int getTimeStampId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPID$0, 0);
            if (target == null)
            {
                // Absence and a stored 0 both produce 0 here; use xgetTimeStampId, which gives
                // null when the element is missing, to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStampId" element
     */
    public gov.x73.nist.TimeStampId xgetTimeStampId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeStampId target = null;
            target = (gov.x73.nist.TimeStampId)get_store().find_element_user(TIMESTAMPID$0, 0);
            // No conversion and no default: the caller receives the typed element or null.
            return target;
        }
    }
    
    /**
     * Sets the "TimeStampId" element
     */
    public void setTimeStampId(int timeStampId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPID$0, 0);
            if (target == null)
            {
                // Added only when missing, so for example setTimeStampId(8) then setTimeStampId(9)
                // leaves one element holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMPID$0);
            }
            target.setIntValue(timeStampId);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStampId" element
     */
    public void xsetTimeStampId(gov.x73.nist.TimeStampId timeStampId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeStampId target = null;
            target = (gov.x73.nist.TimeStampId)get_store().find_element_user(TIMESTAMPID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TimeStampId)get_store().add_element_user(TIMESTAMPID$0);
            }
            // Copies the argument's content into the existing or newly added element.
            target.set(timeStampId);
        }
    }
}
