/*
 * Binds an element with three children, metric-id, state and array, to Java accessors over the
 * XMLBeans store. metric-id is read and written as an int, state as a plain Object whose Java form
 * comes from SimpleValue, and array as a byte array. Each child also has an xget/xset pair on the
 * typed XML object: OIDType, MeasurementStatus or XmlHexBinary. Every accessor locks monitor() and
 * calls check_orphaned() before using the store. Setters update the first matching child and
 * append one only when none exists.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MeasurementStatus;
import gov.x73.nist.OIDType;
import gov.x73.nist.SaObsValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaObsValue(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaObsValueImpl extends XmlComplexContentImpl implements SaObsValue {
    /**
     * Child names are matched by namespace plus local name when searching the store.
     */
    private static final QName METRICID$0 = new QName("http://www.nist.X73.gov", "metric-id");
    private static final QName STATE$2 = new QName("http://www.nist.X73.gov", "state");
    private static final QName ARRAY$4 = new QName("http://www.nist.X73.gov", "array");

    public SaObsValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "metric-id" element
     */
    public int getMetricId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METRICID$0, 0);
            // A missing metric-id reads as 0, the same as a stored 0. xgetMetricId returns null to
            // show that it is absent.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "metric-id" element
     */
    public OIDType xgetMetricId() {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            // Returns the live stored OIDType, or null when metric-id is absent.
            target = (OIDType) get_store().find_element_user(METRICID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "metric-id" element
     */
    public void setMetricId(int metricId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METRICID$0, 0);
            // Creates metric-id on the first set; later sets overwrite the int at index 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METRICID$0);
            }
            target.setIntValue(metricId);
        }
    }

    /**
     * Sets (as xml) the "metric-id" element
     */
    public void xsetMetricId(OIDType metricId) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType) get_store().find_element_user(METRICID$0, 0);
            if (target == null) {
                target = (OIDType) get_store().add_element_user(METRICID$0);
            }
            // Copies the OIDType content into the stored element rather than keeping the argument.
            target.set(metricId);
        }
    }

    /**
     * Gets the "state" element
     */
    public Object getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$2, 0);
            // Unlike the numeric getters, a missing state returns null, because the result is an
            // Object.
            if (target == null) {
                return null;
            }
            // getObjectValue chooses the Java representation from the state element's schema type,
            // so a caller should check the runtime class before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public MeasurementStatus xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementStatus target = null;
            target = (MeasurementStatus) get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(Object state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$2, 0);
            if (target == null) {
                // State is created on the first set and then overwritten in place.
                target = (SimpleValue) get_store().add_element_user(STATE$2);
            }
            // The argument is converted according to the state element's schema type before it is
            // stored.
            target.setObjectValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(MeasurementStatus state) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementStatus target = null;
            target = (MeasurementStatus) get_store().find_element_user(STATE$2, 0);
            if (target == null) {
                target = (MeasurementStatus) get_store().add_element_user(STATE$2);
            }
            target.set(state);
        }
    }

    /**
     * Gets the "array" element
     */
    public byte[] getArray() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRAY$4, 0);
            // Null when array is absent, so an absent element is distinct from an empty byte
            // array.
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the hex text, two digits per byte. For example, the text
            // 0A1F gives the two bytes 0x0A and 0x1F.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "array" element
     */
    public XmlHexBinary xgetArray() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary) get_store().find_element_user(ARRAY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "array" element
     */
    public void setArray(byte[] array) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRAY$4, 0);
            if (target == null) {
                // The array child is appended only when missing, so repeated sets replace the same
                // content.
                target = (SimpleValue) get_store().add_element_user(ARRAY$4);
            }
            // The bytes are stored as hex text with two digits per byte, so a three-byte array
            // becomes six characters.
            target.setByteArrayValue(array);
        }
    }

    /**
     * Sets (as xml) the "array" element
     */
    public void xsetArray(XmlHexBinary array) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary) get_store().find_element_user(ARRAY$4, 0);
            if (target == null) {
                target = (XmlHexBinary) get_store().add_element_user(ARRAY$4);
            }
            // Copies the XmlHexBinary content into the stored element.
            target.set(array);
        }
    }
}
