/*
 * Gives typed access to the three children of an EventLogEntry: an entry number, an absolute-time
 * record and a hexBinary event payload. Values live in the inherited XMLBeans store. Each method
 * locks its monitor, checks that the object is still attached, and works on the first child with
 * the matching QName, appending one when a setter finds none. The class has no isSet or unset
 * methods, so absence shows only as null from the x-getters and object getters.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteTime;
import gov.x73.nist.EventLogEntry;
import gov.x73.nist.INTU32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventLogEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class EventLogEntryImpl extends XmlComplexContentImpl implements EventLogEntry
{
    /**
     * Child element names; each accessor matches children by one of these.
     */
    private static final QName ENTRYNUMBER$0 = 
        new QName("http://www.nist.X73.gov", "entry-number");
    private static final QName ABSTIME$2 = 
        new QName("http://www.nist.X73.gov", "abs-time");
    private static final QName EVENTENTRY$4 = 
        new QName("http://www.nist.X73.gov", "event-entry");
    
    public EventLogEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "entry-number" element
     */
    public long getEntryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero; a null from
                // xgetEntryNumber tells the two apart.
                return 0L;
            }
            // The entry number is read as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "entry-number" element
     */
    public INTU32 xgetEntryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(ENTRYNUMBER$0, 0);
            // Returns the live INTU32, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "entry-number" element
     */
    public void setEntryNumber(long entryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYNUMBER$0);
            }
            // Creates the element on first use, then overwrites its value.
            target.setLongValue(entryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "entry-number" element
     */
    public void xsetEntryNumber(INTU32 entryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(ENTRYNUMBER$0, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(ENTRYNUMBER$0);
            }
            // Copies the argument's value into the stored element.
            target.set(entryNumber);
        }
    }
    
    /**
     * Gets the "abs-time" element
     */
    public AbsoluteTime getAbsTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            target = (AbsoluteTime)get_store().find_element_user(ABSTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live AbsoluteTime, so edits change this document.
            return target;
        }
    }
    
    /**
     * Sets the "abs-time" element
     */
    public void setAbsTime(AbsoluteTime absTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            target = (AbsoluteTime)get_store().find_element_user(ABSTIME$2, 0);
            if (target == null)
            {
                target = (AbsoluteTime)get_store().add_element_user(ABSTIME$2);
            }
            // Copies the argument's contents; the caller's object is not attached to this tree.
            target.set(absTime);
        }
    }
    
    /**
     * Appends and returns a new empty "abs-time" element
     */
    public AbsoluteTime addNewAbsTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Appends unconditionally, so repeated calls leave several abs-time elements, of which
            // only the first is seen by the other accessors.
            target = (AbsoluteTime)get_store().add_element_user(ABSTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "event-entry" element
     */
    public byte[] getEventEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTENTRY$4, 0);
            if (target == null)
            {
                // Null when no event-entry child exists.
                return null;
            }
            // The hexBinary text is decoded to raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "event-entry" element
     */
    public XmlHexBinary xgetEventEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(EVENTENTRY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "event-entry" element
     */
    public void setEventEntry(byte[] eventEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTENTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTENTRY$4);
            }
            // The array is written back as hexBinary text, creating the element if needed.
            target.setByteArrayValue(eventEntry);
        }
    }
    
    /**
     * Sets (as xml) the "event-entry" element
     */
    public void xsetEventEntry(XmlHexBinary eventEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(EVENTENTRY$4, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(EVENTENTRY$4);
            }
            // Copies the XmlHexBinary argument's value into the stored element.
            target.set(eventEntry);
        }
    }
}
