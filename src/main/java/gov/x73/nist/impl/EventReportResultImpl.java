package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.EventReportResult;
import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.OIDType;
import gov.x73.nist.RelativeTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventReportResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class EventReportResultImpl extends XmlComplexContentImpl implements EventReportResult {
    /**
     * Names of the four child elements. The numeric suffixes only keep the constants distinct.
     */
    private static final QName MANAGEDOBJECT$0 = new QName("http://www.nist.X73.gov", "managedObject");
    private static final QName CURRENTTIME$2 = new QName("http://www.nist.X73.gov", "currentTime");
    private static final QName EVENTTYPE$4 = new QName("http://www.nist.X73.gov", "eventType");
    private static final QName EVENTREPLYINFO$6 = new QName("http://www.nist.X73.gov", "eventReplyInfo");

    /**
     * Constructor
     *
     * @param sType
     */
    public EventReportResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "managedObject" element
     *
     * @return ManagedObjectId
     */
    public ManagedObjectId getManagedObject() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            // An absent managedObject yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "managedObject" element
     *
     * @param managedObject ManagedObjectId
     */
    public void setManagedObject(ManagedObjectId managedObject) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null) {
                // The element is created on first write. After that the element at index 0 is
                // overwritten.
                target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            target.set(managedObject);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "managedObject" element
     *
     * @return (as xml) the last "managedObject" element
     */
    public ManagedObjectId addNewManagedObject() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedObjectId target = null;
            // This always appends. Any element after index 0 is never read or written by the get
            // and set methods.
            target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }

    /**
     * Gets the "currentTime" element
     *
     * @return long
     */
    public long getCurrentTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
            // An absent currentTime reads as 0L, which cannot be told apart from a stored zero.
            // Use xgetCurrentTime() to check presence.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "currentTime" element
     *
     * @return RelativeTime
     */
    public RelativeTime xgetCurrentTime() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeTime target = null;
            // Returns null when currentTime is absent, unlike getCurrentTime().
            target = (RelativeTime)get_store().find_element_user(CURRENTTIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "currentTime" element
     *
     * @param currentTime long
     */
    public void setCurrentTime(long currentTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
            if (target == null) {
                // The element is created if missing, so writing 0 still produces an element.
                target = (SimpleValue)get_store().add_element_user(CURRENTTIME$2);
            }
            target.setLongValue(currentTime);
        }
    }

    /**
     * Sets (as xml) the "currentTime" element
     *
     * @param currentTime RelativeTime
     */
    public void xsetCurrentTime(RelativeTime currentTime) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(CURRENTTIME$2, 0);
            if (target == null) {
                // The element is created if missing, then the given RelativeTime content is copied
                // into it.
                target = (RelativeTime)get_store().add_element_user(CURRENTTIME$2);
            }
            target.set(currentTime);
        }
    }

    /**
     * Gets the "eventType" element
     *
     * @return int
     */
    public int getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$4, 0);
            // An absent eventType reads as 0, which is indistinguishable from a stored zero. Use
            // xgetEventType() to check presence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "eventType" element
     *
     * @return OIDType
     */
    public OIDType xgetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            // Returns null when eventType is absent.
            target = (OIDType)get_store().find_element_user(EVENTTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "eventType" element
     *
     * @param eventType int
     */
    public void setEventType(int eventType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$4, 0);
            if (target == null) {
                // The element is created if missing, then index 0 takes the int value.
                target = (SimpleValue)get_store().add_element_user(EVENTTYPE$4);
            }
            target.setIntValue(eventType);
        }
    }

    /**
     * Sets (as xml) the "eventType" element
     *
     * @param eventType OIDType
     */
    public void xsetEventType(OIDType eventType) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(EVENTTYPE$4, 0);
            if (target == null) {
                target = (OIDType)get_store().add_element_user(EVENTTYPE$4);
            }
            target.set(eventType);
        }
    }

    /**
     * Gets the "eventReplyInfo" element
     *
     * @return OpenType
     */
    public OpenType getEventReplyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(EVENTREPLYINFO$6, 0);
            // An absent eventReplyInfo yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventReplyInfo" element
     *
     * @param eventReplyInfo OpenType
     */
    public void setEventReplyInfo(OpenType eventReplyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(EVENTREPLYINFO$6, 0);
            if (target == null) {
                // The element is created on first write, and later writes replace the content at
                // index 0.
                target = (OpenType)get_store().add_element_user(EVENTREPLYINFO$6);
            }
            target.set(eventReplyInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eventReplyInfo" element
     *
     * @return (as xml) the last "eventReplyInfo" element
     */
    public OpenType addNewEventReplyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            // This always appends. Only the element at index 0 is seen by get/setEventReplyInfo.
            target = (OpenType)get_store().add_element_user(EVENTREPLYINFO$6);
            return target;
        }
    }
}
