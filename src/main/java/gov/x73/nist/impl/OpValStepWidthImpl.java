/*
 * Manages the repeating StepWidthEntry children of an OpValStepWidth element as an indexed list
 * backed by the XML store. Readers return every entry, one entry by position, or the count.
 * Writers replace the whole list, replace one entry in place, insert or append empty entries, or
 * remove one entry by position. Positions count only StepWidthEntry children, and every call runs
 * under the object's monitor after checking that the object is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpValStepWidth;
import gov.x73.nist.StepWidthEntry;

/**
 * An XML OpValStepWidth(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpValStepWidthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OpValStepWidth {

    public OpValStepWidthImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STEPWIDTHENTRY$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "StepWidthEntry");

    
    /**
     * Gets array of all "StepWidthEntry" elements
     */
    public StepWidthEntry[] getStepWidthEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StepWidthEntry> targetList = new java.util.ArrayList<StepWidthEntry>();
            // The store fills the list in document order, so index i of the returned array matches
            // index i in the other methods. With no entries the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(STEPWIDTHENTRY$0, targetList);
            StepWidthEntry[] result = new StepWidthEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StepWidthEntry" element
     */
    public StepWidthEntry getStepWidthEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StepWidthEntry target = null;
            target = (StepWidthEntry)get_store().find_element_user(STEPWIDTHENTRY$0, i);
            if (target == null) {
                // A null lookup means there is no entry at i; for example, with two entries, index
                // 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StepWidthEntry" element
     */
    public int sizeOfStepWidthEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store each time, so it reflects inserts and removals made
            // through any of these methods.
            return get_store().count_elements(STEPWIDTHENTRY$0);
        }
    }
    
    /**
     * Sets array of all "StepWidthEntry" element
     */
    public void setStepWidthEntryArray(StepWidthEntry[] stepWidthEntryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole StepWidthEntry sequence so that it matches the given array's
            // entries, in order.
            arraySetterHelper(stepWidthEntryArray, STEPWIDTHENTRY$0);
        }
    }
    
    /**
     * Sets ith "StepWidthEntry" element
     */
    public void setStepWidthEntryArray(int i, StepWidthEntry stepWidthEntry) {
        synchronized (monitor()) {
            check_orphaned();
            StepWidthEntry target = null;
            target = (StepWidthEntry)get_store().find_element_user(STEPWIDTHENTRY$0, i);
            // Unlike insertion, this setter cannot grow the list: i must already name an existing
            // entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry at i, which keeps its position.
            target.set(stepWidthEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StepWidthEntry" element
     */
    public StepWidthEntry insertNewStepWidthEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StepWidthEntry target = null;
            // The new entry takes position i and later entries move up by one; with entries [a,
            // b], inserting at 1 gives [a, new, b].
            target = (StepWidthEntry)get_store().insert_element_user(STEPWIDTHENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StepWidthEntry" element
     */
    public StepWidthEntry addNewStepWidthEntry() {
        synchronized (monitor()) {
            check_orphaned();
            StepWidthEntry target = null;
            // The new empty entry goes after all existing ones, so its index equals the previous
            // sizeOfStepWidthEntryArray().
            target = (StepWidthEntry)get_store().add_element_user(STEPWIDTHENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StepWidthEntry" element
     */
    public void removeStepWidthEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down: removing index 1 from [a, b, c] leaves [a, c], so c is now
            // index 1.
            get_store().remove_element(STEPWIDTHENTRY$0, i);
        }
    }
}
