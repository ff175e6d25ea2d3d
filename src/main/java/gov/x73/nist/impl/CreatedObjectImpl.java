/*
 * Binds the CreatedObject complex type, which holds a class-id element typed as ManagedObjectId
 * and an attributes element typed as AttributeList. Each element has a getter that returns null
 * when absent, a find-or-create setter and an addNew method that appends. All of them synchronize
 * on the shared monitor and call check_orphaned before they touch the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.CreatedObject;
import gov.x73.nist.ManagedObjectId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatedObject(@http://www.nist.X73.gov).
 * 
 * This is a complex type.
 */
public class CreatedObjectImpl extends XmlComplexContentImpl implements CreatedObject
{
    /**
     * The XML names are hyphenated or lower case and must match exactly, with the namespace, for
     * lookups to succeed.
     */
    private static final QName CLASSID$0 = new QName("http://www.nist.X73.gov", "class-id");
    private static final QName ATTRIBUTES$2 = new QName("http://www.nist.X73.gov", "attributes");
    
    public CreatedObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ManagedObjectId getClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Returns the first class-id child, or null when it is absent.
            target = (ManagedObjectId)get_store().find_element_user(CLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setClassId(ManagedObjectId classId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Creates class-id only if missing and then overwrites it with the argument's content,
            // which keeps one element for repeated calls to this setter.
            target = (ManagedObjectId)get_store().find_element_user(CLASSID$0, 0);
            if (target == null)
            {
                target = (ManagedObjectId)get_store().add_element_user(CLASSID$0);
            }
            target.set(classId);
        }
    }
    
    @Override
    public ManagedObjectId addNewClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Appends a new class-id even if one exists. The getter keeps returning the first, so
            // calling this on a filled object hides the new element from getClassId.
            target = (ManagedObjectId)get_store().add_element_user(CLASSID$0);
            return target;
        }
    }
    
    @Override
    public AttributeList getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Null signals that the attributes element is absent, not that it is empty.
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAttributes(AttributeList attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Find-or-create means the first attributes element is replaced in place rather than
            // joined by another.
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(ATTRIBUTES$2);
            }
            target.set(attributes);
        }
    }
    
    @Override
    public AttributeList addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Returns a new, empty AttributeList that is attached to this object, so edits to it
            // go straight into the tree.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTES$2);
            return target;
        }
    }
}
