/*
 * Reads and writes one EventLogInfo element held in the XmlBeans store, either as a plain Java
 * object or as its typed XML value. Each accessor locks the instance monitor and runs
 * check_orphaned before touching the store. Getters report a missing element as null and never
 * create one. Setters reuse the element at index 0 and add it only when it is absent.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EventLogInfo;
import gov.x73.nist.EventLogInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventLogInfo(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class EventLogInfoDocumentImpl extends XmlComplexContentImpl implements EventLogInfoDocument {
    /**
     * Key for every store lookup in this class; all four accessors address only the first match,
     * index 0.
     */
    private static final QName EVENTLOGINFO$0 = new QName("http://www.nist.X73.gov", "EventLogInfo");

    /**
     * Constructor
     *
     * @param sType
     */
    public EventLogInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets default element (as object)
     *
     * @return Object
     */
    public Object getEventLogInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTLOGINFO$0, 0);
            // A missing element gives null rather than an exception, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) default element
     *
     * @return EventLogInfo
     */
    public EventLogInfo xgetEventLogInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EventLogInfo target = null;
            target = (EventLogInfo)get_store().find_element_user(EVENTLOGINFO$0, 0);
            // Unlike the setters, this lookup never adds the element, so it returns null when the
            // element is absent.
            return target;
        }
    }

    /**
     * Sets default element (as object)
     *
     * @param eventLogInfo
     */
    public void setEventLogInfo(Object eventLogInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTLOGINFO$0, 0);
            // The lookup comes before the add so repeated calls overwrite one element; adding
            // unconditionally would append another EventLogInfo on each call.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EVENTLOGINFO$0);
            }
            target.setObjectValue(eventLogInfo);
        }
    }

    /**
     * Sets (as xml) default element
     *
     * @param eventLogInfo EventLogInfo
     */
    public void xsetEventLogInfo(EventLogInfo eventLogInfo) {
        synchronized (monitor()) {
            check_orphaned();
            EventLogInfo target = null;
            target = (EventLogInfo)get_store().find_element_user(EVENTLOGINFO$0, 0);
            if (target == null) {
                target = (EventLogInfo)get_store().add_element_user(EVENTLOGINFO$0);
            }
            // Replaces the contents of the element in the store rather than attaching the passed
            // object.
            target.set(eventLogInfo);
        }
    }
}
