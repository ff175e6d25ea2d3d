/*
 * Backs a complex type with three children: a "managedObject" identifier, a "scope" simple value
 * and a "modificationList". Each accessor locks the shared monitor, checks that the object is
 * still attached, and addresses the first child with the matching qualified name. The two complex
 * children have get, set and addNew methods. Scope instead has a plain pair that works on a
 * generic Java object and an x-pair that works on the schema type. Setters create a child only
 * when none exists, while addNew methods always append.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetArgument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetArgumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetArgument
{
    /**
     * Lookup keys for the three children; each accessor uses exactly one of them, so a wrong key
     * would read and write a different element.
     */
    private static final QName MANAGEDOBJECT$0 = 
        new QName("http://www.nist.X73.gov", "managedObject");
    private static final QName SCOPE$2 = 
        new QName("http://www.nist.X73.gov", "scope");
    private static final QName MODIFICATIONLIST$4 = 
        new QName("http://www.nist.X73.gov", "modificationList");
    
    public SetArgumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "managedObject" element
     */
    public gov.x73.nist.ManagedObjectId getManagedObject()
    {
        // The lock spans the check and the lookup, so the child returned is the one present at
        // that moment on this object.
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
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
                target = (gov.x73.nist.ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            // On an object with no managedObject child, the add branch runs first and the
            // argument's value is then applied to the new child; on later calls the existing child
            // is overwritten.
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
            // This always appends, so calling it twice, or after setManagedObject, yields several
            // managedObject children, and only the first is reached by the getter and setter.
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
                return null;
            }
            // getObjectValue hands back the child's content as whatever Java object the XmlBeans
            // runtime maps the scope type to, so callers must cast; absence gives null rather than
            // a default.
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
            // Gives the schema-typed child without conversion, or null when absent; nothing is
            // created here.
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
            // The given Java object is converted into the child's content by setObjectValue, which
            // decides what happens when the object does not fit the scope type.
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
            // The schema-typed scope is applied to the single child that was found or created
            // above.
            target.set(scope);
        }
    }
    
    /**
     * Gets the "modificationList" element
     */
    public gov.x73.nist.ModificationList getModificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ModificationList target = null;
            target = (gov.x73.nist.ModificationList)get_store().find_element_user(MODIFICATIONLIST$4, 0);
            if (target == null)
            {
                // Null means no modificationList child exists; callers add one with
                // setModificationList or addNewModificationList.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modificationList" element
     */
    public void setModificationList(gov.x73.nist.ModificationList modificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ModificationList target = null;
            target = (gov.x73.nist.ModificationList)get_store().find_element_user(MODIFICATIONLIST$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ModificationList)get_store().add_element_user(MODIFICATIONLIST$4);
            }
            target.set(modificationList);
        }
    }
    
    /**
     * Appends and returns a new empty "modificationList" element
     */
    public gov.x73.nist.ModificationList addNewModificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ModificationList target = null;
            // Same append-always rule as addNewManagedObject; the returned child is empty and the
            // caller fills it.
            target = (gov.x73.nist.ModificationList)get_store().add_element_user(MODIFICATIONLIST$4);
            return target;
        }
    }
}
