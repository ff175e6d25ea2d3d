/*
 * Represents a MetricCalibration element holding a repeated run of MetricCalEntry children, with
 * array-style access to them: read all or one, count, replace all or one, insert, append and
 * remove. Indices are zero-based and count only MetricCalEntry children, in document order. Every
 * method holds the store's monitor for its whole body and checks that the object is still
 * attached, so a single call sees a consistent set of children.
 */
package gov.x73.nist.impl;

/**
 * An XML MetricCalibration(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MetricCalibrationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricCalibration
{
    
    public MetricCalibrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name shared by all the array accessors; only children with this exact namespace and local
     * name are counted or indexed.
     */
    private static final javax.xml.namespace.QName METRICCALENTRY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricCalEntry");
    
    
    /**
     * Gets array of all "MetricCalEntry" elements
     */
    public gov.x73.nist.MetricCalEntry[] getMetricCalEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children, which are then copied into an
            // array of exactly that size, so no entries give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METRICCALENTRY$0, targetList);
            gov.x73.nist.MetricCalEntry[] result = new gov.x73.nist.MetricCalEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetricCalEntry" element
     */
    public gov.x73.nist.MetricCalEntry getMetricCalEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalEntry target = null;
            // The store returns null for an index past the end, which is turned into an exception;
            // with three entries, index 3 throws.
            target = (gov.x73.nist.MetricCalEntry)get_store().find_element_user(METRICCALENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetricCalEntry" element
     */
    public int sizeOfMetricCalEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MetricCalEntry children, which gives the upper bound for the indexed
            // accessors.
            return get_store().count_elements(METRICCALENTRY$0);
        }
    }
    
    /**
     * Sets array of all "MetricCalEntry" element
     */
    public void setMetricCalEntryArray(gov.x73.nist.MetricCalEntry[] metricCalEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the MetricCalEntry children match the given array in both length
            // and order.
            arraySetterHelper(metricCalEntryArray, METRICCALENTRY$0);
        }
    }
    
    /**
     * Sets ith "MetricCalEntry" element
     */
    public void setMetricCalEntryArray(int i, gov.x73.nist.MetricCalEntry metricCalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalEntry target = null;
            // Setting by index only replaces an existing entry and never grows the sequence; use
            // insertNew or addNew to add one.
            target = (gov.x73.nist.MetricCalEntry)get_store().find_element_user(METRICCALENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metricCalEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetricCalEntry" element
     */
    public gov.x73.nist.MetricCalEntry insertNewMetricCalEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalEntry target = null;
            // Entries at index i and after move up one place; inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (gov.x73.nist.MetricCalEntry)get_store().insert_element_user(METRICCALENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetricCalEntry" element
     */
    public gov.x73.nist.MetricCalEntry addNewMetricCalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalEntry target = null;
            // The new entry goes after every existing MetricCalEntry child and is returned empty,
            // for the caller to fill.
            target = (gov.x73.nist.MetricCalEntry)get_store().add_element_user(METRICCALENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetricCalEntry" element
     */
    public void removeMetricCalEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one place, so indices held from before the removal can point
            // to a different entry.
            get_store().remove_element(METRICCALENTRY$0, i);
        }
    }
}
