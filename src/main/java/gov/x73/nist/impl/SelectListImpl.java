/*
 * Maps a select-list XML element onto Java accessors. The outer class reads and edits four kinds
 * of child list directly under it: oid-list, value-list, value-u-list and string-list. Four nested
 * classes handle the repeated entries inside each of those lists. Each accessor locks the
 * document's monitor, calls check_orphaned to confirm the object is still attached, and then works
 * on the XMLBeans store by element QName, so every instance is a live view of the XML. Singular
 * getters return null when a child is missing, but indexed getters throw
 * IndexOutOfBoundsException. Typed array getters copy values out, while the x-prefixed getters
 * return the live XML objects.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.OIDType;
import gov.x73.nist.SelectList;
import gov.x73.nist.SelectUValueEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SelectListImpl extends XmlComplexContentImpl implements SelectList
{
    public SelectListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames share one namespace and differ only in their local names; the store matches
     * children on both parts, so a child with the same local name in another namespace is never
     * found here.
     */
    private static final QName OIDLIST = new QName("http://www.nist.X73.gov", "oid-list");
    private static final QName VALUELIST = new QName("http://www.nist.X73.gov", "value-list");
    private static final QName VALUEULIST = new QName("http://www.nist.X73.gov", "value-u-list");
    private static final QName STRINGLIST = new QName("http://www.nist.X73.gov", "string-list");
    
    
    /**
     * Gets the "oid-list" element
     */
    public SelectList.OidList getOidList()
    {
        // Each accessor locks the same monitor, so a multi-step sequence such as find-then-add in
        // setOidList cannot interleave with another thread's edit through these accessors.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of
            // silently editing nothing.
            check_orphaned();
            SelectList.OidList target = null;
            // Only index 0 is read, so if addNewOidList has appended a second oid-list, this still
            // returns the first one.
            target = (SelectList.OidList)get_store().find_element_user(OIDLIST, 0);
            // A missing element gives null rather than an exception; callers should test
            // isSetOidList first or null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oid-list" element
     */
    public boolean isSetOidList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one oid-list exists, including when several have been appended.
            return get_store().count_elements(OIDLIST) != 0;
        }
    }
    
    /**
     * Sets the "oid-list" element
     */
    public void setOidList(SelectList.OidList oidList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.OidList target = null;
            // Reuses the first existing oid-list and appends one only when none exists, so
            // repeated calls never raise the element count above what it was, or above one if it
            // started at zero.
            target = (SelectList.OidList)get_store().find_element_user(OIDLIST, 0);
            if (target == null)
            {
                target = (SelectList.OidList)get_store().add_element_user(OIDLIST);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument itself, so later edits to oidList do not reach this document.
            target.set(oidList);
        }
    }
    
    /**
     * Appends and returns a new empty "oid-list" element
     */
    public SelectList.OidList addNewOidList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.OidList target = null;
            // Appends without checking; calling this when an oid-list already exists leaves two of
            // them, and getOidList keeps returning the first. The returned object is live, so
            // filling it in edits the document directly.
            target = (SelectList.OidList)get_store().add_element_user(OIDLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "oid-list" element
     */
    public void unsetOidList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first oid-list; any extra ones appended with addNewOidList remain.
            get_store().remove_element(OIDLIST, 0);
        }
    }
    
    /**
     * Gets the "value-list" element
     */
    public SelectList.ValueList getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.ValueList target = null;
            // This is the same first-match lookup as getOidList. Only the first value-list is
            // returned, or null when there is none.
            target = (SelectList.ValueList)get_store().find_element_user(VALUELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value-list" element
     */
    public boolean isSetValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one value-list child exists, whatever its contents, even an empty
            // one just made by addNewValueList.
            return get_store().count_elements(VALUELIST) != 0;
        }
    }
    
    /**
     * Sets the "value-list" element
     */
    public void setValueList(SelectList.ValueList valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.ValueList target = null;
            // Example: with no value-list present, setValueList(v) appends one and copies v into
            // it; a second call with w finds that element and overwrites its content, so the count
            // stays at one.
            target = (SelectList.ValueList)get_store().find_element_user(VALUELIST, 0);
            if (target == null)
            {
                target = (SelectList.ValueList)get_store().add_element_user(VALUELIST);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "value-list" element
     */
    public SelectList.ValueList addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.ValueList target = null;
            // Returns the new empty element live; entries added to it through ValueListImpl appear
            // in this document immediately.
            target = (SelectList.ValueList)get_store().add_element_user(VALUELIST);
            return target;
        }
    }
    
    /**
     * Unsets the "value-list" element
     */
    public void unsetValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first value-list is removed, as with unsetOidList.
            get_store().remove_element(VALUELIST, 0);
        }
    }
    
    /**
     * Gets the "value-u-list" element
     */
    public SelectList.ValueUList getValueUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.ValueUList target = null;
            // This is the same first-match lookup as the other getters, so a missing value-u-list
            // gives null, not an exception.
            target = (SelectList.ValueUList)get_store().find_element_user(VALUEULIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value-u-list" element
     */
    public boolean isSetValueUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEULIST) != 0;
        }
    }
    
    /**
     * Sets the "value-u-list" element
     */
    public void setValueUList(SelectList.ValueUList valueUList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.ValueUList target = null;
            // This is the same reuse-or-append step as setOidList, so the element count stays
            // unchanged when a value-u-list already exists.
            target = (SelectList.ValueUList)get_store().find_element_user(VALUEULIST, 0);
            if (target == null)
            {
                target = (SelectList.ValueUList)get_store().add_element_user(VALUEULIST);
            }
            target.set(valueUList);
        }
    }
    
    /**
     * Appends and returns a new empty "value-u-list" element
     */
    public SelectList.ValueUList addNewValueUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.ValueUList target = null;
            // The appended element is empty until entries are added through the returned
            // ValueUList.
            target = (SelectList.ValueUList)get_store().add_element_user(VALUEULIST);
            return target;
        }
    }
    
    /**
     * Unsets the "value-u-list" element
     */
    public void unsetValueUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first value-u-list is removed; others appended earlier stay in place.
            get_store().remove_element(VALUEULIST, 0);
        }
    }
    
    /**
     * Gets the "string-list" element
     */
    public SelectList.StringList getStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.StringList target = null;
            // Returns the first string-list, or null when there is none.
            target = (SelectList.StringList)get_store().find_element_user(STRINGLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "string-list" element
     */
    public boolean isSetStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGLIST) != 0;
        }
    }
    
    /**
     * Sets the "string-list" element
     */
    public void setStringList(SelectList.StringList stringList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.StringList target = null;
            // This is the same reuse-or-append step as the other setters, followed by a copy of
            // stringList's content into the stored element.
            target = (SelectList.StringList)get_store().find_element_user(STRINGLIST, 0);
            if (target == null)
            {
                target = (SelectList.StringList)get_store().add_element_user(STRINGLIST);
            }
            target.set(stringList);
        }
    }
    
    /**
     * Appends and returns a new empty "string-list" element
     */
    public SelectList.StringList addNewStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList.StringList target = null;
            // Appends unconditionally, like the other addNew methods, and returns the live empty
            // element.
            target = (SelectList.StringList)get_store().add_element_user(STRINGLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "string-list" element
     */
    public void unsetStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first string-list only.
            get_store().remove_element(STRINGLIST, 0);
        }
    }
    /**
     * An XML oid-list(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class OidListImpl extends XmlComplexContentImpl implements SelectList.OidList
    {
        public OidListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName is scoped to the nested class, so OID-Type children are matched only inside
         * an oid-list, never directly under the select-list.
         */
        private static final QName OIDTYPE = new QName("http://www.nist.X73.gov", "OID-Type");
        
        
        /**
         * Gets array of all "OID-Type" elements
         */
        public int[] getOIDTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every OID-Type child in document order, then reads each as an int into
                // a fresh array. The array is a snapshot, so changing it does not change the XML.
                // Example: children 5, 7, 9 give {5, 7, 9}; no children give an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OIDTYPE, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "OID-Type" element
         */
        public int getOIDTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ith entry becomes IndexOutOfBoundsException, unlike the outer getters
                // that return null. Example: with three entries, index 3 throws.
                target = (SimpleValue)get_store().find_element_user(OIDTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OID-Type" elements
         */
        public OIDType[] xgetOIDTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getOIDTypeArray, this returns the live OIDType objects themselves, so
                // setting a value on one of them changes the document; only the array holding them
                // is new on each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OIDTYPE, targetList);
                OIDType[] result = new OIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OID-Type" element
         */
        public OIDType xgetOIDTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OIDType target = null;
                // Returns the live ith entry, so later edits to it go straight into the document;
                // a missing index throws as in getOIDTypeArray(int).
                target = (OIDType)get_store().find_element_user(OIDTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OID-Type" element
         */
        public int sizeOfOIDTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one;
                // insert methods also accept the count itself as an append position.
                return get_store().count_elements(OIDTYPE);
            }
        }
        
        /**
         * Sets array of all "OID-Type" element
         */
        public void setOIDTypeArray(int[] oidTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array exactly: surplus entries
                // are removed from the end, existing ones are overwritten in order, and missing
                // ones are appended. Example: entries 5, 7, 9 set to {1, 2} leave exactly 1, 2. A
                // null array clears all entries.
                arraySetterHelper(oidTypeArray, OIDTYPE);
            }
        }
        
        /**
         * Sets ith "OID-Type" element
         */
        public void setOIDTypeArray(int i, int oidType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing entry and never appends; use addOIDType or
                // insertOIDType to grow the list.
                target = (SimpleValue)get_store().find_element_user(OIDTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(oidType);
            }
        }
        
        /**
         * Sets (as xml) array of all "OID-Type" element
         */
        public void xsetOIDTypeArray(OIDType[] oidTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This makes the same exact-match replacement as setOIDTypeArray, but each entry
                // is copied from an OIDType object rather than set from an int.
                arraySetterHelper(oidTypeArray, OIDTYPE);
            }
        }
        
        /**
         * Sets (as xml) ith "OID-Type" element
         */
        public void xsetOIDTypeArray(int i, OIDType oidType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OIDType target = null;
                // Copies oidType's content into the existing ith entry; the argument itself is not
                // stored, and a missing index throws.
                target = (OIDType)get_store().find_element_user(OIDTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oidType);
            }
        }
        
        /**
         * Inserts the value as the ith "OID-Type" element
         */
        public void insertOIDType(int i, int oidType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user shifts the entry at i and all later ones up by one. Example:
                // entries 5, 7, 9 with insertOIDType(1, 4) become 5, 4, 7, 9.
                target = (SimpleValue)get_store().insert_element_user(OIDTYPE, i);
                target.setIntValue(oidType);
            }
        }
        
        /**
         * Appends the value as the last "OID-Type" element
         */
        public void addOIDType(int oidType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created empty and then given its value. Both steps happen under
                // the same lock, so other accessors, which take that lock too, never see it empty.
                target = (SimpleValue)get_store().add_element_user(OIDTYPE);
                target.setIntValue(oidType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OID-Type" element
         */
        public OIDType insertNewOIDType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OIDType target = null;
                // The inserted entry has no value yet; the caller fills it through the returned
                // live OIDType.
                target = (OIDType)get_store().insert_element_user(OIDTYPE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OID-Type" element
         */
        public OIDType addNewOIDType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OIDType target = null;
                // Appends after the last OID-Type and returns the live empty entry for the caller
                // to fill.
                target = (OIDType)get_store().add_element_user(OIDTYPE);
                return target;
            }
        }
        
        /**
         * Removes the ith "OID-Type" element
         */
        public void removeOIDType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one. Example: removing index 0 from 5, 4, 7, 9
                // leaves 4, 7, 9, so an index saved before the call now refers to the entry that
                // followed it.
                get_store().remove_element(OIDTYPE, i);
            }
        }
    }
    /**
     * An XML value-list(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class ValueListImpl extends XmlComplexContentImpl implements SelectList.ValueList
    {
        public ValueListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FLOAT-Type entries are read and written as long values through SimpleValue, not as
         * floating-point numbers.
         */
        private static final QName FLOATTYPE = new QName("http://www.nist.X73.gov", "FLOAT-Type");
        
        
        /**
         * Gets array of all "FLOAT-Type" elements
         */
        public long[] getFLOATTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads every FLOAT-Type entry in document order into a fresh long array. The copy
                // does not track later edits, and it is empty rather than null when there are no
                // entries.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATTYPE, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "FLOAT-Type" element
         */
        public long getFLOATTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index with no entry throws IndexOutOfBoundsException instead of returning a
                // default such as 0.
                target = (SimpleValue)get_store().find_element_user(FLOATTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FLOAT-Type" elements
         */
        public FLOATType[] xgetFLOATTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live FLOATType objects, so editing one changes the document, unlike
                // the copied longs from getFLOATTypeArray.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATTYPE, targetList);
                FLOATType[] result = new FLOATType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FLOAT-Type" element
         */
        public FLOATType xgetFLOATTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FLOATType target = null;
                target = (FLOATType)get_store().find_element_user(FLOATTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FLOAT-Type" element
         */
        public int sizeOfFLOATTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indexes for the indexed get, set and remove methods.
                return get_store().count_elements(FLOATTYPE);
            }
        }
        
        /**
         * Sets array of all "FLOAT-Type" element
         */
        public void setFLOATTypeArray(long[] floatTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites, trims or extends the entries to match the array exactly. Example:
                // entries 3, 4 set to {8, 9, 10} become 8, 9, 10, with the third appended.
                arraySetterHelper(floatTypeArray, FLOATTYPE);
            }
        }
        
        /**
         * Sets ith "FLOAT-Type" element
         */
        public void setFLOATTypeArray(int i, long floatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the ith entry only; it does not append when i equals the current
                // count.
                target = (SimpleValue)get_store().find_element_user(FLOATTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(floatType);
            }
        }
        
        /**
         * Sets (as xml) array of all "FLOAT-Type" element
         */
        public void xsetFLOATTypeArray(FLOATType[] floatTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like setFLOATTypeArray, but each FLOATType's XML content is copied in
                // rather than set from a long.
                arraySetterHelper(floatTypeArray, FLOATTYPE);
            }
        }
        
        /**
         * Sets (as xml) ith "FLOAT-Type" element
         */
        public void xsetFLOATTypeArray(int i, FLOATType floatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FLOATType target = null;
                // Copies floatType's content into the existing ith entry; an absent index throws
                // before anything changes.
                target = (FLOATType)get_store().find_element_user(FLOATTYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(floatType);
            }
        }
        
        /**
         * Inserts the value as the ith "FLOAT-Type" element
         */
        public void insertFLOATType(int i, long floatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Later entries shift up by one. Example: entries 10, 30 with insertFLOATType(1,
                // 20) become 10, 20, 30.
                target = (SimpleValue)get_store().insert_element_user(FLOATTYPE, i);
                target.setLongValue(floatType);
            }
        }
        
        /**
         * Appends the value as the last "FLOAT-Type" element
         */
        public void addFLOATType(long floatType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends and sets the value inside one locked block, so the new last entry is
                // never observed empty through these accessors.
                target = (SimpleValue)get_store().add_element_user(FLOATTYPE);
                target.setLongValue(floatType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FLOAT-Type" element
         */
        public FLOATType insertNewFLOATType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FLOATType target = null;
                // The inserted FLOATType is empty and live; what the caller writes to it lands at
                // position i.
                target = (FLOATType)get_store().insert_element_user(FLOATTYPE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FLOAT-Type" element
         */
        public FLOATType addNewFLOATType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FLOATType target = null;
                // Appends an empty FLOAT-Type at the end and returns it for the caller to fill in.
                target = (FLOATType)get_store().add_element_user(FLOATTYPE);
                return target;
            }
        }
        
        /**
         * Removes the ith "FLOAT-Type" element
         */
        public void removeFLOATType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so any saved index past i now points one entry
                // further along.
                get_store().remove_element(FLOATTYPE, i);
            }
        }
    }
    /**
     * An XML value-u-list(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class ValueUListImpl extends XmlComplexContentImpl implements SelectList.ValueUList
    {
        public ValueUListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SelectUValueEntry children are complex elements, so this class has no primitive get or
         * set pairs; every accessor works with SelectUValueEntry objects.
         */
        private static final QName SELECTUVALUEENTRY = new QName("http://www.nist.X73.gov", "SelectUValueEntry");
        
        
        /**
         * Gets array of all "SelectUValueEntry" elements
         */
        public SelectUValueEntry[] getSelectUValueEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned array holds the live entry objects in document order, so editing
                // any of them edits the document; the array is empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SELECTUVALUEENTRY, targetList);
                SelectUValueEntry[] result = new SelectUValueEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SelectUValueEntry" element
         */
        public SelectUValueEntry getSelectUValueEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectUValueEntry target = null;
                // A missing ith entry throws IndexOutOfBoundsException rather than returning null.
                target = (SelectUValueEntry)get_store().find_element_user(SELECTUVALUEENTRY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SelectUValueEntry" element
         */
        public int sizeOfSelectUValueEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(SELECTUVALUEENTRY);
            }
        }
        
        /**
         * Sets array of all "SelectUValueEntry" element
         */
        public void setSelectUValueEntryArray(SelectUValueEntry[] selectUValueEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each given entry's content is copied into the stored entries, surplus stored
                // entries are removed, and missing ones are appended, so the count ends equal to
                // the array length.
                arraySetterHelper(selectUValueEntryArray, SELECTUVALUEENTRY);
            }
        }
        
        /**
         * Sets ith "SelectUValueEntry" element
         */
        public void setSelectUValueEntryArray(int i, SelectUValueEntry selectUValueEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectUValueEntry target = null;
                // Copies selectUValueEntry's content into the existing ith entry; the argument
                // object is not attached to the document.
                target = (SelectUValueEntry)get_store().find_element_user(SELECTUVALUEENTRY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectUValueEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectUValueEntry" element
         */
        public SelectUValueEntry insertNewSelectUValueEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectUValueEntry target = null;
                // Entries from i onward shift up by one; the new entry is empty until the caller
                // fills the returned object.
                target = (SelectUValueEntry)get_store().insert_element_user(SELECTUVALUEENTRY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectUValueEntry" element
         */
        public SelectUValueEntry addNewSelectUValueEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectUValueEntry target = null;
                // Appends an empty entry at the end; the returned object is the live entry.
                target = (SelectUValueEntry)get_store().add_element_user(SELECTUVALUEENTRY);
                return target;
            }
        }
        
        /**
         * Removes the ith "SelectUValueEntry" element
         */
        public void removeSelectUValueEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one position.
                get_store().remove_element(SELECTUVALUEENTRY, i);
            }
        }
    }
    /**
     * An XML string-list(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class StringListImpl extends XmlComplexContentImpl implements SelectList.StringList
    {
        public StringListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OCTET-STRING entries are hexBinary values, so each byte is stored as two hex digits in
         * the XML text.
         */
        private static final QName OCTETSTRING = new QName("http://www.nist.X73.gov", "OCTET-STRING");
        
        
        /**
         * Gets array of all "OCTET-STRING" elements
         */
        public byte[][] getOCTETSTRINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Decodes each entry's hex text into a new byte array, giving one inner array per
                // entry in document order. Example: entries "0AFF" and "01" give {{0x0A, (byte)
                // 0xFF}, {0x01}}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OCTETSTRING, targetList);
                byte[][] result = new byte[targetList.size()][];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "OCTET-STRING" element
         */
        public byte[] getOCTETSTRINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ith entry throws IndexOutOfBoundsException; an existing entry is
                // decoded into a new byte array.
                target = (SimpleValue)get_store().find_element_user(OCTETSTRING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OCTET-STRING" elements
         */
        public XmlHexBinary[] xgetOCTETSTRINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live XmlHexBinary entries rather than decoded bytes, so their values
                // can be edited in place.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OCTETSTRING, targetList);
                XmlHexBinary[] result = new XmlHexBinary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OCTET-STRING" element
         */
        public XmlHexBinary xgetOCTETSTRINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Returns the live ith entry; a missing index throws.
                target = (XmlHexBinary)get_store().find_element_user(OCTETSTRING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OCTET-STRING" element
         */
        public int sizeOfOCTETSTRINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes used by the indexed accessors.
                return get_store().count_elements(OCTETSTRING);
            }
        }
        
        /**
         * Sets array of all "OCTET-STRING" element
         */
        public void setOCTETSTRINGArray(byte[][] octetstringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each inner array is hex-encoded into one entry, with entries trimmed or appended
                // so the count matches the outer array's length.
                arraySetterHelper(octetstringArray, OCTETSTRING);
            }
        }
        
        /**
         * Sets ith "OCTET-STRING" element
         */
        public void setOCTETSTRINGArray(int i, byte[] octetstring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the bytes of the existing ith entry only; it does not append.
                target = (SimpleValue)get_store().find_element_user(OCTETSTRING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setByteArrayValue(octetstring);
            }
        }
        
        /**
         * Sets (as xml) array of all "OCTET-STRING" element
         */
        public void xsetOCTETSTRINGArray(XmlHexBinary[] octetstringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This makes the same exact-match replacement as setOCTETSTRINGArray, copying each
                // XmlHexBinary's value instead of encoding raw bytes.
                arraySetterHelper(octetstringArray, OCTETSTRING);
            }
        }
        
        /**
         * Sets (as xml) ith "OCTET-STRING" element
         */
        public void xsetOCTETSTRINGArray(int i, XmlHexBinary octetstring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Copies octetstring's value into the existing ith entry; a missing index throws
                // before anything changes.
                target = (XmlHexBinary)get_store().find_element_user(OCTETSTRING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(octetstring);
            }
        }
        
        /**
         * Inserts the value as the ith "OCTET-STRING" element
         */
        public void insertOCTETSTRING(int i, byte[] octetstring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Later entries shift up by one. Example: entries "01", "03" with
                // insertOCTETSTRING(1, {0x02}) become "01", "02", "03".
                target = (SimpleValue)get_store().insert_element_user(OCTETSTRING, i);
                target.setByteArrayValue(octetstring);
            }
        }
        
        /**
         * Appends the value as the last "OCTET-STRING" element
         */
        public void addOCTETSTRING(byte[] octetstring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last entry and hex-encodes the bytes into it. Example: {1, 2} is
                // stored as "0102".
                target = (SimpleValue)get_store().add_element_user(OCTETSTRING);
                target.setByteArrayValue(octetstring);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OCTET-STRING" element
         */
        public XmlHexBinary insertNewOCTETSTRING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // The inserted entry has no value yet; the caller writes to it through the
                // returned live object.
                target = (XmlHexBinary)get_store().insert_element_user(OCTETSTRING, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OCTET-STRING" element
         */
        public XmlHexBinary addNewOCTETSTRING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Appends an empty OCTET-STRING at the end and returns it live.
                target = (XmlHexBinary)get_store().add_element_user(OCTETSTRING);
                return target;
            }
        }
        
        /**
         * Removes the ith "OCTET-STRING" element
         */
        public void removeOCTETSTRING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so any saved index past i now refers to the
                // next entry.
                get_store().remove_element(OCTETSTRING, i);
            }
        }
    }
}
