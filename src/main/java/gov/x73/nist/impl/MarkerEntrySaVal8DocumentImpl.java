/*
 * Holds one MarkerEntrySaVal8 element at the root of an XML document. All three accessors lock the
 * store monitor, call check_orphaned, and then locate or append the child by MARKERENTRYSAVAL8$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntrySaVal8;
import gov.x73.nist.MarkerEntrySaVal8Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntrySaVal8DocumentImpl extends XmlComplexContentImpl implements MarkerEntrySaVal8Document
{
    private static final QName MARKERENTRYSAVAL8$0 = new QName(
	    "http://www.nist.X73.gov", "MarkerEntrySaVal8");

    public MarkerEntrySaVal8DocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    public MarkerEntrySaVal8 getMarkerEntrySaVal8()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal8 target = null;
	    target = (MarkerEntrySaVal8) get_store().find_element_user(
		    MARKERENTRYSAVAL8$0, 0);
	    // Null signals that no MarkerEntrySaVal8 element exists yet; reading never creates one.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setMarkerEntrySaVal8(MarkerEntrySaVal8 markerEntrySaVal8)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal8 target = null;
	    target = (MarkerEntrySaVal8) get_store().find_element_user(
		    MARKERENTRYSAVAL8$0, 0);
	    // Creates the element on demand so that setting works on an empty document, then copies
	    // the argument's content into it.
	    if (target == null) {
		target = (MarkerEntrySaVal8) get_store().add_element_user(
			MARKERENTRYSAVAL8$0);
	    }
	    target.set(markerEntrySaVal8);
	}
    }

    public MarkerEntrySaVal8 addNewMarkerEntrySaVal8()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntrySaVal8 target = null;
	    // Always appends a fresh, empty element and returns it for the caller to fill.
	    target = (MarkerEntrySaVal8) get_store().add_element_user(
		    MARKERENTRYSAVAL8$0);
	    return target;
	}
    }
}
