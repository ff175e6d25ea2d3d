package gov.x73.nist.impl;

import gov.x73.nist.ScanEntry;
import gov.x73.nist.ScanList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScanList.
 *
 * This is a complex type.
 */
public class ScanListImpl extends XmlComplexContentImpl implements ScanList
{
    
    /**
     * The child element shares its local name with the ScanEntry document element, in the same
     * namespace.
     */
    private static final QName SCANENTRY$0 = 
        new QName("http://www.nist.X73.gov", "ScanEntry");
    
    public ScanListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ScanEntry" elements
     */
    public ScanEntry[] getScanEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length is fixed when this method runs; later adds or removes do not change
            // it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCANENTRY$0, targetList);
            ScanEntry[] result = new ScanEntry[targetList.size()];
            // The array is presized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScanEntry" element
     */
    public ScanEntry getScanEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanEntry target = null;
            // find_element_user returns null when i is past the last entry, which becomes
            // IndexOutOfBoundsException.
            target = (ScanEntry)get_store().find_element_user(SCANENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScanEntry" element
     */
    public int sizeOfScanEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the monitor, but it can change once the lock is released.
            return get_store().count_elements(SCANENTRY$0);
        }
    }
    
    /**
     * Sets array of all "ScanEntry" element
     */
    public void setScanEntryArray(ScanEntry[] scanEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of ScanEntry children with the array contents, in array
            // order.
            arraySetterHelper(scanEntryArray, SCANENTRY$0);
        }
    }
    
    /**
     * Sets ith "ScanEntry" element
     */
    public void setScanEntryArray(int i, ScanEntry scanEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanEntry target = null;
            // Never appends: an index equal to the current size throws. Use addNewScanEntry or
            // insertNewScanEntry to grow the list.
            target = (ScanEntry)get_store().find_element_user(SCANENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scanEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScanEntry" element
     */
    public ScanEntry insertNewScanEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanEntry target = null;
            // The new empty entry takes position i, and later entries shift up by one.
            target = (ScanEntry)get_store().insert_element_user(SCANENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScanEntry" element
     */
    public ScanEntry addNewScanEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanEntry target = null;
            target = (ScanEntry)get_store().add_element_user(SCANENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScanEntry" element
     */
    public void removeScanEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indices held by callers become stale.
            get_store().remove_element(SCANENTRY$0, i);
        }
    }
}
