/*
 * Manages a repeating list of SaGridEntry16 child elements addressed by position. Every method
 * locks monitor() and calls check_orphaned() first. Indexed get and set throw
 * IndexOutOfBoundsException when no entry exists at the index, while insertNewSaGridEntry16 and
 * addNewSaGridEntry16 create entries and removeSaGridEntry16 deletes one. sizeOfSaGridEntry16Array
 * counts the stored entries, giving the valid index range 0 to size minus one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaVisualGrid16;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaVisualGrid16(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaVisualGrid16Impl extends XmlComplexContentImpl implements SaVisualGrid16
{
    private static final QName SAGRIDENTRY16$0 = 
        new QName("http://www.nist.X73.gov", "SaGridEntry16");
    
    public SaVisualGrid16Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "SaGridEntry16" elements
     */
    public gov.x73.nist.SaGridEntry16[] getSaGridEntry16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh list and copies it into a typed array, so
            // the returned array does not grow or shrink when entries are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAGRIDENTRY16$0, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no entries
            // the result is an empty array, not null.
            gov.x73.nist.SaGridEntry16[] result = new gov.x73.nist.SaGridEntry16[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SaGridEntry16" element
     */
    public gov.x73.nist.SaGridEntry16 getSaGridEntry16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaGridEntry16 target = null;
            target = (gov.x73.nist.SaGridEntry16)get_store().find_element_user(SAGRIDENTRY16$0, i);
            // An index past the last entry, for example 3 when there are three entries, finds
            // nothing, and that null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SaGridEntry16" element
     */
    public int sizeOfSaGridEntry16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAGRIDENTRY16$0);
        }
    }
    
    /**
     * Sets array of all "SaGridEntry16" element
     */
    public void setSaGridEntry16Array(gov.x73.nist.SaGridEntry16[] saGridEntry16Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the inherited arraySetterHelper, which makes the stored
            // entries match it.
            arraySetterHelper(saGridEntry16Array, SAGRIDENTRY16$0);
        }
    }
    
    /**
     * Sets ith "SaGridEntry16" element
     */
    public void setSaGridEntry16Array(int i, gov.x73.nist.SaGridEntry16 saGridEntry16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaGridEntry16 target = null;
            target = (gov.x73.nist.SaGridEntry16)get_store().find_element_user(SAGRIDENTRY16$0, i);
            // Unlike the single-element setters, this one never appends; it only overwrites an
            // entry that already exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(saGridEntry16);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SaGridEntry16" element
     */
    public gov.x73.nist.SaGridEntry16 insertNewSaGridEntry16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaGridEntry16 target = null;
            // The new empty entry takes position i and later entries move up by one, so inserting
            // at 0 in a list of two makes the old first entry index 1.
            target = (gov.x73.nist.SaGridEntry16)get_store().insert_element_user(SAGRIDENTRY16$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SaGridEntry16" element
     */
    public gov.x73.nist.SaGridEntry16 addNewSaGridEntry16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaGridEntry16 target = null;
            // The new entry goes at the end, so its index equals the count before the call.
            target = (gov.x73.nist.SaGridEntry16)get_store().add_element_user(SAGRIDENTRY16$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SaGridEntry16" element
     */
    public void removeSaGridEntry16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after a removal, so removing several entries in a
            // loop is easiest from the highest index down.
            get_store().remove_element(SAGRIDENTRY16$0, i);
        }
    }
}
