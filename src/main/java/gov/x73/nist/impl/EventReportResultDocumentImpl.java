package gov.x73.nist.impl;

import gov.x73.nist.EventReportResult;
import gov.x73.nist.EventReportResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventReportResult(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class EventReportResultDocumentImpl extends XmlComplexContentImpl implements EventReportResultDocument {
    /**
     * Name of the single root element this document wraps.
     */
    private static final QName EVENTREPORTRESULT$0 = new QName("http://www.nist.X73.gov", "EventReportResult");

    /**
     * Constructor
     *
     * @param sType
     */
    public EventReportResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets default element
     *
     * @return EventReportResult
     */
    public EventReportResult getEventReportResult() {
        synchronized (monitor()) {
            check_orphaned();
            EventReportResult target = null;
            target = (EventReportResult)get_store().find_element_user(EVENTREPORTRESULT$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets default element
     *
     * @param eventReportResult EventReportResult
     */
    public void setEventReportResult(EventReportResult eventReportResult) {
        synchronized (monitor()) {
            check_orphaned();
            EventReportResult target = null;
            target = (EventReportResult)get_store().find_element_user(EVENTREPORTRESULT$0, 0);
            // The element is created on first write, and later writes overwrite index 0.
            if (target == null) {
                target = (EventReportResult)get_store().add_element_user(EVENTREPORTRESULT$0);
            }
            target.set(eventReportResult);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventReportResult" element
     *
     * @return (as xml) the last "EventReportResult" element
     */
    public EventReportResult addNewEventReportResult() {
        synchronized (monitor()) {
            check_orphaned();
            EventReportResult target = null;
            // This always appends, even if one element exists. Only index 0 is seen by
            // get/setEventReportResult.
            target = (EventReportResult)get_store().add_element_user(EVENTREPORTRESULT$0);
            return target;
        }
    }
}
