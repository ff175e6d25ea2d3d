/*
 * Stores a record-type-code, reachable either as an int or as a typed OIDType value, together with
 * an open-content record-data child, all in the underlying XML store. Every accessor takes the
 * store's monitor lock and checks that the object is still attached. Each one then touches only
 * the first child with the matching qualified name. The int and typed accessors share one element,
 * so writing through either changes what both return.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.EnumRecordOo;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumRecordOoImpl extends XmlComplexContentImpl
    implements EnumRecordOo {
    /**
     * Used by the int and OIDType accessors alike, which is why both views see one element.
     */
    private static final QName RECORD_TYPE_CODE_QNAME = new QName("http://www.nist.X73.gov",
            "record-type-code");
    private static final QName RECORD_DATA_QNAME = new QName("http://www.nist.X73.gov",
            "record-data");

    public EnumRecordOoImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Converts the first record-type-code child to an int. When the child is missing it returns 0,
     * which cannot be told apart from a stored 0; xgetRecordTypeCode gives null in that case.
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
     * Returns the stored element object itself, or null when the child is absent.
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
     * Find-or-create, then store the int; for instance, with no child present, passing 7 appends
     * the child, and a later getRecordTypeCode returns 7.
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
     * Same find-or-create step as setRecordTypeCode, but copies the full typed value from the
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
     * Returns the first record-data child, or null when none exists.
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
     * Overwrites the first record-data child with the argument's content, creating one only when
     * it is missing.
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
     * Appends another record-data child on every call, whether or not one already exists.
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
