/*
 * Wraps the top-level EnumRecordOo element of a document, reading, overwriting or appending it in
 * the underlying XML store. Each call holds the store's monitor lock and checks that this object
 * is still attached before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumRecordOo;
import gov.x73.nist.EnumRecordOoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumRecordOoDocumentImpl extends XmlComplexContentImpl
    implements EnumRecordOoDocument {
    /**
     * Qualified name used by every lookup and append in this class.
     */
    private static final QName ENUM_RECORD_OO_QNAME = new QName("http://www.nist.X73.gov",
            "EnumRecordOo");

    public EnumRecordOoDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first EnumRecordOo child, or null when the document has none yet.
     */
    public EnumRecordOo getEnumRecordOo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumRecordOo target = null;
            target = (EnumRecordOo) this.get_store().find_element_user(ENUM_RECORD_OO_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the argument into the first existing element, or into a newly appended one when none
     * is present, so repeated calls keep one element.
     */
    public void setEnumRecordOo(EnumRecordOo enumRecordOo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumRecordOo t = null;
            t = (EnumRecordOo) this.get_store().find_element_user(ENUM_RECORD_OO_QNAME, 0);

            if (t == null) {
                t = (EnumRecordOo) this.get_store().add_element_user(ENUM_RECORD_OO_QNAME);
            }

            t.set(enumRecordOo);
        }
    }

    /**
     * Appends a fresh empty element even if one already exists and returns it for the caller to
     * fill in.
     */
    public EnumRecordOo addNewEnumRecordOo() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            EnumRecordOo target = null;
            target = (EnumRecordOo) this.get_store().add_element_user(ENUM_RECORD_OO_QNAME);

            return target;
        }
    }
}
