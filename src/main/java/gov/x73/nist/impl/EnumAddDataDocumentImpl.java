/*
 * Wraps a document whose root is a single EnumAddData element, with read, replace-or-create and
 * append access to it. Each method takes the store monitor and calls check_orphaned first, so use
 * after the node has been detached fails instead of reaching a stale store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumAddData;
import gov.x73.nist.EnumAddDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumAddDataDocumentImpl extends XmlComplexContentImpl implements EnumAddDataDocument {
    private static final QName ENUMADDDATA$0 = new QName("http://www.nist.X73.gov", "EnumAddData");

    public EnumAddDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnumAddData getEnumAddData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumAddData target2 = (EnumAddData)this.get_store().find_element_user(ENUMADDDATA$0, 0);
            // A missing element gives null, and the read creates nothing.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setEnumAddData(EnumAddData enumAddData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumAddData target2 = (EnumAddData)this.get_store().find_element_user(ENUMADDDATA$0, 0);
            // The element is created only when absent, so repeated sets keep one root element.
            if (target2 == null) {
                target2 = (EnumAddData)this.get_store().add_element_user(ENUMADDDATA$0);
            }
            target2.set(enumAddData);
        }
    }

    public EnumAddData addNewEnumAddData() {
        EnumAddData target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends even when an EnumAddData element already exists; the returned empty node is
            // for the caller to fill in.
            target = (EnumAddData)this.get_store().add_element_user(ENUMADDDATA$0);
        }
        return target;
    }
}
