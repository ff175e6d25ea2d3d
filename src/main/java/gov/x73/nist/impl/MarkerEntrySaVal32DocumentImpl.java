/*
 * Wraps the root MarkerEntrySaVal32 element of an XML document and gives read, replace and create
 * access through the XMLBeans store. Each method locks monitor() and calls check_orphaned first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntrySaVal32;
import gov.x73.nist.MarkerEntrySaVal32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntrySaVal32DocumentImpl extends XmlComplexContentImpl implements MarkerEntrySaVal32Document
{
    private static final QName MARKERENTRYSAVAL32$0 = new QName(
	    "http://www.nist.X73.gov", "MarkerEntrySaVal32");

    public MarkerEntrySaVal32DocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    public MarkerEntrySaVal32 getMarkerEntrySaVal32()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal32 target = null;
	    target = (MarkerEntrySaVal32) get_store().find_element_user(
		    MARKERENTRYSAVAL32$0, 0);
	    // Returns null rather than a default when the root element has not been added.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setMarkerEntrySaVal32(MarkerEntrySaVal32 markerEntrySaVal32)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal32 target = null;
	    target = (MarkerEntrySaVal32) get_store().find_element_user(
		    MARKERENTRYSAVAL32$0, 0);
	    // On an empty document the first set adds the element; later sets copy into that same
	    // element.
	    if (target == null) {
		target = (MarkerEntrySaVal32) get_store().add_element_user(
			MARKERENTRYSAVAL32$0);
	    }
	    target.set(markerEntrySaVal32);
	}
    }

    public MarkerEntrySaVal32 addNewMarkerEntrySaVal32()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal32 target = null;
	    // Appends a new child even if one already exists, unlike setMarkerEntrySaVal32.
	    target = (MarkerEntrySaVal32) get_store().add_element_user(
		    MARKERENTRYSAVAL32$0);
	    return target;
	}
    }
}
