/*
 * Backs the NoSuchArgument complex type and exposes two OID-typed children, managedObjectClass and
 * eventType. Each child is reached both as an int, through get/set that convert the element text,
 * and as an OIDType object, through xget/xset. Every accessor locks the store's monitor, verifies
 * that the object is still attached, and addresses the first child carrying the field's QName.
 * Setters overwrite that child or append one when it is missing, and missing children read as 0 or
 * null depending on the accessor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NoSuchArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>NoSuchArgument</b>(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class NoSuchArgumentImpl extends XmlComplexContentImpl implements NoSuchArgument
{
    /**
     * The schema type is handed to the base class, which uses it to type this object's content.
     */
    public NoSuchArgumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every managedObjectClass accessor; a mismatch with the schema would
     * make reads miss and writes add a wrongly named child.
     */
    private static final QName MANAGEDOBJECTCLASS$0 = 
        new QName("http://www.nist.X73.gov", "managedObjectClass");
    /**
     * Element name used by every eventType accessor.
     */
    private static final QName EVENTTYPE$2 = 
        new QName("http://www.nist.X73.gov", "eventType");
    
    
    /**
     * Gets the "managedObjectClass" element
     */
    public int getManagedObjectClass()
    {
        // Locking the monitor keeps the lookup and the conversion consistent with other threads
        // editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
            {
                // A missing managedObjectClass gives 0, the same as a stored zero;
                // xgetManagedObjectClass returns null instead, which tells the two apart.
                return 0;
            }
            // Conversion from element text to int happens in getIntValue, not here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectClass" element
     */
    public gov.x73.nist.OIDType xgetManagedObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            // Returns the element object from the store, or null when it is missing; edits through
            // it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "managedObjectClass" element
     */
    public void setManagedObjectClass(int managedObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
            {
                // Append only on first write; later writes reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTCLASS$0);
            }
            // Example: setManagedObjectClass(3) and then setManagedObjectClass(9) leave one
            // element holding 9.
            target.setIntValue(managedObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectClass" element
     */
    public void xsetManagedObjectClass(gov.x73.nist.OIDType managedObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(MANAGEDOBJECTCLASS$0);
            }
            // The OIDType argument is copied into the stored element, not inserted.
            target.set(managedObjectClass);
        }
    }
    
    /**
     * Gets the "eventType" element
     */
    public int getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                // A missing eventType reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public gov.x73.nist.OIDType xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(EVENTTYPE$2, 0);
            // Null here means the eventType child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(int eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                // Creates eventType on first write only, so the element is never duplicated by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTYPE$2);
            }
            target.setIntValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(gov.x73.nist.OIDType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(EVENTTYPE$2);
            }
            // Copies the given value into the single eventType element.
            target.set(eventType);
        }
    }
}
