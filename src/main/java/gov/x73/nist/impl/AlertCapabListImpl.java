/*
 * Manages a repeating sequence of AlertCapabEntry children inside one AlertCapabList value, with
 * whole-array and index-based reads and writes plus insert, append and remove. Every method holds
 * the monitor() lock and calls check_orphaned() before using the store. Indexes count only
 * AlertCapabEntry children, in document order, so index i is the (i+1)th such element. The
 * index-based get and set throw IndexOutOfBoundsException when no element sits at that position.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertCapabEntry;
import gov.x73.nist.AlertCapabList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertCapabList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AlertCapabListImpl extends XmlComplexContentImpl implements AlertCapabList
{
    private static final javax.xml.namespace.QName ALERTCAPABENTRY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "AlertCapabEntry");
    
    public AlertCapabListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "AlertCapabEntry" elements
     */
    public AlertCapabEntry[] getAlertCapabEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries are collected in document order into a plain list, then copied into a typed
            // array of matching size, so an empty list gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALERTCAPABENTRY$0, targetList);
            AlertCapabEntry[] result = new AlertCapabEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlertCapabEntry" element
     */
    public AlertCapabEntry getAlertCapabEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabEntry target = null;
            target = (AlertCapabEntry)get_store().find_element_user(ALERTCAPABENTRY$0, i);
            // With three entries, indexes 0 to 2 exist; index 3 finds nothing and lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlertCapabEntry" element
     */
    public int sizeOfAlertCapabEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it matches the length that
            // getAlertCapabEntryArray() returns.
            return get_store().count_elements(ALERTCAPABENTRY$0);
        }
    }
    
    /**
     * Sets array of all "AlertCapabEntry" element
     */
    public void setAlertCapabEntryArray(AlertCapabEntry[] alertCapabEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the current AlertCapabEntry children with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(alertCapabEntryArray, ALERTCAPABENTRY$0);
        }
    }
    
    /**
     * Sets ith "AlertCapabEntry" element
     */
    public void setAlertCapabEntryArray(int i, AlertCapabEntry alertCapabEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabEntry target = null;
            target = (AlertCapabEntry)get_store().find_element_user(ALERTCAPABENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing entry at i; unlike insert, this leaves the count unchanged.
            target.set(alertCapabEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlertCapabEntry" element
     */
    public AlertCapabEntry insertNewAlertCapabEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabEntry target = null;
            // Inserting at index 1 among three entries shifts the former entries 1 and 2 to
            // positions 2 and 3.
            target = (AlertCapabEntry)get_store().insert_element_user(ALERTCAPABENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlertCapabEntry" element
     */
    public AlertCapabEntry addNewAlertCapabEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabEntry target = null;
            // Appends after the last entry, so the new entry's index equals the previous size.
            target = (AlertCapabEntry)get_store().add_element_user(ALERTCAPABENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlertCapabEntry" element
     */
    public void removeAlertCapabEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one; with three entries, removing index 0 makes the old
            // index 1 the new index 0.
            get_store().remove_element(ALERTCAPABENTRY$0, i);
        }
    }
}
