/*
 * Holds a sequence of MarkerEntryRelTim child elements and presents it as a zero-based list that
 * can be read, replaced, grown and shrunk through the XMLBeans store. Lookups use
 * find_element_user and find_all_element_users, the size comes from count_elements, and changes go
 * through arraySetterHelper, insert_element_user, add_element_user and remove_element. Indexes are
 * shared by all methods, so inserting or removing shifts every later entry. Every method runs
 * under the object's monitor after check_orphaned, so a concurrent change cannot interleave with a
 * read.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntryRelTim;
import gov.x73.nist.MarkerListRelTim;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerListRelTim(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MarkerListRelTimImpl extends XmlComplexContentImpl implements MarkerListRelTim
{
    public MarkerListRelTimImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKERENTRYRELTIM$0 = 
        new QName("http://www.nist.X73.gov", "MarkerEntryRelTim");
    
    
    /**
     * Gets array of all "MarkerEntryRelTim" elements
     */
    public MarkerEntryRelTim[] getMarkerEntryRelTimArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MarkerEntryRelTim child into a list and copies it into a correctly
            // typed array; an empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MARKERENTRYRELTIM$0, targetList);
            MarkerEntryRelTim[] result = new MarkerEntryRelTim[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MarkerEntryRelTim" element
     */
    public MarkerEntryRelTim getMarkerEntryRelTimArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryRelTim target = null;
            target = (MarkerEntryRelTim)get_store().find_element_user(MARKERENTRYRELTIM$0, i);
            // A position past the last entry finds nothing and is turned into
            // IndexOutOfBoundsException; with 4 entries, valid i runs from 0 to 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MarkerEntryRelTim" element
     */
    public int sizeOfMarkerEntryRelTimArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on every call, so the value is current after inserts and
            // removals.
            return get_store().count_elements(MARKERENTRYRELTIM$0);
        }
    }
    
    /**
     * Sets array of all "MarkerEntryRelTim" element
     */
    public void setMarkerEntryRelTimArray(MarkerEntryRelTim[] markerEntryRelTimArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array setter is the only setter in this class that can change the number
            // of entries, since it replaces the sequence in one step.
            arraySetterHelper(markerEntryRelTimArray, MARKERENTRYRELTIM$0);
        }
    }
    
    /**
     * Sets ith "MarkerEntryRelTim" element
     */
    public void setMarkerEntryRelTimArray(int i, MarkerEntryRelTim markerEntryRelTim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryRelTim target = null;
            target = (MarkerEntryRelTim)get_store().find_element_user(MARKERENTRYRELTIM$0, i);
            // The indexed setter cannot append: i must name an existing entry, or
            // IndexOutOfBoundsException is thrown; grow the list with addNewMarkerEntryRelTim or
            // insertNewMarkerEntryRelTim.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(markerEntryRelTim);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarkerEntryRelTim" element
     */
    public MarkerEntryRelTim insertNewMarkerEntryRelTim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryRelTim target = null;
            // The empty entry is placed at i, and the entries from i onward move up one index.
            target = (MarkerEntryRelTim)get_store().insert_element_user(MARKERENTRYRELTIM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarkerEntryRelTim" element
     */
    public MarkerEntryRelTim addNewMarkerEntryRelTim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerEntryRelTim target = null;
            // The appended entry ends up at index sizeOfMarkerEntryRelTimArray() - 1.
            target = (MarkerEntryRelTim)get_store().add_element_user(MARKERENTRYRELTIM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MarkerEntryRelTim" element
     */
    public void removeMarkerEntryRelTim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later index drops by one, so deleting several entries is done
            // from the highest index down.
            get_store().remove_element(MARKERENTRYRELTIM$0, i);
        }
    }
}
