package gov.x73.nist.impl;

import gov.x73.nist.EventReportArgument;
import gov.x73.nist.EventReportArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventReportArgument(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class EventReportArgumentDocumentImpl extends XmlComplexContentImpl implements EventReportArgumentDocument {
    /**
     * Name of the single root element this document wraps.
     */
    private static final QName EVENTREPORTARGUMENT$0 = new QName("http://www.nist.X73.gov", "EventReportArgument");

    /**
     * Constructor
     *
     * @param sType
     */
    public EventReportArgumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets default element
     *
     * @return EventReportArgument
     */
    public EventReportArgument getEventReportArgument() {
        synchronized (monitor()) {
            check_orphaned();
            EventReportArgument target = null;
            target = (EventReportArgument)get_store().find_element_user(EVENTREPORTARGUMENT$0, 0);
            // An absent element yields null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets default element
     *
     * @param eventReportArgument EventReportArgument
     */
    public void setEventReportArgument(EventReportArgument eventReportArgument) {
        synchronized (monitor()) {
            check_orphaned();
            EventReportArgument target = null;
            target = (EventReportArgument)get_store().find_element_user(EVENTREPORTARGUMENT$0, 0);
            // The element is created on first write. Later writes overwrite index 0.
            if (target == null) {
                target = (EventReportArgument)get_store().add_element_user(EVENTREPORTARGUMENT$0);
            }
            target.set(eventReportArgument);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventReportArgument" element
     *
     * @return (as xml) the last "EventReportArgument" element
     */
    public EventReportArgument addNewEventReportArgument() {
        synchronized (monitor()) {
            check_orphaned();
            EventReportArgument target = null;
            // This always appends, even when an element already exists. The get and set methods
            // only ever see the element at index 0.
            target = (EventReportArgument)get_store().add_element_user(EVENTREPORTARGUMENT$0);
            return target;
        }
    }
}
