/*
 * Backs the NoSuchEventType complex type, which carries two OID-typed children, managedObjectClass
 * and eventType. For each child, get/set read and write the value as an int, while xget/xset hand
 * over or copy in the OIDType element object. All accessors lock the store's monitor, check
 * attachment, and act on the first child with the matching QName. Setters append a child only when
 * none exists, and absence reads as 0 from int getters and null from xget methods.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NoSuchEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoSuchEventType(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class NoSuchEventTypeImpl extends XmlComplexContentImpl implements NoSuchEventType
{
    /**
     * sType is passed on to the base class, which uses it to type this object's content.
     */
    public NoSuchEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName shared by the four managedObjectClass accessors.
     */
    private static final QName MANAGEDOBJECTCLASS$0 = 
        new QName("http://www.nist.X73.gov", "managedObjectClass");
    /**
     * QName shared by the four eventType accessors.
     */
    private static final QName EVENTTYPE$2 = 
        new QName("http://www.nist.X73.gov", "eventType");
    
    
    /**
     * Gets the "managedObjectClass" element
     */
    public int getManagedObjectClass()
    {
        // The monitor guards the find and the read against concurrent changes to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
            {
                // Absent managedObjectClass gives 0, indistinguishable from a stored zero without
                // xgetManagedObjectClass.
                return 0;
            }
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
            // The returned element belongs to the store; it is null when the child is missing.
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
                // First write appends the element; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTCLASS$0);
            }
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
            // Copies the OIDType value rather than attaching the argument.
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
                // Absent eventType gives 0.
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
            // Null when no eventType child exists.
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
                // Append-once keeps a single eventType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTYPE$2);
            }
            // Example: setEventType(4) on an empty object creates the child holding 4; calling it
            // again with 6 rewrites that child to 6.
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
            // Copies the given OIDType into the eventType element.
            target.set(eventType);
        }
    }
}
