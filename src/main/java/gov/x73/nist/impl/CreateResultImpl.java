/*
 * Binds the CreateResult complex type, which pairs a managedObject element holding a
 * ManagedObjectId with an attributeList element. Each element has a getter that returns null when
 * the element is absent, a setter that finds or creates it, and an addNew method that appends. All
 * of them lock the tree's monitor and call check_orphaned before they reach the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.CreateResult;
import gov.x73.nist.ManagedObjectId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateResultImpl extends XmlComplexContentImpl implements CreateResult
{
    /**
     * Element names here are camel case, unlike the hyphenated names in CreateEntry, and lookups
     * must match them exactly along with the namespace.
     */
    private static final QName MANAGEDOBJECT$0 = new QName("http://www.nist.X73.gov", "managedObject");
    private static final QName ATTRIBUTELIST$2 = new QName("http://www.nist.X73.gov", "attributeList");
    
    public CreateResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ManagedObjectId getManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Returns the first managedObject child, or null if it has not been added.
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setManagedObject(ManagedObjectId managedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Creates the element only when it is missing, then overwrites it with the argument's
            // content, so the first managedObject is the one that gets updated.
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            target.set(managedObject);
        }
    }
    
    @Override
    public ManagedObjectId addNewManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Appends without checking, so a second call gives two managedObject children and the
            // getter returns only the earlier one.
            target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }
    
    @Override
    public AttributeList getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Null means no attributeList element is present, and callers must handle it before
            // using the list.
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAttributeList(AttributeList attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Find-or-create keeps repeated calls from adding extra attributeList elements and
            // overwrites the first one in place.
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$2, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(ATTRIBUTELIST$2);
            }
            target.set(attributeList);
        }
    }
    
    @Override
    public AttributeList addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Returns a new empty AttributeList that is already attached to this tree, so filling
            // it in updates the document directly.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTELIST$2);
            return target;
        }
    }
}
