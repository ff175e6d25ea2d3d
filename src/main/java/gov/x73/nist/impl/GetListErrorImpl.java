/*
 * Models a GetListError value that has a managedObject child and a getInfoList child. A nested
 * type stands for getInfoList and holds a repeated GetError element. The outer accessors find,
 * create or append their child at index 0 of the XMLBeans store. The nested type adds indexed
 * reads and writes, counting, insertion, removal and whole-array replacement for the GetError
 * sequence. Every method synchronizes on the store monitor and calls check_orphaned first.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetListError(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class GetListErrorImpl extends XmlComplexContentImpl implements gov.x73.nist.GetListError
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetListErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names matched by namespace and local name in every lookup of the outer type.
     */
    private static final javax.xml.namespace.QName MANAGEDOBJECT$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "managedObject");
    private static final javax.xml.namespace.QName GETINFOLIST$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "getInfoList");

    public gov.x73.nist.ManagedObjectId getManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                // Null means no managedObject child is present; otherwise the stored element
                // itself is returned.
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
                // Creates managedObject only when absent, then overwrites it through set.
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
            // Appends unconditionally; extra managedObject elements are not visible through
            // getManagedObject, which reads index 0.
            target = (gov.x73.nist.ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }

    public gov.x73.nist.GetListError.GetInfoList getGetInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetListError.GetInfoList target = null;
            target = (gov.x73.nist.GetListError.GetInfoList)get_store().find_element_user(GETINFOLIST$2, 0);
            if (target == null)
            {
                // Null here means there is no getInfoList element at all, which differs from a
                // present list holding zero GetError entries.
                return null;
            }
            return target;
        }
    }

    public void setGetInfoList(gov.x73.nist.GetListError.GetInfoList getInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetListError.GetInfoList target = null;
            target = (gov.x73.nist.GetListError.GetInfoList)get_store().find_element_user(GETINFOLIST$2, 0);
            if (target == null)
            {
                // Creates getInfoList on first write only; later calls overwrite the first one.
                target = (gov.x73.nist.GetListError.GetInfoList)get_store().add_element_user(GETINFOLIST$2);
            }
            target.set(getInfoList);
        }
    }

    public gov.x73.nist.GetListError.GetInfoList addNewGetInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetListError.GetInfoList target = null;
            // Always appends a new, empty getInfoList, even if one already exists.
            target = (gov.x73.nist.GetListError.GetInfoList)get_store().add_element_user(GETINFOLIST$2);
            return target;
        }
    }
    /**
     * An XML getInfoList(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class GetInfoListImpl extends XmlComplexContentImpl implements gov.x73.nist.GetListError.GetInfoList
    {

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public GetInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the GetError root used by GetErrorDocumentImpl, so entries in
         * this list are GetError elements in that namespace.
         */
        private static final javax.xml.namespace.QName GETERROR$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "GetError");

        public gov.x73.nist.GetError[] getGetErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every GetError child in document order into a fresh list. With none
                // present, the result is an empty array, never null.
                get_store().find_all_element_users(GETERROR$0, targetList);
                gov.x73.nist.GetError[] result = new gov.x73.nist.GetError[targetList.size()];
                // Adding or removing GetError elements later does not resize this array, though
                // each entry is still the stored element.
                targetList.toArray(result);
                return result;
            }
        }

        public gov.x73.nist.GetError getGetErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.GetError target = null;
                target = (gov.x73.nist.GetError)get_store().find_element_user(GETERROR$0, i);
                if (target == null)
                {
                    // Unlike the single-child getters, a missing index throws rather than
                    // returning null; with two errors, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfGetErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GetError children of this list, which is the valid index bound for
                // the indexed methods.
                return get_store().count_elements(GETERROR$0);
            }
        }

        public void setGetErrorArray(gov.x73.nist.GetError[] getErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the GetError children match the given array, adding or
                // removing elements so the count equals its length.
                arraySetterHelper(getErrorArray, GETERROR$0);
            }
        }

        public void setGetErrorArray(int i, gov.x73.nist.GetError getError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.GetError target = null;
                target = (gov.x73.nist.GetError)get_store().find_element_user(GETERROR$0, i);
                if (target == null)
                {
                    // Replaces an existing entry only; unlike the scalar setters, it never creates
                    // one, so i must be below sizeOfGetErrorArray().
                    throw new IndexOutOfBoundsException();
                }
                target.set(getError);
            }
        }

        public gov.x73.nist.GetError insertNewGetError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.GetError target = null;
                // Inserts a new empty GetError at position i, shifting the one previously at i and
                // all after it up by one.
                target = (gov.x73.nist.GetError)get_store().insert_element_user(GETERROR$0, i);
                return target;
            }
        }

        public gov.x73.nist.GetError addNewGetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.GetError target = null;
                // Appends an empty GetError after the last one, so its index equals the previous
                // size.
                target = (gov.x73.nist.GetError)get_store().add_element_user(GETERROR$0);
                return target;
            }
        }

        public void removeGetError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; the entries after it move down by one index.
                get_store().remove_element(GETERROR$0, i);
            }
        }
    }
}
