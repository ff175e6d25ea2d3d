/*
 * Backs the SystemSpec type, an ordered, repeatable sequence of SystemSpecEntry children. Its
 * methods read all entries into an array, read or overwrite one by index, count, insert, append
 * and remove, each under the store monitor after checking that the object is still attached.
 * Index-based reads and overwrites throw IndexOutOfBoundsException when no entry exists at that
 * position, while insert, append and remove pass positions straight to the store.
 */
package gov.x73.nist.impl;

/**
 * An XML SystemSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SystemSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemSpec
{
    public SystemSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMSPECENTRY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SystemSpecEntry");
    
    
    /**
     * Gets array of all "SystemSpecEntry" elements
     */
    public gov.x73.nist.SystemSpecEntry[] getSystemSpecEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the list is then
            // copied into an array of matching size, so an empty spec gives a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYSTEMSPECENTRY$0, targetList);
            gov.x73.nist.SystemSpecEntry[] result = new gov.x73.nist.SystemSpecEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry getSystemSpecEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpecEntry target = null;
            target = (gov.x73.nist.SystemSpecEntry)get_store().find_element_user(SYSTEMSPECENTRY$0, i);
            // A null lookup means there is no entry at i; with three entries, i = 3 finds nothing
            // and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SystemSpecEntry" element
     */
    public int sizeOfSystemSpecEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SystemSpecEntry, so the result matches the length of
            // getSystemSpecEntryArray().
            return get_store().count_elements(SYSTEMSPECENTRY$0);
        }
    }
    
    /**
     * Sets array of all "SystemSpecEntry" element
     */
    public void setSystemSpecEntryArray(gov.x73.nist.SystemSpecEntry[] systemSpecEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the given array, adding or removing
            // entries so that the count equals the array's length.
            arraySetterHelper(systemSpecEntryArray, SYSTEMSPECENTRY$0);
        }
    }
    
    /**
     * Sets ith "SystemSpecEntry" element
     */
    public void setSystemSpecEntryArray(int i, gov.x73.nist.SystemSpecEntry systemSpecEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpecEntry target = null;
            target = (gov.x73.nist.SystemSpecEntry)get_store().find_element_user(SYSTEMSPECENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing entry at i; unlike insertNewSystemSpecEntry,
            // it never changes the count.
            target.set(systemSpecEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry insertNewSystemSpecEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpecEntry target = null;
            // Inserts before the current ith entry and shifts it and the later ones up by one;
            // with entries A and B, insertNewSystemSpecEntry(1) gives A, new, B.
            target = (gov.x73.nist.SystemSpecEntry)get_store().insert_element_user(SYSTEMSPECENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry addNewSystemSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpecEntry target = null;
            target = (gov.x73.nist.SystemSpecEntry)get_store().add_element_user(SYSTEMSPECENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SystemSpecEntry" element
     */
    public void removeSystemSpecEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down, so removing index 0 twice deletes the first two original
            // entries.
            get_store().remove_element(SYSTEMSPECENTRY$0, i);
        }
    }
}
