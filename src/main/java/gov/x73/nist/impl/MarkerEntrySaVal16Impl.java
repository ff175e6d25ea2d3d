/*
 * Binds the marker-id and marker-val children of a MarkerEntrySaVal16 entry to Java int accessors.
 * Each field has an int getter and setter through SimpleValue, plus x-prefixed versions that pass
 * OIDType or INTU16 nodes. Both forms share the element found at index 0 under the same QName.
 * Accessors synchronize on the store monitor and call check_orphaned before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.MarkerEntrySaVal16;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntrySaVal16Impl extends XmlComplexContentImpl implements MarkerEntrySaVal16
{
    private static final QName MARKERID$0 = new QName("http://www.nist.X73.gov",
	    "marker-id");

    /**
     * QName of marker-val; the int and INTU16 accessors below both use it, so they address the
     * same element.
     */
    private static final QName MARKERVAL$2 = new QName(
	    "http://www.nist.X73.gov", "marker-val");

    public MarkerEntrySaVal16Impl(SchemaType sType)
    {
	super(sType);
    }

    public int getMarkerId()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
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
	    // Reuses the first marker-id child if one exists, so repeated calls overwrite it rather
	    // than append.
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

    public int getMarkerVal()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERVAL$2, 0);
	    // A missing marker-val reads as 0; use xgetMarkerVal to detect absence, since it returns
	    // null instead.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    public INTU16 xgetMarkerVal()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    INTU16 target = null;
	    target = (INTU16) get_store().find_element_user(MARKERVAL$2, 0);
	    return target;
	}
    }
    
    public void setMarkerVal(int markerVal)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERVAL$2, 0);
	    // Creates marker-val on the first write; for example, setMarkerVal(5) on an empty entry
	    // adds the element and stores 5.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(MARKERVAL$2);
	    }
	    target.setIntValue(markerVal);
	}
    }

    public void xsetMarkerVal(INTU16 markerVal)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    INTU16 target = null;
	    target = (INTU16) get_store().find_element_user(MARKERVAL$2, 0);
	    if (target == null) {
		target = (INTU16) get_store().add_element_user(MARKERVAL$2);
	    }
	    // Copies content from the passed INTU16 into the store's own node.
	    target.set(markerVal);
	}
    }
}
