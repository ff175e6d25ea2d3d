/*
 * Stores one calibration entry made of three child elements: cal-type, cal-state and cal-time.
 * cal-type and cal-state are simple values, so each has a Java-object accessor pair and an
 * x-prefixed schema-typed pair over the same stored element. cal-time is a complex AbsoluteTime,
 * so it has a getter, a setter and an appender instead. Every method holds the store's monitor,
 * calls check_orphaned, and then works on the first child with the matching QName. Setters append
 * a missing child before writing to it.
 */
package gov.x73.nist.impl;

/**
 * An XML MetricCalEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MetricCalEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricCalEntry
{
    
    public MetricCalEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every cal-type lookup and append, used by both of that element's accessor pairs.
     */
    private static final javax.xml.namespace.QName CALTYPE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "cal-type");
    /**
     * Key for every cal-state lookup and append, used by both of that element's accessor pairs.
     */
    private static final javax.xml.namespace.QName CALSTATE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "cal-state");
    /**
     * Key for every cal-time lookup and append, including addNewCalTime.
     */
    private static final javax.xml.namespace.QName CALTIME$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "cal-time");
    
    
    /**
     * Gets the "cal-type" element
     */
    public java.lang.Object getCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the stored text as the Java object that MetricCalType maps
            // to, or null when cal-type is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cal-type" element
     */
    public gov.x73.nist.MetricCalType xgetCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalType target = null;
            target = (gov.x73.nist.MetricCalType)get_store().find_element_user(CALTYPE$0, 0);
            // When cal-type is absent, the lookup's null is returned unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "cal-type" element
     */
    public void setCalType(java.lang.Object calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALTYPE$0);
            }
            // If cal-type is missing it is appended first; setObjectValue then converts the Java
            // object to text according to MetricCalType.
            target.setObjectValue(calType);
        }
    }
    
    /**
     * Sets (as xml) the "cal-type" element
     */
    public void xsetCalType(gov.x73.nist.MetricCalType calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalType target = null;
            target = (gov.x73.nist.MetricCalType)get_store().find_element_user(CALTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricCalType)get_store().add_element_user(CALTYPE$0);
            }
            // XmlObject.set copies the MetricCalType argument's value into the stored element.
            target.set(calType);
        }
    }
    
    /**
     * Gets the "cal-state" element
     */
    public java.lang.Object getCalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Works like getCalType but reads the cal-state child; an absent element gives null.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cal-state" element
     */
    public gov.x73.nist.MetricCalState xgetCalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalState target = null;
            target = (gov.x73.nist.MetricCalState)get_store().find_element_user(CALSTATE$2, 0);
            // When cal-state is absent, the lookup's null is returned unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "cal-state" element
     */
    public void setCalState(java.lang.Object calState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALSTATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALSTATE$2);
            }
            // setObjectValue writes the Java object as cal-state text, creating the element first
            // when it is missing.
            target.setObjectValue(calState);
        }
    }
    
    /**
     * Sets (as xml) the "cal-state" element
     */
    public void xsetCalState(gov.x73.nist.MetricCalState calState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalState target = null;
            target = (gov.x73.nist.MetricCalState)get_store().find_element_user(CALSTATE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricCalState)get_store().add_element_user(CALSTATE$2);
            }
            // XmlObject.set copies the MetricCalState argument's value, so the caller's object is
            // not attached to this entry.
            target.set(calState);
        }
    }
    
    /**
     * Gets the "cal-time" element
     */
    public gov.x73.nist.AbsoluteTime getCalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            target = (gov.x73.nist.AbsoluteTime)get_store().find_element_user(CALTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned AbsoluteTime is the stored child itself, not a copy, so changes made to
            // it show up in this entry.
            return target;
        }
    }
    
    /**
     * Sets the "cal-time" element
     */
    public void setCalTime(gov.x73.nist.AbsoluteTime calTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            target = (gov.x73.nist.AbsoluteTime)get_store().find_element_user(CALTIME$4, 0);
            if (target == null)
            {
                // When cal-time is absent it is appended first; XmlObject.set then copies the
                // argument's content into it.
                target = (gov.x73.nist.AbsoluteTime)get_store().add_element_user(CALTIME$4);
            }
            target.set(calTime);
        }
    }
    
    /**
     * Appends and returns a new empty "cal-time" element
     */
    public gov.x73.nist.AbsoluteTime addNewCalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbsoluteTime target = null;
            // The append happens even if cal-time already exists, which leaves two cal-time
            // children; getCalTime and setCalTime keep using the first.
            target = (gov.x73.nist.AbsoluteTime)get_store().add_element_user(CALTIME$4);
            return target;
        }
    }
}
