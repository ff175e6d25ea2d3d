/*
 * Maps the four numeric children of a Date element (century, year, month and day) to Java shorts.
 * Each field has a plain getter and setter and an xget/xset pair that works on the INTU8 schema
 * object. All sixteen methods follow one pattern: take the store monitor, check that the object is
 * still attached, look up the first child with the field's QName, and add the child only when a
 * setter finds none. Plain getters convert the element text to a short, while xget variants return
 * the live child, so later changes to it show up in the document.
 */
package gov.x73.nist.impl;

/**
 * An XML Date(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.Date
{
    
    public DateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in one namespace; each is the key for both the
     * short-valued and the INTU8-valued accessors of its field.
     */
    private static final javax.xml.namespace.QName CENTURY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "century");
    private static final javax.xml.namespace.QName YEAR$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "year");
    private static final javax.xml.namespace.QName MONTH$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "month");
    private static final javax.xml.namespace.QName DAY$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "day");
    
    
    /**
     * Gets the "century" element
     */
    public short getCentury()
    {
        // Holding the monitor keeps the lookup and the read together against other threads that
        // use the same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, instead of touching a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTURY$0, 0);
            // An absent century reads as 0, the same as a stored 0; xgetCentury returns null in
            // that case and so tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "century" element
     */
    public gov.x73.nist.INTU8 xgetCentury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            // Returns the live child or null when it is absent; no element is created by reading.
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CENTURY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "century" element
     */
    public void setCentury(short century)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first century child and adds one only when none exists, so two calls to
            // the setter leave a single element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTURY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTURY$0);
            }
            // Stores the short as the element's text; this method does no range check of its own.
            target.setShortValue(century);
        }
    }
    
    /**
     * Sets (as xml) the "century" element
     */
    public void xsetCentury(gov.x73.nist.INTU8 century)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CENTURY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(CENTURY$0);
            }
            // Copies the given INTU8 object's content into the child rather than linking to the
            // argument, so later edits to the argument do not reach this Date.
            target.set(century);
        }
    }
    
    /**
     * Gets the "year" element
     */
    public short getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing year returns 0 as century does; callers that must know whether year was
            // ever written should test xgetYear for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    public gov.x73.nist.INTU8 xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(YEAR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(short year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                // Reached only when no year child exists; the store creates the new element before
                // its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$2);
            }
            target.setShortValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    public void xsetYear(gov.x73.nist.INTU8 year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(YEAR$2);
            }
            target.set(year);
        }
    }
    
    /**
     * Gets the "month" element
     */
    public short getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, so if the document holds more than one month child, only
            // the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    public gov.x73.nist.INTU8 xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MONTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "month" element
     */
    public void setMonth(short month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setMonth calls keep one month element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$4);
            }
            target.setShortValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    public void xsetMonth(gov.x73.nist.INTU8 month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(MONTH$4);
            }
            // Copies the argument's content into the first month child, which was created just
            // above if it was absent.
            target.set(month);
        }
    }
    
    /**
     * Gets the "day" element
     */
    public short getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing day reads as 0, like the other three fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "day" element
     */
    public gov.x73.nist.INTU8 xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(DAY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "day" element
     */
    public void setDay(short day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$6, 0);
            // The second and later calls reuse the element created by the first, keeping one day
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$6);
            }
            target.setShortValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "day" element
     */
    public void xsetDay(gov.x73.nist.INTU8 day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(DAY$6);
            }
            // Replaces the day child's content with that of the given INTU8; a child created just
            // above starts empty before this copy.
            target.set(day);
        }
    }
}
