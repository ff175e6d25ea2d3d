/*
 * Backs the NoSuchAction complex type with an XMLBeans store and exposes two OID-typed child
 * elements, managedObjectClass and actionType. Each element has two pairs of accessors: an int
 * get/set pair that converts the element text, and an xget/xset pair that works on the OIDType
 * element object itself. Every accessor takes the lock from monitor(), checks that the object is
 * still attached, and then finds the first child with the matching QName in the store. Setters
 * reuse that child or append one if it is missing, so repeated sets overwrite a single element. A
 * missing element reads as 0 through the int getters and as null through the xget methods.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NoSuchAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>NoSuchAction</b>(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class NoSuchActionImpl extends XmlComplexContentImpl implements NoSuchAction
{
    /**
     * sType goes straight to the base class, which uses it to type this object's content and its
     * children.
     */
    public NoSuchActionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the managedObjectClass child. All four of its accessors look it
     * up by this QName, so it must match the schema exactly; otherwise lookups return null and
     * setters append an element with the wrong name.
     */
    private static final QName MANAGEDOBJECTCLASS$0 = 
        new QName("http://www.nist.X73.gov", "managedObjectClass");
    /**
     * QName for the actionType child, used the same way by its four accessors.
     */
    private static final QName ACTIONTYPE$2 = 
        new QName("http://www.nist.X73.gov", "actionType");
    
    
    /**
     * Gets the "managedObjectClass" element
     */
    public int getManagedObjectClass()
    {
        // Holding the store's monitor makes the find and the read one step that concurrent edits
        // to the same document cannot split.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first managedObjectClass child, so any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
            {
                // An absent element yields 0, which callers cannot tell apart from a stored 0; use
                // xgetManagedObjectClass to detect absence.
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
            // Returns the element held in the store, so changes made through it alter the
            // document; null when the element is absent.
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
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
                // Appends only when no element exists, so calling the setter twice updates one
                // element instead of producing two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTCLASS$0);
            }
            // Example: setManagedObjectClass(5) on an empty object appends the element and writes
            // 5; a later call with 7 finds that element and replaces its text with 7.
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
            // set copies the passed value into the element found or created here; the argument
            // object itself is not inserted.
            target.set(managedObjectClass);
        }
    }
    
    /**
     * Gets the "actionType" element
     */
    public int getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$2, 0);
            if (target == null)
            {
                // Same rule as getManagedObjectClass: a missing actionType reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionType" element
     */
    public gov.x73.nist.OIDType xgetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(ACTIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actionType" element
     */
    public void setActionType(int actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$2, 0);
            if (target == null)
            {
                // The create-if-missing step keeps one actionType element however often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$2);
            }
            target.setIntValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "actionType" element
     */
    public void xsetActionType(gov.x73.nist.OIDType actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(ACTIONTYPE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(ACTIONTYPE$2);
            }
            // Copies the given OIDType into the single actionType element.
            target.set(actionType);
        }
    }
}
