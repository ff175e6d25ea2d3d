/*
 * Wraps a document whose root is one EnumMsmtRange element. get returns that element or null, set
 * overwrites the first one or creates it, and addNew appends a fresh empty one. All three hold the
 * store monitor across the whole lookup and change, so a set cannot interleave with another
 * accessor on the same store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumMsmtRange;
import gov.x73.nist.EnumMsmtRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumMsmtRangeDocumentImpl extends XmlComplexContentImpl implements EnumMsmtRangeDocument {
    private static final QName ENUMMSMTRANGE$0 = new QName("http://www.nist.X73.gov", "EnumMsmtRange");

    public EnumMsmtRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnumMsmtRange getEnumMsmtRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumMsmtRange target2 = (EnumMsmtRange)this.get_store().find_element_user(ENUMMSMTRANGE$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setEnumMsmtRange(EnumMsmtRange enumMsmtRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumMsmtRange target2 = (EnumMsmtRange)this.get_store().find_element_user(ENUMMSMTRANGE$0, 0);
            if (target2 == null) {
                // Reached only for a document with no root yet; the new element is filled on the
                // next line.
                target2 = (EnumMsmtRange)this.get_store().add_element_user(ENUMMSMTRANGE$0);
            }
            target2.set(enumMsmtRange);
        }
    }

    public EnumMsmtRange addNewEnumMsmtRange() {
        EnumMsmtRange target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Unlike setEnumMsmtRange, this does not look for an existing element first, so
            // calling it twice leaves two.
            target = (EnumMsmtRange)this.get_store().add_element_user(ENUMMSMTRANGE$0);
        }
        return target;
    }
}
