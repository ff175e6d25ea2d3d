/*
 * Holds a sequence of MarkerEntryIndex child elements and exposes it as a zero-based, resizable
 * list over the XMLBeans store. Reads go through find_all_element_users, find_element_user and
 * count_elements. Writes go through arraySetterHelper, insert_element_user, add_element_user and
 * remove_element. All methods share the same positions, so an insert or remove changes the index
 * of every later entry. Each method takes the object's monitor and calls check_orphaned first, so
 * the calls do not interleave on one object.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntryIndex;
import gov.x73.nist.MarkerListIndex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerListIndex(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MarkerListIndexImpl extends XmlComplexContentImpl implements MarkerListIndex
{
    public MarkerListIndexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKERENTRYINDEX$0 = 
        new QName("http://www.nist.X73.gov", "MarkerEntryIndex");
    
    
    /**
     * Gets array of all "MarkerEntryIndex" elements
     */
    public MarkerEntryIndex[] getMarkerEntryIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a temporary list and then copied into a typed
            // array; with no entries the result has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MARKERENTRYINDEX$0, targetList);
            MarkerEntryIndex[] result = new MarkerEntryIndex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MarkerEntryIndex" element
     */
    public MarkerEntryIndex getMarkerEntryIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryIndex target = null;
            target = (MarkerEntryIndex)get_store().find_element_user(MARKERENTRYINDEX$0, i);
            // A null lookup means i is past the last entry, and it is reported as
            // IndexOutOfBoundsException rather than returned; with 3 entries, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MarkerEntryIndex" element
     */
    public int sizeOfMarkerEntryIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects inserts and removals
            // made before it.
            return get_store().count_elements(MARKERENTRYINDEX$0);
        }
    }
    
    /**
     * Sets array of all "MarkerEntryIndex" element
     */
    public void setMarkerEntryIndexArray(MarkerEntryIndex[] markerEntryIndexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given array in one call, the only setter here
            // that can change the number of entries.
            arraySetterHelper(markerEntryIndexArray, MARKERENTRYINDEX$0);
        }
    }
    
    /**
     * Sets ith "MarkerEntryIndex" element
     */
    public void setMarkerEntryIndexArray(int i, MarkerEntryIndex markerEntryIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryIndex target = null;
            target = (MarkerEntryIndex)get_store().find_element_user(MARKERENTRYINDEX$0, i);
            // Only an existing position can be overwritten: with 2 entries, i = 2 throws instead
            // of appending, so the list must be grown with addNewMarkerEntryIndex or
            // insertNewMarkerEntryIndex first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(markerEntryIndex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarkerEntryIndex" element
     */
    public MarkerEntryIndex insertNewMarkerEntryIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryIndex target = null;
            // The new empty entry takes position i, and the entry that was at i moves to i + 1.
            target = (MarkerEntryIndex)get_store().insert_element_user(MARKERENTRYINDEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarkerEntryIndex" element
     */
    public MarkerEntryIndex addNewMarkerEntryIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryIndex target = null;
            // Appends at the end, so the new entry's index equals the size before the call.
            target = (MarkerEntryIndex)get_store().add_element_user(MARKERENTRYINDEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MarkerEntryIndex" element
     */
    public void removeMarkerEntryIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one place; removing by ascending index in a loop therefore
            // skips entries, while going from the highest index down does not.
            get_store().remove_element(MARKERENTRYINDEX$0, i);
        }
    }
}
