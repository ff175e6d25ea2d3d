/*
 * Maps a complex element with two child elements, a date-time status and a time-sync value, to
 * typed accessors. For each child, get returns the first matching element or null, and set
 * overwrites the first element or appends one when none exists. The addNew method always appends a
 * fresh element. Every accessor locks the store monitor and checks that the object is still
 * attached before it touches the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteRelativeTimeSync;
import gov.x73.nist.ClockStatusUpdateInfo;
import gov.x73.nist.DateTimeStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClockStatusUpdateInfoImpl extends XmlComplexContentImpl implements ClockStatusUpdateInfo {

    /**
     * Element names used as lookup keys for the two children.
     */
    private static final QName DATETIMESTATUS$0 = new QName("http://www.nist.X73.gov", "date-time-status");
    private static final QName TIMESYNC$2 = new QName("http://www.nist.X73.gov", "time-sync");

    public ClockStatusUpdateInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child element itself, so edits made through the returned object change this
     * element directly.
     */
    public DateTimeStatus getDateTimeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeStatus target = null;
            target = (DateTimeStatus) get_store().find_element_user(DATETIMESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then overwrite. A second call replaces the content of the same
     * date-time-status child.
     */
    public void setDateTimeStatus(DateTimeStatus dateTimeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeStatus target = null;
            target = (DateTimeStatus) get_store().find_element_user(DATETIMESTATUS$0, 0);
            if (target == null) {
                target = (DateTimeStatus) get_store().add_element_user(DATETIMESTATUS$0);
            }
            target.set(dateTimeStatus);
        }
    }

    /**
     * If a date-time-status already exists, this yields two such children; getDateTimeStatus still
     * returns only the first.
     */
    public DateTimeStatus addNewDateTimeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeStatus target = null;
            target = (DateTimeStatus) get_store().add_element_user(DATETIMESTATUS$0);
            return target;
        }
    }

    public AbsoluteRelativeTimeSync getTimeSync() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRelativeTimeSync target = null;
            target = (AbsoluteRelativeTimeSync) get_store().find_element_user(TIMESYNC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The same find-or-append step as setDateTimeStatus, applied to the time-sync child.
     */
    public void setTimeSync(AbsoluteRelativeTimeSync timeSync) {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRelativeTimeSync target = null;
            target = (AbsoluteRelativeTimeSync) get_store().find_element_user(TIMESYNC$2, 0);
            if (target == null) {
                target = (AbsoluteRelativeTimeSync) get_store().add_element_user(TIMESYNC$2);
            }
            target.set(timeSync);
        }
    }

    /**
     * Appends without checking for an existing time-sync, so duplicates are possible.
     */
    public AbsoluteRelativeTimeSync addNewTimeSync() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRelativeTimeSync target = null;
            target = (AbsoluteRelativeTimeSync) get_store().add_element_user(TIMESYNC$2);
            return target;
        }
    }
}
