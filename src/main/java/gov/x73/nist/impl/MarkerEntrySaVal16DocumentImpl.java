/*
 * Holds one MarkerEntrySaVal16 element as the root of an XML document. The getter, setter and
 * adder all lock on monitor(), check that the object is not orphaned, and then find or append the
 * child named by MARKERENTRYSAVAL16$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntrySaVal16;
import gov.x73.nist.MarkerEntrySaVal16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntrySaVal16DocumentImpl extends XmlComplexContentImpl implements MarkerEntrySaVal16Document
{
    private static final QName MARKERENTRYSAVAL16$0 = new QName(
	    "http://www.nist.X73.gov", "MarkerEntrySaVal16");

    public MarkerEntrySaVal16DocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    public MarkerEntrySaVal16 getMarkerEntrySaVal16()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal16 target = null;
	    target = (MarkerEntrySaVal16) get_store().find_element_user(
		    MARKERENTRYSAVAL16$0, 0);
	    // No element present means null is returned; nothing is created on read.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setMarkerEntrySaVal16(MarkerEntrySaVal16 markerEntrySaVal16)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal16 target = null;
	    target = (MarkerEntrySaVal16) get_store().find_element_user(
		    MARKERENTRYSAVAL16$0, 0);
	    // Adds the element only when the lookup at index 0 found none, which keeps a single child
	    // across repeated sets.
	    if (target == null) {
		target = (MarkerEntrySaVal16) get_store().add_element_user(
			MARKERENTRYSAVAL16$0);
	    }
	    target.set(markerEntrySaVal16);
	}
    }

    public MarkerEntrySaVal16 addNewMarkerEntrySaVal16()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal16 target = null;
	    // Appends unconditionally and returns the new, empty child.
	    target = (MarkerEntrySaVal16) get_store().add_element_user(
		    MARKERENTRYSAVAL16$0);
	    return target;
	}
    }
}
