/*
 * Gives typed access to the two children of a SetTimeZoneInvoke value: a time-zone element of type
 * UTCTimeZone and a next-time-zone element of type DaylightSavingsTransition. Each child has three
 * operations. The getter returns the first matching child or null, the setter reuses that first
 * child or appends one, and the appender always adds a new child. All of them run under the store
 * monitor after check_orphaned. Calls on one instance from several threads are therefore
 * serialized, and a detached instance fails before anything is read or written.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SetTimeZoneInvoke;

/**
 * An XML SetTimeZoneInvoke(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetTimeZoneInvokeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetTimeZoneInvoke
{

    public SetTimeZoneInvokeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by exact namespace and local name, including the hyphen. The two names
     * are separate, so each child is found and set on its own.
     */
    private static final javax.xml.namespace.QName TIMEZONE$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "time-zone");
    private static final javax.xml.namespace.QName NEXTTIMEZONE$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "next-time-zone");

    /**
     * Gets the "time-zone" element
     */
    @Override
    public gov.x73.nist.UTCTimeZone getTimeZone()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale reference
            // fails here before the store is touched.
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            target = (gov.x73.nist.UTCTimeZone) get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                // A missing time-zone is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "time-zone" element
     */
    @Override
    public void setTimeZone(gov.x73.nist.UTCTimeZone timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            target = (gov.x73.nist.UTCTimeZone) get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                // When time-zone is missing, it is created first so the set below always has a
                // target. An existing time-zone is overwritten in place.
                target = (gov.x73.nist.UTCTimeZone) get_store().add_element_user(TIMEZONE$0);
            }
            target.set(timeZone);
        }
    }

    /**
     * Appends and returns a new empty "time-zone" element
     */
    @Override
    public gov.x73.nist.UTCTimeZone addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            // There is no check for an existing time-zone. Calling this twice leaves two time-zone
            // children, and getTimeZone sees only the first.
            target = (gov.x73.nist.UTCTimeZone) get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }

    /**
     * Gets the "next-time-zone" element
     */
    @Override
    public gov.x73.nist.DaylightSavingsTransition getNextTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DaylightSavingsTransition target = null;
            target = (gov.x73.nist.DaylightSavingsTransition) get_store().find_element_user(NEXTTIMEZONE$2, 0);
            if (target == null)
            {
                // A missing next-time-zone maps to null, the same convention getTimeZone uses.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "next-time-zone" element
     */
    @Override
    public void setNextTimeZone(gov.x73.nist.DaylightSavingsTransition nextTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DaylightSavingsTransition target = null;
            target = (gov.x73.nist.DaylightSavingsTransition) get_store().find_element_user(NEXTTIMEZONE$2, 0);
            if (target == null)
            {
                // This uses the same find-then-add step as setTimeZone, keyed on NEXTTIMEZONE$2
                // instead.
                target = (gov.x73.nist.DaylightSavingsTransition) get_store().add_element_user(NEXTTIMEZONE$2);
            }
            target.set(nextTimeZone);
        }
    }

    /**
     * Appends and returns a new empty "next-time-zone" element
     */
    @Override
    public gov.x73.nist.DaylightSavingsTransition addNewNextTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DaylightSavingsTransition target = null;
            // Like addNewTimeZone, this always appends, so each call adds another next-time-zone
            // child after any existing ones.
            target = (gov.x73.nist.DaylightSavingsTransition) get_store().add_element_user(NEXTTIMEZONE$2);
            return target;
        }
    }
}
