/*
 * Holds a sequence of MarkerEntrySaVal16 child elements and exposes it as a zero-based list backed
 * by the XMLBeans store. Reads use find_all_element_users, find_element_user and count_elements.
 * Writes use arraySetterHelper, insert_element_user, add_element_user and remove_element. Because
 * all methods share one index space, an insert or remove renumbers every later entry. Each call
 * holds the object's monitor and first runs check_orphaned, so operations on one object execute
 * one at a time.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntrySaVal16;
import gov.x73.nist.MarkerListSaVal16;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerListSaVal16(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MarkerListSaVal16Impl extends XmlComplexContentImpl implements MarkerListSaVal16
{
    public MarkerListSaVal16Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKERENTRYSAVAL16$0 = 
        new QName("http://www.nist.X73.gov", "MarkerEntrySaVal16");
    
    
    /**
     * Gets array of all "MarkerEntrySaVal16" elements
     */
    public MarkerEntrySaVal16[] getMarkerEntrySaVal16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are gathered into a list and copied into a typed array; when there are
            // no entries the caller gets an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MARKERENTRYSAVAL16$0, targetList);
            MarkerEntrySaVal16[] result = new MarkerEntrySaVal16[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MarkerEntrySaVal16" element
     */
    public MarkerEntrySaVal16 getMarkerEntrySaVal16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal16 target = null;
            target = (MarkerEntrySaVal16)get_store().find_element_user(MARKERENTRYSAVAL16$0, i);
            // No element at position i means the index is past the end, and that is raised as
            // IndexOutOfBoundsException; with 2 entries, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MarkerEntrySaVal16" element
     */
    public int sizeOfMarkerEntrySaVal16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time and is not cached, so it follows every
            // insert and remove.
            return get_store().count_elements(MARKERENTRYSAVAL16$0);
        }
    }
    
    /**
     * Sets array of all "MarkerEntrySaVal16" element
     */
    public void setMarkerEntrySaVal16Array(MarkerEntrySaVal16[] markerEntrySaVal16Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole entry sequence with the given array, which is the only setter
            // here that can change the number of entries.
            arraySetterHelper(markerEntrySaVal16Array, MARKERENTRYSAVAL16$0);
        }
    }
    
    /**
     * Sets ith "MarkerEntrySaVal16" element
     */
    public void setMarkerEntrySaVal16Array(int i, MarkerEntrySaVal16 markerEntrySaVal16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal16 target = null;
            target = (MarkerEntrySaVal16)get_store().find_element_user(MARKERENTRYSAVAL16$0, i);
            // Overwrites only an existing entry: with 5 entries, i = 5 throws instead of adding a
            // sixth, so new entries must come from addNewMarkerEntrySaVal16 or
            // insertNewMarkerEntrySaVal16.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(markerEntrySaVal16);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarkerEntrySaVal16" element
     */
    public MarkerEntrySaVal16 insertNewMarkerEntrySaVal16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal16 target = null;
            // The new empty entry becomes index i, and the entry previously at i becomes i + 1.
            target = (MarkerEntrySaVal16)get_store().insert_element_user(MARKERENTRYSAVAL16$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarkerEntrySaVal16" element
     */
    public MarkerEntrySaVal16 addNewMarkerEntrySaVal16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntrySaVal16 target = null;
            // Appended at the end, so its index equals the size the list had before this call.
            target = (MarkerEntrySaVal16)get_store().add_element_user(MARKERENTRYSAVAL16$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MarkerEntrySaVal16" element
     */
    public void removeMarkerEntrySaVal16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop that removes by ascending index misses
            // the entry that moves into the freed slot.
            get_store().remove_element(MARKERENTRYSAVAL16$0, i);
        }
    }
}
