/*
 * Manages the repeating RefreshObjEntry child of a RefreshObjList element as an indexed array.
 * Reads either gather all matching children or fetch one by position. Writes replace the whole
 * list, overwrite one entry, insert at a position, append, or remove at a position, and the count
 * comes straight from the store. Every method locks the store's monitor and checks attachment
 * first. Positions seen by one call stay valid only until another call changes the list.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RefreshObjList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefreshObjList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RefreshObjListImpl extends XmlComplexContentImpl implements RefreshObjList
{
    public RefreshObjListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REFRESHOBJENTRY$0 = 
        new QName("http://www.nist.X73.gov", "RefreshObjEntry");
    
    /**
     * Gets array of all "RefreshObjEntry" elements
     */
    public gov.x73.nist.RefreshObjEntry[] getRefreshObjEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a new array. The array is
            // built afresh on each call, so later adds or removes do not change an array already
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFRESHOBJENTRY$0, targetList);
            gov.x73.nist.RefreshObjEntry[] result = new gov.x73.nist.RefreshObjEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefreshObjEntry" element
     */
    public gov.x73.nist.RefreshObjEntry getRefreshObjEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjEntry target = null;
            target = (gov.x73.nist.RefreshObjEntry)get_store().find_element_user(REFRESHOBJENTRY$0, i);
            if (target == null)
            {
                // A position with no entry throws IndexOutOfBoundsException instead of returning
                // null. With three entries, i = 0 to 2 is valid and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefreshObjEntry" element
     */
    public int sizeOfRefreshObjEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named RefreshObjEntry in this namespace, which is the bound for
            // the indexed methods.
            return get_store().count_elements(REFRESHOBJENTRY$0);
        }
    }
    
    /**
     * Sets array of all "RefreshObjEntry" element
     */
    public void setRefreshObjEntryArray(gov.x73.nist.RefreshObjEntry[] refreshObjEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, so the RefreshObjEntry children are
            // replaced to match it within one locked step.
            arraySetterHelper(refreshObjEntryArray, REFRESHOBJENTRY$0);
        }
    }
    
    /**
     * Sets ith "RefreshObjEntry" element
     */
    public void setRefreshObjEntryArray(int i, gov.x73.nist.RefreshObjEntry refreshObjEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjEntry target = null;
            target = (gov.x73.nist.RefreshObjEntry)get_store().find_element_user(REFRESHOBJENTRY$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never appends: i must address an
                // existing entry, or IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException();
            }
            target.set(refreshObjEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefreshObjEntry" element
     */
    public gov.x73.nist.RefreshObjEntry insertNewRefreshObjEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjEntry target = null;
            // Inserts a new empty entry before the current ith one. With entries at 0 to 2,
            // insertNewRefreshObjEntry(1) moves the old entry at index 1 to index 2.
            target = (gov.x73.nist.RefreshObjEntry)get_store().insert_element_user(REFRESHOBJENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefreshObjEntry" element
     */
    public gov.x73.nist.RefreshObjEntry addNewRefreshObjEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjEntry target = null;
            // Adds the new empty entry after all existing ones, so it ends up at index
            // sizeOfRefreshObjEntryArray() - 1.
            target = (gov.x73.nist.RefreshObjEntry)get_store().add_element_user(REFRESHOBJENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefreshObjEntry" element
     */
    public void removeRefreshObjEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry and shifts the later ones down by one, so the count drops by
            // one.
            get_store().remove_element(REFRESHOBJENTRY$0, i);
        }
    }
}
