/*
 * Wraps a LimitSpecList XML complex value as a live list of LimitSpecEntry child elements held in
 * the XmlBeans store. Each accessor locks the store's monitor and rejects use once the value is
 * detached from its document. It then reads or edits, by position, the children matching one
 * qualified name. Indexes shift after inserts and removals, so an index kept across those calls
 * may point at a different entry.
 */
package gov.x73.nist.impl;

import gov.x73.nist.LimitSpecEntry;
import gov.x73.nist.LimitSpecList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LimitSpecList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class LimitSpecListImpl extends XmlComplexContentImpl implements LimitSpecList
{
    public LimitSpecListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the children this list manages; every accessor selects by it, so other
     * children are left out of each count and index.
     */
    private static final QName LIMITSPECENTRY$0 = 
        new QName("http://www.nist.X73.gov", "LimitSpecEntry");
    
    
    /**
     * Gets array of all "LimitSpecEntry" elements
     */
    public LimitSpecEntry[] getLimitSpecEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array lists which entries exist at call time and keeps its length when the store
            // changes later, while the entries in it are the live store objects; an empty list
            // gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIMITSPECENTRY$0, targetList);
            LimitSpecEntry[] result = new LimitSpecEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LimitSpecEntry" element
     */
    public LimitSpecEntry getLimitSpecEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecEntry target = null;
            target = (LimitSpecEntry)get_store().find_element_user(LIMITSPECENTRY$0, i);
            // The store gives null for a position with no entry, and that becomes
            // IndexOutOfBoundsException; with three entries, i of 2 returns the last and i of 3
            // fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LimitSpecEntry" element
     */
    public int sizeOfLimitSpecEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITSPECENTRY$0);
        }
    }
    
    /**
     * Sets array of all "LimitSpecEntry" element
     */
    public void setLimitSpecEntryArray(LimitSpecEntry[] limitSpecEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current entries with the given ones in order, so afterwards the count
            // equals the array length.
            arraySetterHelper(limitSpecEntryArray, LIMITSPECENTRY$0);
        }
    }
    
    /**
     * Sets ith "LimitSpecEntry" element
     */
    public void setLimitSpecEntryArray(int i, LimitSpecEntry limitSpecEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecEntry target = null;
            target = (LimitSpecEntry)get_store().find_element_user(LIMITSPECENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing entry at i rather than placing the passed
            // object itself in the list.
            target.set(limitSpecEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitSpecEntry" element
     */
    public LimitSpecEntry insertNewLimitSpecEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecEntry target = null;
            // The new empty entry takes position i and later entries move up by one; with entries
            // at 0 and 1, inserting at 1 pushes the old second entry to 2.
            target = (LimitSpecEntry)get_store().insert_element_user(LIMITSPECENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LimitSpecEntry" element
     */
    public LimitSpecEntry addNewLimitSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecEntry target = null;
            target = (LimitSpecEntry)get_store().add_element_user(LIMITSPECENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LimitSpecEntry" element
     */
    public void removeLimitSpecEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITSPECENTRY$0, i);
        }
    }
}
