/*
 * Wraps the top-level EnumVal element of a document, reading, overwriting or appending it through
 * the underlying XML store. Each call locks the store's monitor and checks that this object is
 * still attached first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumVal;
import gov.x73.nist.EnumValDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumValDocumentImpl extends XmlComplexContentImpl
    implements EnumValDocument {
    /**
     * Qualified name used for every lookup and append below.
     */
    private static final QName ENUM_VAL_QNAME = new QName("http://www.nist.X73.gov",
            "EnumVal");

    public EnumValDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first EnumVal child, or null when the document holds none.
     */
    public EnumVal getEnumVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumVal target = null;
            target = (EnumVal) this.get_store().find_element_user(ENUM_VAL_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the argument into the first existing element, or appends one first when none is
     * present, so the element is never duplicated.
     */
    public void setEnumVal(EnumVal enumVal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumVal t = null;
            t = (EnumVal) this.get_store().find_element_user(ENUM_VAL_QNAME, 0);

            if (t == null) {
                t = (EnumVal) this.get_store().add_element_user(ENUM_VAL_QNAME);
            }

            t.set(enumVal);
        }
    }

    /**
     * Appends a new empty EnumVal element unconditionally and returns it.
     */
    public EnumVal addNewEnumVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            EnumVal target = null;
            target = (EnumVal) this.get_store().add_element_user(ENUM_VAL_QNAME);

            return target;
        }
    }
}
