/*
 * Exposes a record-type-code child both as a plain int and as a typed OIDType value, plus an
 * open-content record-data child, all held in the underlying XML store. Each accessor locks the
 * store's monitor and checks the object is still attached. Each one then works only on the first
 * child with the matching name. The int and OIDType accessors read and write the same element, so
 * a value set through one is visible through the other.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.EnumRecordMetric;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumRecordMetricImpl extends XmlComplexContentImpl
    implements EnumRecordMetric {
    /**
     * The int and OIDType accessors share this name, so they address the same child element.
     */
    private static final QName RECORD_TYPE_CODE_QNAME = new QName("http://www.nist.X73.gov",
            "record-type-code");
    private static final QName RECORD_DATA_QNAME = new QName("http://www.nist.X73.gov",
            "record-data");

    public EnumRecordMetricImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads the first record-type-code child as an int. A missing child gives 0, so an absent code
     * and a stored 0 look the same here; xgetRecordTypeCode returns null in the absent case and
     * tells them apart.
     */
    public int getRecordTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RECORD_TYPE_CODE_QNAME, 0);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Returns the stored element object itself, or null when no record-type-code child exists.
     */
    public OIDType xgetRecordTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OIDType target = null;
            target = (OIDType) this.get_store().find_element_user(RECORD_TYPE_CODE_QNAME, 0);

            return target;
        }
    }

    /**
     * Writes into the first record-type-code child, appending one first if needed; for example,
     * calling this with 5 on an element that lacks the child creates it, and getRecordTypeCode
     * then returns 5.
     */
    public void setRecordTypeCode(int value) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RECORD_TYPE_CODE_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RECORD_TYPE_CODE_QNAME);
            }

            target.setIntValue(value);
        }
    }

    /**
     * Same find-or-create step as setRecordTypeCode, but copies the whole typed value from the
     * argument.
     */
    public void xsetRecordTypeCode(OIDType newRecordTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OIDType target = null;
            target = (OIDType) this.get_store().find_element_user(RECORD_TYPE_CODE_QNAME, 0);

            if (target == null) {
                target = (OIDType) this.get_store().add_element_user(RECORD_TYPE_CODE_QNAME);
            }

            target.set(newRecordTypeCode);
        }
    }

    /**
     * Returns the first record-data child, or null when it is absent.
     */
    public OpenType getRecordData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenType target = null;
            target = (OpenType) this.get_store().find_element_user(RECORD_DATA_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Overwrites the first record-data child with the argument's content, appending one only if
     * none exists.
     */
    public void setRecordData(OpenType recordData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenType t = null;
            t = (OpenType) this.get_store().find_element_user(RECORD_DATA_QNAME, 0);

            if (t == null) {
                t = (OpenType) this.get_store().add_element_user(RECORD_DATA_QNAME);
            }

            t.set(recordData);
        }
    }

    /**
     * Appends a new record-data child on each call without checking for an existing one.
     */
    public OpenType addNewRecordData() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            OpenType target = null;
            target = (OpenType) this.get_store().add_element_user(RECORD_DATA_QNAME);

            return target;
        }
    }
}
