/*
 * Wraps an XML document whose root element is EventLogEntry. Callers can read the root, replace
 * its contents, or append a fresh empty root. Each call locks the shared monitor and checks that
 * the object is still attached before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EventLogEntry;
import gov.x73.nist.EventLogEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventLogEntry(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class EventLogEntryDocumentImpl extends XmlComplexContentImpl implements EventLogEntryDocument
{
    /**
     * QName of the root element that all three accessors use.
     */
    private static final QName EVENTLOGENTRY$0 = 
        new QName("http://www.nist.X73.gov", "EventLogEntry");
    
    public EventLogEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventLogEntry" element
     */
    public EventLogEntry getEventLogEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntry target = null;
            target = (EventLogEntry)get_store().find_element_user(EVENTLOGENTRY$0, 0);
            if (target == null)
            {
                // Null for a document that has no root yet; the object is otherwise returned live.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventLogEntry" element
     */
    public void setEventLogEntry(EventLogEntry eventLogEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntry target = null;
            target = (EventLogEntry)get_store().find_element_user(EVENTLOGENTRY$0, 0);
            if (target == null)
            {
                target = (EventLogEntry)get_store().add_element_user(EVENTLOGENTRY$0);
            }
            // Copies the argument's contents into the root, appending the root first when it is
            // missing.
            target.set(eventLogEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "EventLogEntry" element
     */
    public EventLogEntry addNewEventLogEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntry target = null;
            // Appends without checking for an existing root, so on a filled document this adds a
            // second EventLogEntry while the getter keeps returning the first.
            target = (EventLogEntry)get_store().add_element_user(EVENTLOGENTRY$0);
            return target;
        }
    }
}
