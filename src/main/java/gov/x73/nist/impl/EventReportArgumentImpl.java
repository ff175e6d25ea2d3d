package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.EventReportArgument;
import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.OIDType;
import gov.x73.nist.RelativeTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventReportArgument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class EventReportArgumentImpl extends XmlComplexContentImpl implements EventReportArgument {
    /**
     * Names of the four child elements. The numeric suffixes only keep the constants distinct.
     */
    private static final QName MANAGEDOBJECT$0 = new QName("http://www.nist.X73.gov", "managedObject");
    private static final QName EVENTTIME$2 = new QName("http://www.nist.X73.gov", "eventTime");
    private static final QName EVENTTYPE$4 = new QName("http://www.nist.X73.gov", "eventType");
    private static final QName EVENTINFO$6 = new QName("http://www.nist.X73.gov", "eventInfo");

    /**
     * Constructor
     *
     * @param sType
     */
    public EventReportArgumentImpl(SchemaType sType) {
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
            // An absent managedObject yields null rather than an exception.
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
                // The element is created on first write. Afterwards the existing element at index
                // 0 is overwritten in place.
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
            // This always appends. A second managedObject added this way is never read or written
            // by get/setManagedObject, which use index 0.
            target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }

    /**
     * Gets the "eventTime" element
     *
     * @return long
     */
    public long getEventTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTIME$2, 0);
            // An absent eventTime reads as 0L, the same as a stored zero. Use xgetEventTime() to
            // tell the two apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "eventTime" element
     *
     * @return RelativeTime
     */
    public RelativeTime xgetEventTime() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeTime target = null;
            // Unlike getEventTime(), this returns null when the element is absent.
            target = (RelativeTime)get_store().find_element_user(EVENTTIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "eventTime" element
     *
     * @param eventTime long
     */
    public void setEventTime(long eventTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null) {
                // The element is created if missing, so setting 0 still produces an element, which
                // differs from never setting it.
                target = (SimpleValue)get_store().add_element_user(EVENTTIME$2);
            }
            target.setLongValue(eventTime);
        }
    }

    /**
     * Sets (as xml) the "eventTime" element
     *
     * @param eventTime RelativeTime
     */
    public void xsetEventTime(RelativeTime eventTime) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null) {
                target = (RelativeTime)get_store().add_element_user(EVENTTIME$2);
            }
            target.set(eventTime);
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
            // An absent eventType reads as 0, the same as a stored zero. Use xgetEventType() to
            // test whether it is present.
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
                // The element is created if missing, then index 0 is overwritten with the int
                // value.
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
            // Copies the given OIDType content into the stored element.
            target.set(eventType);
        }
    }

    /**
     * Gets the "eventInfo" element
     *
     * @return OpenType
     */
    public OpenType getEventInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(EVENTINFO$6, 0);
            // An absent eventInfo yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventInfo" element
     *
     * @param eventInfo OpenType
     */
    public void setEventInfo(OpenType eventInfo) {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(EVENTINFO$6, 0);
            if (target == null) {
                // The element is created on first write, and later writes replace the content at
                // index 0.
                target = (OpenType)get_store().add_element_user(EVENTINFO$6);
            }
            target.set(eventInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eventInfo" element
     *
     * @return (as xml) the last "eventInfo" element
     */
    public OpenType addNewEventInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            // This always appends. Only the element at index 0 is visible to get/setEventInfo.
            target = (OpenType)get_store().add_element_user(EVENTINFO$6);
            return target;
        }
    }
}
