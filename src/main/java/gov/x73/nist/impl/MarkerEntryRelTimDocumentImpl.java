/*
 * Wraps a single MarkerEntryRelTim document element. It reads, replaces and creates that element
 * under the store monitor after check_orphaned, and every method addresses it by the
 * MARKERENTRYRELTIM$0 name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntryRelTim;
import gov.x73.nist.MarkerEntryRelTimDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntryRelTimDocumentImpl extends XmlComplexContentImpl implements MarkerEntryRelTimDocument
{
    private static final QName MARKERENTRYRELTIM$0 = new QName(
	    "http://www.nist.X73.gov", "MarkerEntryRelTim");

    public MarkerEntryRelTimDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    public MarkerEntryRelTim getMarkerEntryRelTim()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntryRelTim target = null;
	    // Looks at index 0 only, and returns null as is when the document holds no such element.
	    target = (MarkerEntryRelTim) get_store().find_element_user(
		    MARKERENTRYRELTIM$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setMarkerEntryRelTim(MarkerEntryRelTim markerEntryRelTim)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntryRelTim target = null;
	    target = (MarkerEntryRelTim) get_store().find_element_user(
		    MARKERENTRYRELTIM$0, 0);
	    if (target == null) {
		target = (MarkerEntryRelTim) get_store().add_element_user(
			MARKERENTRYRELTIM$0);
	    }
	    // set copies the argument's content into the existing or newly added child, so the
	    // caller's object stays separate from this document.
	    target.set(markerEntryRelTim);
	}
    }

    public MarkerEntryRelTim addNewMarkerEntryRelTim()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntryRelTim target = null;
	    // Always appends a fresh, empty child and returns it for the caller to fill in.
	    target = (MarkerEntryRelTim) get_store().add_element_user(
		    MARKERENTRYRELTIM$0);
	    return target;
	}
    }
}
