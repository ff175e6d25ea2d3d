/*
 * Maps a complex type with two child elements, marker-id and marker-index, onto Java accessors.
 * Each child has a plain pair that works on an int through SimpleValue, and an x-prefixed pair
 * that works on the typed schema node (OIDType or INTU16). Both pairs address the same element by
 * the same QName, so a value written one way reads back the other way. All access is serialized on
 * the store monitor and starts with check_orphaned, which rejects use after the object has been
 * removed from its document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.MarkerEntryIndex;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntryIndexImpl extends XmlComplexContentImpl implements MarkerEntryIndex
{
    /**
     * Qualified names of the two children; the find and add calls use them to pick which element
     * in the store to touch.
     */
    private static final QName MARKERID$0 = new QName("http://www.nist.X73.gov",
	    "marker-id");

    private static final QName MARKERINDEX$2 = new QName(
	    "http://www.nist.X73.gov", "marker-index");

    public MarkerEntryIndexImpl(SchemaType sType)
    {
	super(sType);
    }

    /**
     * Gets the "marker-id" element
     */
    public int getMarkerId()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERID$0, 0);
	    // An absent element reads as 0, so 0 alone cannot tell a missing marker-id from a stored
	    // zero; xgetMarkerId returns null in the missing case.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "marker-id" element
     */
    public OIDType xgetMarkerId()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    OIDType target = null;
	    target = (OIDType) get_store().find_element_user(MARKERID$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "marker-id" element
     */
    public void setMarkerId(int markerId)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERID$0, 0);
	    // Creates marker-id lazily, so the first set inserts it and later sets rewrite it in
	    // place.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(MARKERID$0);
	    }
	    target.setIntValue(markerId);
	}
    }

    /**
     * Sets (as xml) the "marker-id" element
     */
    public void xsetMarkerId(OIDType markerId)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    OIDType target = null;
	    target = (OIDType) get_store().find_element_user(MARKERID$0, 0);
	    if (target == null) {
		target = (OIDType) get_store().add_element_user(MARKERID$0);
	    }
	    // Copies the given value's content into the store's element rather than keeping the passed
	    // object.
	    target.set(markerId);
	}
    }

    /**
     * Gets the "marker-index" element
     */
    public int getMarkerIndex()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERINDEX$2,
		    0);
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "marker-index" element
     */
    public INTU16 xgetMarkerIndex()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    INTU16 target = null;
	    // Unlike getMarkerIndex, there is no default here: this returns null when marker-index is
	    // absent.
	    target = (INTU16) get_store().find_element_user(MARKERINDEX$2, 0);
	    return target;
	}
    }

    /**
     * Sets the "marker-index" element
     */
    public void setMarkerIndex(int markerIndex)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERINDEX$2,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			MARKERINDEX$2);
	    }
	    target.setIntValue(markerIndex);
	}
    }

    /**
     * Sets (as xml) the "marker-index" element
     */
    public void xsetMarkerIndex(INTU16 markerIndex)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    INTU16 target = null;
	    target = (INTU16) get_store().find_element_user(MARKERINDEX$2, 0);
	    if (target == null) {
		target = (INTU16) get_store().add_element_user(MARKERINDEX$2);
	    }
	    target.set(markerIndex);
	}
    }
}
