/*
 * Binds a complex element type to the XMLBeans typed store. The type holds a managedObject child
 * and a setInfoList child, and it nests the setInfoList type, which holds a repeatable SetError
 * child. Every accessor first locks the shared store monitor and checks that this object is still
 * attached to its document. It then reads or changes the child elements matched by the qualified
 * names held in the static fields. Single-child getters read the first match, setters copy into
 * that match or create it, and addNew methods always append. The nested type adds indexed read,
 * replace, insert and remove over its SetError sequence.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.SetError;
import gov.x73.nist.SetListError;

/**
 * An XML SetListError(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetListErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetListError
{
    
    /**
     * Key for finding managedObject children in the store; the namespace and local part must match
     * the schema text exactly, or getters return null and setters create elements the schema does
     * not expect.
     */
    private static final javax.xml.namespace.QName MANAGEDOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "managedObject");
    private static final javax.xml.namespace.QName SETINFOLIST$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "setInfoList");
    
    public SetListErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "managedObject" element
     */
    public ManagedObjectId getManagedObject()
    {
        // Locking the store monitor keeps the lookup and the read or write that follows it
        // consistent with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a removed element.
            check_orphaned();
            ManagedObjectId target = null;
            // Index 0 selects the first managedObject child; if addNewManagedObject has been
            // called more than once, only the first of them is ever read here.
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            // A missing element gives null rather than an empty object, so callers must test the
            // result before using it.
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
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so calling the setter twice overwrites rather than adds.
            if (target == null)
            {
                target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not placed into the document.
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
            // Unlike the setter, this appends even when a managedObject already exists; the
            // returned element is live, so filling it changes the document directly.
            target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "setInfoList" element
     */
    public SetListError.SetInfoList getSetInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetListError.SetInfoList target = null;
            // Same first-match lookup as the managedObject getter, giving null when the document
            // has no setInfoList.
            target = (SetListError.SetInfoList)get_store().find_element_user(SETINFOLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setInfoList" element
     */
    public void setSetInfoList(SetListError.SetInfoList setInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetListError.SetInfoList target = null;
            target = (SetListError.SetInfoList)get_store().find_element_user(SETINFOLIST$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setter calls keep a single setInfoList.
                target = (SetListError.SetInfoList)get_store().add_element_user(SETINFOLIST$2);
            }
            target.set(setInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "setInfoList" element
     */
    public SetListError.SetInfoList addNewSetInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetListError.SetInfoList target = null;
            target = (SetListError.SetInfoList)get_store().add_element_user(SETINFOLIST$2);
            return target;
        }
    }
    /**
     * An XML setInfoList(@http://www.nist.X73.gov).
     *
     * This is an inner type generated only for use within the
     * containing type.
     */
    public static class SetInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetListError.SetInfoList
    {
        
        /**
         * Key for the repeated SetError children inside setInfoList.
         */
        private static final javax.xml.namespace.QName SETERROR$0 = 
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "SetError");
        
        public SetInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "SetError" elements
         */
        public SetError[] getSetErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every SetError child in document order into a new array; no children
                // give a zero-length array, and resizing the array leaves the document unchanged
                // although its elements stay live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SETERROR$0, targetList);
                SetError[] result = new SetError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SetError" element
         */
        public SetError getSetErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetError target = null;
                target = (SetError)get_store().find_element_user(SETERROR$0, i);
                // A null from the store means index i is past the last element; with three
                // SetError children, i from 0 to 2 succeeds and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SetError" element
         */
        public int sizeOfSetErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SETERROR$0);
            }
        }
        
        /**
         * Sets array of all "SetError" element
         */
        public void setSetErrorArray(SetError[] setErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the SetError children match the given array, replacing
                // the whole sequence while the monitor is held.
                arraySetterHelper(setErrorArray, SETERROR$0);
            }
        }
        
        /**
         * Sets ith "SetError" element
         */
        public void setSetErrorArray(int i, SetError setError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetError target = null;
                // Replaces content in place at index i, and never appends; an index past the end
                // throws instead.
                target = (SetError)get_store().find_element_user(SETERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setError);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetError" element
         */
        public SetError insertNewSetError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetError target = null;
                // Inserts at position i and shifts later elements; with children A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (SetError)get_store().insert_element_user(SETERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SetError" element
         */
        public SetError addNewSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetError target = null;
                target = (SetError)get_store().add_element_user(SETERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SetError" element
         */
        public void removeSetError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later element down one index, so indices held from before
                // the call are no longer valid.
                get_store().remove_element(SETERROR$0, i);
            }
        }
    }
}
