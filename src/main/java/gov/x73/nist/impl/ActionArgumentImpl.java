/*
 * Models an action argument with three child elements: managedObject (a ManagedObjectId), scope (a
 * simple value seen as a plain Object or as a Scope) and actionInfo (an ActionInfo). The complex
 * children are handled by get, set and addNew, while scope has get/set for its value and xget/xset
 * for its XML object. All accessors lock the store's monitor, check that the object is still
 * attached, and work on the first child with each QName.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ActionArgument;

/**
 * An XML ActionArgument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ActionArgumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionArgument
{
    
    public ActionArgumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames share one namespace; each lookup uses the full name, so a child with the
     * right local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MANAGEDOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "managedObject");
    private static final javax.xml.namespace.QName SCOPE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "scope");
    private static final javax.xml.namespace.QName ACTIONINFO$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "actionInfo");
    
    
    /**
     * Gets the "managedObject" element
     */
    public gov.x73.nist.ManagedObjectId getManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                // Null when no managedObject child exists; a non-null result is the live element,
                // so edits through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managedObject" element
     */
    public void setManagedObject(gov.x73.nist.ManagedObjectId managedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setManagedObject calls keep one child; set
                // then copies the argument's content into it.
                target = (gov.x73.nist.ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            target.set(managedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "managedObject" element
     */
    public gov.x73.nist.ManagedObjectId addNewManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            // Appends unconditionally: a second call leaves two managedObject children, and
            // getManagedObject keeps returning the first.
            target = (gov.x73.nist.ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public java.lang.Object getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$2, 0);
            if (target == null)
            {
                // Absence gives null, so callers must handle both a missing scope and whatever
                // object getObjectValue returns.
                return null;
            }
            // The result's Java type depends on the scope element's schema type, so callers must
            // inspect or cast it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" element
     */
    public gov.x73.nist.Scope xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Scope target = null;
            target = (gov.x73.nist.Scope)get_store().find_element_user(SCOPE$2, 0);
            // Returns the scope element as a Scope object, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(java.lang.Object scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$2);
            }
            // Any Object is accepted by the signature and handed to setObjectValue, which
            // interprets it against the scope element's schema type.
            target.setObjectValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" element
     */
    public void xsetScope(gov.x73.nist.Scope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Scope target = null;
            target = (gov.x73.nist.Scope)get_store().find_element_user(SCOPE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.Scope)get_store().add_element_user(SCOPE$2);
            }
            // Copies the given Scope's content into the first scope element, adding that element
            // first if it is missing.
            target.set(scope);
        }
    }
    
    /**
     * Gets the "actionInfo" element
     */
    public gov.x73.nist.ActionInfo getActionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionInfo target = null;
            target = (gov.x73.nist.ActionInfo)get_store().find_element_user(ACTIONINFO$4, 0);
            if (target == null)
            {
                // Null when no actionInfo child exists; otherwise the live element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionInfo" element
     */
    public void setActionInfo(gov.x73.nist.ActionInfo actionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionInfo target = null;
            target = (gov.x73.nist.ActionInfo)get_store().find_element_user(ACTIONINFO$4, 0);
            if (target == null)
            {
                // Added only when missing, so setActionInfo overwrites rather than duplicates.
                target = (gov.x73.nist.ActionInfo)get_store().add_element_user(ACTIONINFO$4);
            }
            target.set(actionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "actionInfo" element
     */
    public gov.x73.nist.ActionInfo addNewActionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionInfo target = null;
            // Always appends a fresh empty actionInfo, even when one exists; the getter still sees
            // only the first.
            target = (gov.x73.nist.ActionInfo)get_store().add_element_user(ACTIONINFO$4);
            return target;
        }
    }
}
