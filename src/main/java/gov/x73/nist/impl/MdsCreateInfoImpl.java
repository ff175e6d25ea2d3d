/*
 * Represents an MdsCreateInfo XML element with two single child elements, class-id and
 * attribute-list, each with its own get, set and addNew accessors. Each accessor locks the shared
 * monitor, confirms that the object is still attached, and then finds, creates or appends the
 * child in the XmlBeans store at index 0. The two children are handled independently, so either
 * one can be present without the other.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.MdsCreateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MdsCreateInfoImpl extends XmlComplexContentImpl implements MdsCreateInfo
{
    /**
     * These two names are the store keys for the two children. Each accessor group uses only its
     * own key, so the class-id calls never touch attribute-list.
     */
    private static final QName CLASSID$0 =
        new QName("http://www.nist.X73.gov", "class-id");
    private static final QName ATTRIBUTELIST$2 =
        new QName("http://www.nist.X73.gov", "attribute-list");

    public MdsCreateInfoImpl(SchemaType sType)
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
            target = (ManagedObjectId) get_store().find_element_user(CLASSID$0, 0);
            // An absent class-id returns null instead of throwing, so callers must check the
            // result.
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
            target = (ManagedObjectId) get_store().find_element_user(CLASSID$0, 0);
            // Find-or-create means the first set adds class-id and later sets overwrite it. This
            // keeps the element single across repeated calls.
            if (target == null)
            {
                target = (ManagedObjectId) get_store().add_element_user(CLASSID$0);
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
            // This appends without looking for an existing class-id. Calling it twice leaves two
            // class-id children, and getClassId returns only the first.
            target = (ManagedObjectId) get_store().add_element_user(CLASSID$0);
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
            target = (AttributeList) get_store().find_element_user(ATTRIBUTELIST$2, 0);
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
            // This follows the same find-then-add pattern as setClassId, but under the
            // attribute-list name, so it has no effect on class-id.
            target = (AttributeList) get_store().find_element_user(ATTRIBUTELIST$2, 0);
            if (target == null)
            {
                target = (AttributeList) get_store().add_element_user(ATTRIBUTELIST$2);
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
            target = (AttributeList) get_store().add_element_user(ATTRIBUTELIST$2);
            return target;
        }
    }
}
