/*
 * Wraps one SaFilterSpec XML element and exposes its repeated SaFilterEntry children as a
 * zero-based array in document order. Each method takes the monitor shared with the XMLBeans store
 * and rejects a detached object. It then works directly on the live XML through one qualified
 * name, so nothing is cached between calls.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaFilterEntry;
import gov.x73.nist.SaFilterSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaFilterSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaFilterSpecImpl extends XmlComplexContentImpl implements SaFilterSpec
{

    /**
     * Every find, count, insert and removal in this class matches children by this
     * namespace-qualified name, so it must equal the schema's element name exactly.
     */
    private static final QName SAFILTERENTRY$0 = new QName("http://www.nist.X73.gov", "SaFilterEntry");

    public SaFilterSpecImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "SaFilterEntry" elements
     */
    public SaFilterEntry[] getSaFilterEntryArray()
    {
        // Builds a new array on each call, and an empty one when there are no entries. Writing
        // into the array adds or removes nothing, though its items are the live child objects.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAFILTERENTRY$0, targetList);
            SaFilterEntry[] result = new SaFilterEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "SaFilterEntry" element
     */
    public SaFilterEntry getSaFilterEntryArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SaFilterEntry target = null;
            target = (SaFilterEntry) get_store().find_element_user(SAFILTERENTRY$0, i);
            // The store returns null for an index past the end, for example index 3 when three
            // entries exist, and that becomes an exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "SaFilterEntry" element
     */
    public int sizeOfSaFilterEntryArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFILTERENTRY$0);
        }
    }


    /**
     * Sets array of all "SaFilterEntry" element
     */
    public void setSaFilterEntryArray(SaFilterEntry[] saFilterEntryArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(saFilterEntryArray, SAFILTERENTRY$0);
        }
    }


    /**
     * Sets ith "SaFilterEntry" element
     */
    public void setSaFilterEntryArray(int i, SaFilterEntry saFilterEntry)
    {
        synchronized (monitor()) {
            check_orphaned();
            SaFilterEntry target = null;
            target = (SaFilterEntry) get_store().find_element_user(SAFILTERENTRY$0, i);
            // An out-of-range index is not appended but throws, so callers must add or insert the
            // entry first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(saFilterEntry);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "SaFilterEntry" element
     */
    public SaFilterEntry insertNewSaFilterEntry(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SaFilterEntry target = null;
            // Entries from i onward move one place later: with three entries, inserting at 1 gives
            // four, and the old index 1 becomes index 2.
            target = (SaFilterEntry) get_store().insert_element_user(SAFILTERENTRY$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "SaFilterEntry" element
     */
    public SaFilterEntry addNewSaFilterEntry()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaFilterEntry target = null;
            target = (SaFilterEntry) get_store().add_element_user(SAFILTERENTRY$0);
            return target;
        }
    }


    /**
     * Removes the ith "SaFilterEntry" element
     */
    public void removeSaFilterEntry(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(SAFILTERENTRY$0, i);
        }
    }
}
