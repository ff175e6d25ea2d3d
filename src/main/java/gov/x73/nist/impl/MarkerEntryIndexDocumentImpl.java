/*
 * Holds one top-level MarkerEntryIndex element and reads, replaces or creates it through the
 * XMLBeans store. Each method takes the store monitor and calls check_orphaned. It then finds or
 * appends the child under the single QName constant, so threads sharing this document are
 * serialized.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntryIndex;
import gov.x73.nist.MarkerEntryIndexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntryIndexDocumentImpl extends XmlComplexContentImpl implements MarkerEntryIndexDocument
{
    private static final QName MARKERENTRYINDEX$0 = new QName("http://www.nist.X73.gov",
	    "MarkerEntryIndex");

    public MarkerEntryIndexDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    public MarkerEntryIndex getMarkerEntryIndex()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntryIndex target = null;
	    target = (MarkerEntryIndex) get_store().find_element_user(
		    MARKERENTRYINDEX$0, 0);
	    // A null lookup means the element is absent, and callers get null rather than a newly
	    // created element.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setMarkerEntryIndex(MarkerEntryIndex markerEntryIndex)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntryIndex target = null;
	    target = (MarkerEntryIndex) get_store().find_element_user(
		    MARKERENTRYINDEX$0, 0);
	    // Creates the element on the first set, so later sets overwrite the same child instead of
	    // adding another.
	    if (target == null) {
		target = (MarkerEntryIndex) get_store().add_element_user(
			MARKERENTRYINDEX$0);
	    }
	    target.set(markerEntryIndex);
	}
    }

    public MarkerEntryIndex addNewMarkerEntryIndex()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    MarkerEntryIndex target = null;
	    // Appends without looking for an existing child, so calling this after set leaves two
	    // MarkerEntryIndex children.
	    target = (MarkerEntryIndex) get_store().add_element_user(
		    MARKERENTRYINDEX$0);
	    return target;
	}
    }
}
