/*
 * Reads and writes the three children of a GetArgument value: managedObject, scope and
 * attributeIdList, each looked up by qualified name at index 0 in the XMLBeans store. The complex
 * children are returned as typed objects. Scope is a simple value with two pairs of accessors:
 * getScope and setScope take plain Java objects, while xgetScope and xsetScope take the
 * schema-typed Scope. Every method synchronizes on the store monitor and calls check_orphaned
 * before touching the store, so one object's reads and writes never interleave.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetArgument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class GetArgumentImpl extends XmlComplexContentImpl implements gov.x73.nist.GetArgument
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetArgumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace; changing a URI or local name here changes which XML
     * children every accessor below matches.
     */
    private static final javax.xml.namespace.QName MANAGEDOBJECT$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "managedObject");
    private static final javax.xml.namespace.QName SCOPE$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "scope");
    private static final javax.xml.namespace.QName ATTRIBUTEIDLIST$4 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "attributeIdList");

    public gov.x73.nist.ManagedObjectId getManagedObject()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                // Null means there is no managedObject child; a non-null result is the stored
                // element itself, not a snapshot.
                return null;
            }
            return target;
        }
    }

    public void setManagedObject(gov.x73.nist.ManagedObjectId managedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                // Creates managedObject only on first write; later calls overwrite the first one
                // through set.
                target = (gov.x73.nist.ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            target.set(managedObject);
        }
    }

    public gov.x73.nist.ManagedObjectId addNewManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            // Appends another managedObject even if one exists; with two present, getManagedObject
            // still returns the first.
            target = (gov.x73.nist.ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }

    public Object getScope()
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
            // getObjectValue returns the Java form of the element's simple content, whose class
            // follows the Scope schema type.
            return target.getObjectValue();
        }
    }

    public gov.x73.nist.Scope xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Scope target = null;
            target = (gov.x73.nist.Scope)get_store().find_element_user(SCOPE$2, 0);
            // Unlike getScope this hands back the schema-typed wrapper itself, or null when scope
            // is absent.
            return target;
        }
    }

    public void setScope(Object scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$2, 0);
            if (target == null)
            {
                // setScope and xsetScope address the same first scope element, so whichever runs
                // last decides its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$2);
            }
            // setObjectValue converts the Java object into the element's content according to its
            // schema type.
            target.setObjectValue(scope);
        }
    }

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
            target.set(scope);
        }
    }

    public gov.x73.nist.AttributeIdList getAttributeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeIdList target = null;
            target = (gov.x73.nist.AttributeIdList)get_store().find_element_user(ATTRIBUTEIDLIST$4, 0);
            if (target == null)
            {
                // Null means no attributeIdList child; an existing but empty list is still
                // returned as an object.
                return null;
            }
            return target;
        }
    }

    public void setAttributeIdList(gov.x73.nist.AttributeIdList attributeIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeIdList target = null;
            target = (gov.x73.nist.AttributeIdList)get_store().find_element_user(ATTRIBUTEIDLIST$4, 0);
            if (target == null)
            {
                // Same find-or-create rule as the other setters: only the first attributeIdList is
                // ever written.
                target = (gov.x73.nist.AttributeIdList)get_store().add_element_user(ATTRIBUTEIDLIST$4);
            }
            target.set(attributeIdList);
        }
    }

    public gov.x73.nist.AttributeIdList addNewAttributeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeIdList target = null;
            // Always appends a new empty attributeIdList, even when one already exists.
            target = (gov.x73.nist.AttributeIdList)get_store().add_element_user(ATTRIBUTEIDLIST$4);
            return target;
        }
    }
}
