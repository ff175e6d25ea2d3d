/*
 * Wraps a document whose root is one EnumRecord element, with read, write and append access to it.
 * getEnumRecord returns the first such element or null, setEnumRecord reuses it or creates it when
 * absent, and addNewEnumRecord appends an empty one whether or not one exists. Each method runs
 * under the store monitor after check_orphaned confirms the object is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumRecord;
import gov.x73.nist.EnumRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumRecordDocumentImpl extends XmlComplexContentImpl implements EnumRecordDocument {
    private static final QName ENUMRECORD$0 = new QName("http://www.nist.X73.gov", "EnumRecord");

    public EnumRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnumRecord getEnumRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumRecord target2 = (EnumRecord)this.get_store().find_element_user(ENUMRECORD$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setEnumRecord(EnumRecord enumRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumRecord target2 = (EnumRecord)this.get_store().find_element_user(ENUMRECORD$0, 0);
            if (target2 == null) {
                // Only a document with no root yet reaches here; the new element is filled on the
                // next line.
                target2 = (EnumRecord)this.get_store().add_element_user(ENUMRECORD$0);
            }
            target2.set(enumRecord);
        }
    }

    public EnumRecord addNewEnumRecord() {
        EnumRecord target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Skips the existence check that setEnumRecord makes, so repeated calls add further
            // EnumRecord elements.
            target = (EnumRecord)this.get_store().add_element_user(ENUMRECORD$0);
        }
        return target;
    }
}
