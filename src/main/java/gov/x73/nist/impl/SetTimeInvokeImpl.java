/*
 * Binds the complex type that carries a date-time child and an accuracy child to the XMLBeans
 * store. The date-time child is a complex AbsoluteTime handled by get, set and addNew methods.
 * Accuracy is a simple value with a long-based getter and setter, plus x-prefixed typed access
 * through FLOATType. Each accessor locks the store monitor, checks that this object is still
 * attached, and finds children by the qualified names in the static fields. Setters reuse the
 * first match or append one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteTime;
import gov.x73.nist.FLOATType;
import gov.x73.nist.SetTimeInvoke;

/**
 *  This type is a wrapper for the individual time fields used in the setTime message. 
 */
public class SetTimeInvokeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetTimeInvoke
{
    
    /**
     * Keys for the two children; the hyphenated date-time name must match the schema text exactly.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "date-time");
    private static final javax.xml.namespace.QName ACCURACY$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "accuracy");
    
    public SetTimeInvokeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "date-time" element
     */
    public AbsoluteTime getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Null means no date-time child is present yet.
            target = (AbsoluteTime)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date-time" element
     */
    public void setDateTime(AbsoluteTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Find-or-create: an existing date-time is overwritten by copying, and one is appended
            // only when none exists.
            target = (AbsoluteTime)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (AbsoluteTime)get_store().add_element_user(DATETIME$0);
            }
            target.set(dateTime);
        }
    }
    
    /**
     * Appends and returns a new empty "date-time" element
     */
    public AbsoluteTime addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Appends even when a date-time exists; the getter and setter still use only the
            // first.
            target = (AbsoluteTime)get_store().add_element_user(DATETIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "accuracy" element
     */
    public long getAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing accuracy reads as 0L, the same as a stored zero; xgetAccuracy returns null
            // in that case and can tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$2, 0);
            if (target == null)
            {
                return 0L;
            }
            // The content is converted through getLongValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy" element
     */
    public FLOATType xgetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            // Returns the live typed element or null, without any conversion of its content.
            target = (FLOATType)get_store().find_element_user(ACCURACY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(long accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY$2);
            }
            // setLongValue writes the long as the element's content, after the element is found or
            // created.
            target.setLongValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy" element
     */
    public void xsetAccuracy(FLOATType accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(ACCURACY$2, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(ACCURACY$2);
            }
            // set copies the given FLOATType's content into the stored accuracy element.
            target.set(accuracy);
        }
    }
}
