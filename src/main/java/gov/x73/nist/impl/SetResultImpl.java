/*
 * Binds the complex type that pairs a managedObject identifier with an attributeList to the
 * XMLBeans store. Each child has a getter that returns the first matching element or null. Its
 * setter copies the given value into that element, creating it first if absent. Its addNew method
 * appends an empty element and returns it live for filling. Every accessor runs under the store
 * monitor after checking that this object is still attached to its document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.SetResult;

/**
 * An XML setResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetResult
{
    
    /**
     * The two keys differ only in local name; if either does not match the schema, getters return
     * null and setters create elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName MANAGEDOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "managedObject");
    private static final javax.xml.namespace.QName ATTRIBUTELIST$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "attributeList");
    
    public SetResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "managedObject" element
     */
    public ManagedObjectId getManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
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
    public void setManagedObject(ManagedObjectId managedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Find-or-create keeps a single managedObject; setting twice overwrites the first
            // element's content rather than adding another.
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            target.set(managedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "managedObject" element
     */
    public ManagedObjectId addNewManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Appends even if a managedObject exists, after which the getter and setter still
            // address only the first one.
            target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "attributeList" element
     */
    public AttributeList getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Null means no attributeList child is present.
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributeList" element
     */
    public void setAttributeList(AttributeList attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Same find-or-create step as managedObject, then the given list's content is copied
            // in.
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$2, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(ATTRIBUTELIST$2);
            }
            target.set(attributeList);
        }
    }
    
    /**
     * Appends and returns a new empty "attributeList" element
     */
    public AttributeList addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // The returned empty attributeList is part of the document, so entries added to it
            // appear in the output.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTELIST$2);
            return target;
        }
    }
}
