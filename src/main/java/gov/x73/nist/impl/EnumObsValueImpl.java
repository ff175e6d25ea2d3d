/*
 * Models one enumerated observation with three child elements: metric-id, an OIDType read as an
 * int; state, a MeasurementStatus read as a plain Object; and value, a nested EnumVal. Each child
 * is found by name at index 0, so only its first occurrence is read or written. The setters create
 * the child when it is missing and otherwise overwrite it, while addNewValue appends a value child
 * without that check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumObsValue;
import gov.x73.nist.EnumVal;
import gov.x73.nist.MeasurementStatus;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumObsValueImpl extends XmlComplexContentImpl implements EnumObsValue {
    private static final QName METRICID$0 = new QName("http://www.nist.X73.gov", "metric-id");
    private static final QName STATE$2 = new QName("http://www.nist.X73.gov", "state");
    private static final QName VALUE$4 = new QName("http://www.nist.X73.gov", "value");

    public EnumObsValueImpl(SchemaType sType) {
        super(sType);
    }

    public int getMetricId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(METRICID$0, 0);
            if (targetValue == null) {
                // A missing metric-id reads as 0, the same as a stored 0; xgetMetricId returns
                // null in that case and so tells the two apart.
                return 0;
            }
            return targetValue.getIntValue();
        }
    }

    public OIDType xgetMetricId() {
        OIDType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the live OIDType node or null, without converting it to an int.
            target = (OIDType)this.get_store().find_element_user(METRICID$0, 0);
        }
        return target;
    }

    public void setMetricId(int metricId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(METRICID$0, 0);
            if (targetValue == null) {
                // Created on the first set; later sets reuse the same element, so this path never
                // adds a second metric-id.
                targetValue = (SimpleValue)this.get_store().add_element_user(METRICID$0);
            }
            targetValue.setIntValue(metricId);
        }
    }

    public void xsetMetricId(OIDType metricId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OIDType target2 = (OIDType)this.get_store().find_element_user(METRICID$0, 0);
            if (target2 == null) {
                target2 = (OIDType)this.get_store().add_element_user(METRICID$0);
            }
            target2.set(metricId);
        }
    }

    public Object getState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(STATE$2, 0);
            if (targetValue == null) {
                // Unlike metric-id, an absent state gives null, because the value is returned as
                // an Object.
                return null;
            }
            // The class of the returned object depends on the MeasurementStatus schema type, not
            // on this method.
            return targetValue.getObjectValue();
        }
    }

    public MeasurementStatus xgetState() {
        MeasurementStatus target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (MeasurementStatus)this.get_store().find_element_user(STATE$2, 0);
        }
        return target;
    }

    public void setState(Object state) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(STATE$2, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(STATE$2);
            }
            // setObjectValue converts the given Java object to the state's schema type when
            // storing it.
            targetValue.setObjectValue(state);
        }
    }

    public void xsetState(MeasurementStatus state) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MeasurementStatus target2 = (MeasurementStatus)this.get_store().find_element_user(STATE$2, 0);
            if (target2 == null) {
                target2 = (MeasurementStatus)this.get_store().add_element_user(STATE$2);
            }
            target2.set(state);
        }
    }

    public EnumVal getValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumVal target2 = (EnumVal)this.get_store().find_element_user(VALUE$4, 0);
            if (target2 == null) {
                // With no value child, this returns null and creates nothing.
                return null;
            }
            return target2;
        }
    }

    public void setValue(EnumVal value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumVal target2 = (EnumVal)this.get_store().find_element_user(VALUE$4, 0);
            if (target2 == null) {
                target2 = (EnumVal)this.get_store().add_element_user(VALUE$4);
            }
            // An existing EnumVal is overwritten in place; one is added first only when none
            // exists.
            target2.set(value);
        }
    }

    public EnumVal addNewValue() {
        EnumVal target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends even when a value child exists. After setValue this leaves two value
            // elements, and getValue keeps returning the first.
            target = (EnumVal)this.get_store().add_element_user(VALUE$4);
        }
        return target;
    }
}
