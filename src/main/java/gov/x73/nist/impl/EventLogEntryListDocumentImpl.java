/*
 * Wraps an XML document whose root element is EventLogEntryList. It offers getting the root,
 * replacing its contents, or appending a new empty root. Every call locks the store's monitor and
 * checks that the object is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EventLogEntryList;
import gov.x73.nist.EventLogEntryListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventLogEntryList(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class EventLogEntryListDocumentImpl extends XmlComplexContentImpl implements EventLogEntryListDocument
{
    /**
     * QName of the root element used by the getter, the setter and the append method.
     */
    private static final QName EVENTLOGENTRYLIST$0 = 
        new QName("http://www.nist.X73.gov", "EventLogEntryList");
    
    public EventLogEntryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventLogEntryList" element
     */
    public EventLogEntryList getEventLogEntryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryList target = null;
            target = (EventLogEntryList)get_store().find_element_user(EVENTLOGENTRYLIST$0, 0);
            if (target == null)
            {
                // Null when the document has no root; otherwise the live object is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventLogEntryList" element
     */
    public void setEventLogEntryList(EventLogEntryList eventLogEntryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryList target = null;
            target = (EventLogEntryList)get_store().find_element_user(EVENTLOGENTRYLIST$0, 0);
            if (target == null)
            {
                target = (EventLogEntryList)get_store().add_element_user(EVENTLOGENTRYLIST$0);
            }
            // Copies the argument's contents into the existing root or into a newly appended one.
            target.set(eventLogEntryList);
        }
    }
    
    /**
     * Appends and returns a new empty "EventLogEntryList" element
     */
    public EventLogEntryList addNewEventLogEntryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryList target = null;
            // Adds a root even if one exists already; the getter and setter then keep using the
            // first.
            target = (EventLogEntryList)get_store().add_element_user(EVENTLOGENTRYLIST$0);
            return target;
        }
    }
}
