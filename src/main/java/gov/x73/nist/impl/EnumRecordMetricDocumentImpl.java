/*
 * Wraps the top-level EnumRecordMetric element of a document and reads, overwrites or appends it
 * through the underlying XML store. Every call holds the store's monitor lock. It also checks that
 * this object is still attached before it touches the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumRecordMetric;
import gov.x73.nist.EnumRecordMetricDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumRecordMetricDocumentImpl extends XmlComplexContentImpl
    implements EnumRecordMetricDocument {
    /**
     * Qualified name used for every lookup and append below, so the namespace and local name must
     * match the element exactly.
     */
    private static final QName ENUM_RECORD_METRIC_QNAME = new QName("http://www.nist.X73.gov",
            "EnumRecordMetric");

    public EnumRecordMetricDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first EnumRecordMetric child, or null when the document does not yet hold one.
     */
    public EnumRecordMetric getEnumRecordMetric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumRecordMetric target = null;
            target = (EnumRecordMetric) this.get_store().find_element_user(ENUM_RECORD_METRIC_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-create: the first existing element receives a copy of the argument's content, and a
     * new element is appended only when none is present.
     */
    public void setEnumRecordMetric(EnumRecordMetric enumRecordMetric) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumRecordMetric t = null;
            t = (EnumRecordMetric) this.get_store().find_element_user(ENUM_RECORD_METRIC_QNAME, 0);

            if (t == null) {
                t = (EnumRecordMetric) this.get_store().add_element_user(ENUM_RECORD_METRIC_QNAME);
            }

            t.set(enumRecordMetric);
        }
    }

    /**
     * Appends unconditionally and returns the new empty element for the caller to fill in.
     */
    public EnumRecordMetric addNewEnumRecordMetric() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            EnumRecordMetric target = null;
            target = (EnumRecordMetric) this.get_store().add_element_user(ENUM_RECORD_METRIC_QNAME);

            return target;
        }
    }
}
