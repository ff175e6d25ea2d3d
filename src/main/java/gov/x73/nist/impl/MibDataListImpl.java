/*
 * Holds an ordered, repeatable sequence of MibDataEntry child elements, all found under one
 * qualified name. Every accessor locks the object's monitor and runs check_orphaned, then reads or
 * changes the backing store by position. Index-based getters and setters need an existing position
 * and throw IndexOutOfBoundsException otherwise. insertNewMibDataEntry, addNewMibDataEntry and
 * removeMibDataEntry change the count and shift the positions of the entries after them. The
 * whole-array getter returns a snapshot that later changes do not resize.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MibDataEntry;
import gov.x73.nist.MibDataList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MibDataList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MibDataListImpl extends XmlComplexContentImpl implements MibDataList
{
    public MibDataListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor for the repeated entry elements.
     */
    private static final QName MIBDATAENTRY$0 = 
        new QName("http://www.nist.X73.gov", "MibDataEntry");
    
    
    /**
     * Gets array of all "MibDataEntry" elements
     */
    public MibDataEntry[] getMibDataEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the entries in document order into the list, which then fixes the length of
            // the returned array.
            get_store().find_all_element_users(MIBDATAENTRY$0, targetList);
            MibDataEntry[] result = new MibDataEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MibDataEntry" element
     */
    public MibDataEntry getMibDataEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataEntry target = null;
            target = (MibDataEntry)get_store().find_element_user(MIBDATAENTRY$0, i);
            if (target == null)
            {
                // Unlike the single-element documents, a missing position throws instead of
                // returning null: with two entries, index 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MibDataEntry" element
     */
    public int sizeOfMibDataEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store, so the result follows inserts and removals made after any
            // earlier array snapshot.
            return get_store().count_elements(MIBDATAENTRY$0);
        }
    }
    
    /**
     * Sets array of all "MibDataEntry" element
     */
    public void setMibDataEntryArray(MibDataEntry[] mibDataEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored entry elements match the given array.
            arraySetterHelper(mibDataEntryArray, MIBDATAENTRY$0);
        }
    }
    
    /**
     * Sets ith "MibDataEntry" element
     */
    public void setMibDataEntryArray(int i, MibDataEntry mibDataEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataEntry target = null;
            target = (MibDataEntry)get_store().find_element_user(MIBDATAENTRY$0, i);
            if (target == null)
            {
                // This setter only replaces an existing entry; to grow the list, use
                // insertNewMibDataEntry or addNewMibDataEntry.
                throw new IndexOutOfBoundsException();
            }
            target.set(mibDataEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MibDataEntry" element
     */
    public MibDataEntry insertNewMibDataEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataEntry target = null;
            // Inserting at i pushes later entries back: inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (MibDataEntry)get_store().insert_element_user(MIBDATAENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MibDataEntry" element
     */
    public MibDataEntry addNewMibDataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataEntry target = null;
            // Appends after the last entry, so the new entry's index equals the count taken just
            // before the call.
            target = (MibDataEntry)get_store().add_element_user(MIBDATAENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MibDataEntry" element
     */
    public void removeMibDataEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one place, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(MIBDATAENTRY$0, i);
        }
    }
}
