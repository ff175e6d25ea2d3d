package gov.x73.nist.impl;

import gov.x73.nist.EventLogEntry;
import gov.x73.nist.EventLogEntryList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventLogEntryList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class EventLogEntryListImpl extends XmlComplexContentImpl implements EventLogEntryList {
    /**
     * Qualified name that selects the EventLogEntry children in every accessor below. The
     * namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName EVENTLOGENTRY$0 = new QName("http://www.nist.X73.gov", "EventLogEntry");

    /**
     * Constructor
     *
     * @param sType
     */
    public EventLogEntryListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "EventLogEntry" elements
     *
     * @return EventLogEntry[]
     */
    public EventLogEntry[] getEventLogEntryArray() {
        // Every store access runs under the object's shared monitor, so the find and copy below
        // see one consistent set of children.
        synchronized (monitor()) {
            // Fails before touching the store if this object no longer belongs to a document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTLOGENTRY$0, targetList);
            // The array is sized from the matches, so three entries give a length-3 array. With no
            // entries the result is an empty array, never null.
            EventLogEntry[] result = new EventLogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventLogEntry" element
     *
     * @param i int
     * @return EventLogEntry
     */
    public EventLogEntry getEventLogEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventLogEntry target = null;
            target = (EventLogEntry)get_store().find_element_user(EVENTLOGENTRY$0, i);
            // A missing element at index i is reported as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventLogEntry" element
     *
     * @return int
     */
    public int sizeOfEventLogEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTLOGENTRY$0);
        }
    }

    /**
     * Sets array of all "EventLogEntry" element
     *
     * @param eventLogEntryArray EventLogEntry[]
     */
    public void setEventLogEntryArray(EventLogEntry[] eventLogEntryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of EventLogEntry children with the given array.
            arraySetterHelper(eventLogEntryArray, EVENTLOGENTRY$0);
        }
    }

    /**
     * Sets ith "EventLogEntry" element
     *
     * @param i int
     * @param eventLogEntry EventLogEntry
     */
    public void setEventLogEntryArray(int i, EventLogEntry eventLogEntry) {
        synchronized (monitor()) {
            check_orphaned();
            EventLogEntry target = null;
            // This looks up an existing element and never adds one, so i must be below
            // sizeOfEventLogEntryArray().
            target = (EventLogEntry)get_store().find_element_user(EVENTLOGENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element in place.
            target.set(eventLogEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventLogEntry" element
     *
     * @param i int
     * @return EventLogEntry EventLogEntry
     */
    public EventLogEntry insertNewEventLogEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventLogEntry target = null;
            // Unlike the getters, there is no null check here, so index bounds are left to the
            // store.
            target = (EventLogEntry)get_store().insert_element_user(EVENTLOGENTRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventLogEntry" element
     *
     * @return (as xml) the last "EventLogEntry" element
     */
    public EventLogEntry addNewEventLogEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EventLogEntry target = null;
            target = (EventLogEntry)get_store().add_element_user(EVENTLOGENTRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "EventLogEntry" element
     *
     * @param i int
     */
    public void removeEventLogEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTLOGENTRY$0, i);
        }
    }
}
