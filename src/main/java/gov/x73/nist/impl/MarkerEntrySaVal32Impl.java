/*
 * Maps marker-id and marker-val of a MarkerEntrySaVal32 entry to Java accessors over the XMLBeans
 * store. marker-id is handled as an int and marker-val as a long. Each also has x-prefixed
 * accessors that trade in the OIDType or INTU32 node for the same element. Every method works
 * under the store monitor after check_orphaned, finds the first child by QName, and adds it on
 * write if it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU32;
import gov.x73.nist.MarkerEntrySaVal32;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerEntrySaVal32Impl extends XmlComplexContentImpl implements MarkerEntrySaVal32
{
    private static final QName MARKERID$0 = new QName("http://www.nist.X73.gov",
	    "marker-id");

    private static final QName MARKERVAL$2 = new QName(
	    "http://www.nist.X73.gov", "marker-val");

    public MarkerEntrySaVal32Impl(SchemaType sType)
    {
	super(sType);
    }

    public int getMarkerId()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERID$0, 0);
	    // An absent marker-id reads as 0; xgetMarkerId tells absence apart by returning null.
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

    public long getMarkerVal()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // marker-val is read as a long, and 0 comes back when the element is missing.
	    target = (SimpleValue) get_store().find_element_user(MARKERVAL$2, 0);
	    if (target == null) {
		return 0l;
	    }
	    return target.getLongValue();
	}
    }

    public INTU32 xgetMarkerVal()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    INTU32 target = null;
	    // Returns the store's own INTU32 node, so changes made through it show up in getMarkerVal;
	    // returns null if the element is absent.
	    target = (INTU32) get_store().find_element_user(MARKERVAL$2, 0);
	    return target;
	}
    }
    
    public void setMarkerVal(long markerVal)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MARKERVAL$2, 0);
	    // The first write creates marker-val; for example, setMarkerVal(100000L) on an empty entry
	    // adds it and stores 100000.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(MARKERVAL$2);
	    }
	    target.setLongValue(markerVal);
	}
    }

    public void xsetMarkerVal(INTU32 markerVal)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    INTU32 target = null;
	    target = (INTU32) get_store().find_element_user(MARKERVAL$2, 0);
	    // Shares the find-or-add step with setMarkerVal, then copies the INTU32 content in.
	    if (target == null) {
		target = (INTU32) get_store().add_element_user(MARKERVAL$2);
	    }
	    target.set(markerVal);
	}
    }
}
