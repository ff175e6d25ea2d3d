/*
 * Gives typed access to the two children of a GetResult element, a managedObject identifier and an
 * attributeList, both complex values kept in the XMLBeans store. Each accessor locks the monitor,
 * checks that the object is still attached, and looks up the first child of the given name. The
 * setters find or create that child and copy the argument into it. The addNew methods append a
 * fresh empty child every time they are called.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.GetResult;
import gov.x73.nist.ManagedObjectId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class GetResultImpl extends XmlComplexContentImpl implements GetResult
{
    /**
     * Namespace and local name of the two children; both are needed for a lookup to succeed.
     */
    private static final QName MANAGED_OBJECT = new QName("http://www.nist.X73.gov", "managedObject");
    private static final QName ATTRIBUTE_LIST = new QName("http://www.nist.X73.gov", "attributeList");

    public GetResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the managedObject child is absent; the object returned is the stored
     * child, so edits to it change this element.
     */
    public ManagedObjectId getManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(MANAGED_OBJECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps at most one managedObject added by this method; calling it again
     * overwrites the first child's content.
     */
    public void setManagedObject(ManagedObjectId managedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(MANAGED_OBJECT, 0);
            if (target == null)
            {
                target = (ManagedObjectId)get_store().add_element_user(MANAGED_OBJECT);
            }
            target.set(managedObject);
        }
    }

    /**
     * Always appends, so calling it after setManagedObject leaves two managedObject children, and
     * getManagedObject returns the first.
     */
    public ManagedObjectId addNewManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().add_element_user(MANAGED_OBJECT);
            return target;
        }
    }

    /**
     * Returns null until an attributeList child has been set or added.
     */
    public AttributeList getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTE_LIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given list's content into the first attributeList child, creating it if needed.
     */
    public void setAttributeList(AttributeList attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTE_LIST, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(ATTRIBUTE_LIST);
            }
            target.set(attributeList);
        }
    }

    /**
     * Appends an empty attributeList that the caller fills in directly; no check is made for an
     * existing one.
     */
    public AttributeList addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().add_element_user(ATTRIBUTE_LIST);
            return target;
        }
    }
}
