/*
 * Wraps a document whose root child is a MarkerListSaVal8 element. It offers get, set and append
 * access to that child through the XmlBeans store, while holding the object's monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerListSaVal8;
import gov.x73.nist.MarkerListSaVal8Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkerListSaVal8(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MarkerListSaVal8DocumentImpl extends XmlComplexContentImpl implements MarkerListSaVal8Document {
    private static final QName MARKERLISTSAVAL8$0 =
            new QName("http://www.nist.X73.gov", "MarkerListSaVal8");

    public MarkerListSaVal8DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MarkerListSaVal8" element
     */
    public MarkerListSaVal8 getMarkerListSaVal8() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerListSaVal8 target = null;
            target = (MarkerListSaVal8) get_store().find_element_user(MARKERLISTSAVAL8$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkerListSaVal8" element
     */
    public void setMarkerListSaVal8(MarkerListSaVal8 markerListSaVal8) {
        synchronized (monitor()) {
            check_orphaned();
            MarkerListSaVal8 target = null;
            target = (MarkerListSaVal8) get_store().find_element_user(MARKERLISTSAVAL8$0, 0);
            // The element is created on first use, so set works on an empty document. Later calls
            // overwrite the contents of the existing first element instead of adding another one.
            if (target == null) {
                target = (MarkerListSaVal8) get_store().add_element_user(MARKERLISTSAVAL8$0);
            }
            target.set(markerListSaVal8);
        }
    }

    /**
     * Appends and returns a new empty "MarkerListSaVal8" element
     */
    public MarkerListSaVal8 addNewMarkerListSaVal8() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerListSaVal8 target = null;
            // This appends without checking for an existing element. A second call therefore
            // leaves two MarkerListSaVal8 children, and the getter still returns only the one at
            // index 0.
            target = (MarkerListSaVal8) get_store().add_element_user(MARKERLISTSAVAL8$0);
            return target;
        }
    }
}
