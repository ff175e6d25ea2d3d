/*
 * Binds the CreateEntry complex type. It holds a superior-object element with a ManagedObjectId,
 * and a created-object wrapper whose content is a repeated list of CreatedObject elements. The
 * outer class offers find-or-create setters, getters that return null when an element is absent,
 * and addNew methods that only append, for both elements. The nested CreatedObjectImpl manages the
 * repeated list by index. Every method synchronizes on monitor() and calls check_orphaned() before
 * it uses get_store(), so access to one XML tree is serialized and a detached bean fails before
 * any lookup.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CreateEntry;
import gov.x73.nist.ManagedObjectId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateEntry(@http://www.nist.X73.gov).
 * 
 * This is a complex type.
 */
public class CreateEntryImpl extends XmlComplexContentImpl implements CreateEntry
{
    /**
     * Lookups compare namespace and local name together, so a superior-object element in another
     * namespace is not found by these accessors.
     */
    private static final QName SUPERIOROBJECT$0 = new QName("http://www.nist.X73.gov", "superior-object");
    private static final QName CREATEDOBJECT$2 = new QName("http://www.nist.X73.gov", "created-object");
    
    public CreateEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ManagedObjectId getSuperiorObject()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been removed from its tree, so a stale
            // reference fails here and does not read an empty store.
            check_orphaned();
            ManagedObjectId target = null;
            // Returns the first superior-object child, or null when that element is absent.
            target = (ManagedObjectId)get_store().find_element_user(SUPERIOROBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSuperiorObject(ManagedObjectId superiorObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(SUPERIOROBJECT$0, 0);
            // A new element is created only when none exists, so repeated calls to this setter
            // overwrite the first superior-object and add nothing more.
            if (target == null)
            {
                target = (ManagedObjectId)get_store().add_element_user(SUPERIOROBJECT$0);
            }
            target.set(superiorObject);
        }
    }
    
    @Override
    public ManagedObjectId addNewSuperiorObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Appends a fresh, empty element and returns it for the caller to fill in. Any
            // existing superior-object stays, so the getter keeps returning the older first one.
            target = (ManagedObjectId)get_store().add_element_user(SUPERIOROBJECT$0);
            return target;
        }
    }
    
    @Override
    public CreateEntry.CreatedObject getCreatedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEntry.CreatedObject target = null;
            // Null here means the created-object wrapper itself is missing. That is different from
            // a wrapper that has zero CreatedObject children.
            target = (CreateEntry.CreatedObject)get_store().find_element_user(CREATEDOBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreatedObject(CreateEntry.CreatedObject createdObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEntry.CreatedObject target = null;
            target = (CreateEntry.CreatedObject)get_store().find_element_user(CREATEDOBJECT$2, 0);
            if (target == null)
            {
                // The wrapper is created on first use. Then its whole content, including its list
                // of CreatedObject children, is overwritten with the argument's.
                target = (CreateEntry.CreatedObject)get_store().add_element_user(CREATEDOBJECT$2);
            }
            target.set(createdObject);
        }
    }
    
    @Override
    public CreateEntry.CreatedObject addNewCreatedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEntry.CreatedObject target = null;
            // Adds another wrapper after any existing one. The getter and setter only see the
            // first wrapper.
            target = (CreateEntry.CreatedObject)get_store().add_element_user(CREATEDOBJECT$2);
            return target;
        }
    }
    /**
     * An XML created-object(@http://www.nist.X73.gov).
     * 
     * This is a complex type.
     */
    public static class CreatedObjectImpl extends XmlComplexContentImpl implements CreateEntry.CreatedObject
    {
        /**
         * Inside the wrapper each item is a CreatedObject element, which has a different local
         * name from the outer created-object.
         */
        private static final QName CREATEDOBJECT$0 = new QName("http://www.nist.X73.gov", "CreatedObject");
        
        public CreatedObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The fully qualified gov.x73.nist.CreatedObject is needed because inside CreateEntryImpl
         * the simple name CreatedObject resolves to the nested CreateEntry.CreatedObject type.
         */
        @Override
        public gov.x73.nist.CreatedObject[] getCreatedObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every item child in document order. The array is sized from that list,
                // so an empty wrapper gives a zero-length array, not null.
                get_store().find_all_element_users(CREATEDOBJECT$0, targetList);
                gov.x73.nist.CreatedObject[] result = new gov.x73.nist.CreatedObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public gov.x73.nist.CreatedObject getCreatedObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.CreatedObject target = null;
                // The store returns null for a missing index, and this code turns that into
                // IndexOutOfBoundsException. With three items, any i of 3 or more fails here.
                target = (gov.x73.nist.CreatedObject)get_store().find_element_user(CREATEDOBJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfCreatedObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the item elements directly in the store without building an array.
                return get_store().count_elements(CREATEDOBJECT$0);
            }
        }
        
        @Override
        public void setCreatedObjectArray(gov.x73.nist.CreatedObject[] createdObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array. Passing a shorter
                // array therefore also removes the extra elements.
                arraySetterHelper(createdObjectArray, CREATEDOBJECT$0);
            }
        }
        
        @Override
        public void setCreatedObjectArray(int i, gov.x73.nist.CreatedObject createdObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.CreatedObject target = null;
                // This only replaces an existing item and cannot grow the list. Use
                // addNewCreatedObject or insertNewCreatedObject first.
                target = (gov.x73.nist.CreatedObject)get_store().find_element_user(CREATEDOBJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(createdObject);
            }
        }
        
        @Override
        public gov.x73.nist.CreatedObject insertNewCreatedObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.CreatedObject target = null;
                // Inserts a new empty item at position i and shifts later items up by one. With
                // items 0, 1 and 2 and i = 1, the old item 1 becomes item 2.
                target = (gov.x73.nist.CreatedObject)get_store().insert_element_user(CREATEDOBJECT$0, i);
                return target;
            }
        }
        
        @Override
        public gov.x73.nist.CreatedObject addNewCreatedObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.CreatedObject target = null;
                // Appends after the last item, so the new item's index equals the size before the
                // call.
                target = (gov.x73.nist.CreatedObject)get_store().add_element_user(CREATEDOBJECT$0);
                return target;
            }
        }
        
        @Override
        public void removeCreatedObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes item i and shifts later items down. An index kept from before the call
                // may then point at a different element.
                get_store().remove_element(CREATEDOBJECT$0, i);
            }
        }
    }
}
