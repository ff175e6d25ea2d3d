/*
 * Gives typed access to two child elements, record-type and record-data, kept in the XML store
 * behind this object. Each accessor takes the store's monitor lock and checks that the object is
 * still attached. It then looks up or appends the child by its qualified name. Getters read the
 * first matching child. Setters overwrite that first child, or create it when none exists. The
 * addNew methods append a fresh child on every call.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.EnumRecord;
import gov.x73.nist.TYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumRecordImpl extends XmlComplexContentImpl implements EnumRecord {
    /**
     * Both names use the same namespace URI, and a QName matches only on namespace and local name
     * together, so editing either part changes which children the lookups find.
     */
    private static final QName RECORD_TYPE_QNAME = new QName("http://www.nist.X73.gov", "record-type");
    private static final QName RECORD_DATA_QNAME = new QName("http://www.nist.X73.gov", "record-data");

    public EnumRecordImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first record-type child, or null when this element has none.
     */
    public TYPE getRecordType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TYPE target = null;
            target = (TYPE) this.get_store().find_element_user(RECORD_TYPE_QNAME,
                0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the argument's content into the first existing record-type child and appends a new
     * child only when none is present, so repeated calls reuse one element instead of adding
     * duplicates.
     */
    public void setRecordType(TYPE recordType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TYPE t = null;
            t = (TYPE) this.get_store().find_element_user(RECORD_TYPE_QNAME, 0);

            if (t == null) {
                t = (TYPE) this.get_store().add_element_user(RECORD_TYPE_QNAME);
            }

            t.set(recordType);
        }
    }

    /**
     * Appends a new empty record-type child even when one already exists; after two calls there
     * are two children, and getRecordType still returns the first of them.
     */
    public TYPE addNewRecordType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TYPE target = null;
            target = (TYPE) this.get_store().add_element_user(RECORD_TYPE_QNAME);

            return target;
        }
    }

    /**
     * Returns the first record-data child, or null when it is absent.
     */
    public OpenType getRecordData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenType target;
            target = (OpenType) this.get_store().find_element_user(RECORD_DATA_QNAME,
                0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Same find-or-create step as setRecordType, applied to the record-data child.
     */
    public void setRecordData(OpenType recordData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenType t = null;
            t = (OpenType) this.get_store().find_element_user(RECORD_DATA_QNAME,
                0);

            if (t == null) {
                t = (OpenType) this.get_store().add_element_user(RECORD_DATA_QNAME);
            }

            t.set(recordData);
        }
    }

    /**
     * Appends unconditionally, so callers that want a single record-data child must not call this
     * when one is already there.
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
