/*
 * Exposes the two children of a MarkerEntryRelTim entry, marker-id and marker-time, as Java values
 * backed by the XMLBeans store. marker-id is read and written as an int and marker-time as a long.
 * Each also has an x-prefixed variant that hands over the schema-typed node (OIDType or
 * RelativeTime) for the same element. Every accessor holds the store monitor and first calls
 * check_orphaned.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntryRelTim;
import gov.x73.nist.OIDType;
import gov.x73.nist.RelativeTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntryRelTimImpl extends XmlComplexContentImpl implements MarkerEntryRelTim
{
    private static final QName MARKERID$0 = new QName("http://www.nist.X73.gov",
	    "marker-id");

    private static final QName MARKERTIME$2 = new QName(
	    "http://www.nist.X73.gov", "marker-time");

    public MarkerEntryRelTimImpl(SchemaType sType)
    {
	super(sType);
    }

    public int getMarkerId()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Takes the first marker-id child; a missing one yields 0 here but null from xgetMarkerId.
	    target = (SimpleValue) get_store().find_element_user(MARKERID$0, 0);
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    public OIDType xgetMarkerId()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    OIDType target = null;
	    target = (OIDType) get_store().find_element_user(MARKERID$0, 0);
	    return target;
	}
    }

    public void setMarkerId(int markerId)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERID$0, 0);
	    // The first call inserts marker-id, and later calls find it and overwrite its int value.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(MARKERID$0);
	    }
	    target.setIntValue(markerId);
	}
    }

    public void xsetMarkerId(OIDType markerId)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    OIDType target = null;
	    target = (OIDType) get_store().find_element_user(MARKERID$0, 0);
	    if (target == null) {
		target = (OIDType) get_store().add_element_user(MARKERID$0);
	    }
	    target.set(markerId);
	}
    }

    public long getMarkerTime()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Returns 0 when marker-time is absent, for example on a freshly added entry before any
	    // setter has run.
	    target = (SimpleValue) get_store().find_element_user(MARKERTIME$2, 0);
	    if (target == null) {
		return 0l;
	    }
	    return target.getLongValue();
	}
    }

    public RelativeTime xgetMarkerTime()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    RelativeTime target = null;
	    // Returns the store's own node, so edits made through it change this entry directly;
	    // returns null when the element is missing.
	    target = (RelativeTime) get_store().find_element_user(MARKERTIME$2,
		    0);
	    return target;
	}
    }

    public void setMarkerTime(long markerTime)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERTIME$2, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(MARKERTIME$2);
	    }
	    target.setLongValue(markerTime);
	}
    }


    public void xsetMarkerTime(RelativeTime markerTime)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    RelativeTime target = null;
	    target = (RelativeTime) get_store().find_element_user(MARKERTIME$2,
		    0);
	    // Uses the same find-or-add step as setMarkerTime, so both setters share one marker-time
	    // element.
	    if (target == null) {
		target = (RelativeTime) get_store().add_element_user(MARKERTIME$2);
	    }
	    target.set(markerTime);
	}
    }

}
