/*
 * Wraps a document whose root is one EnumObsValue element, the same element name that
 * EnumObsValueCmp repeats as its children. get returns the root or null, set writes into the first
 * root element and creates it when absent, and addNew appends a new empty one. Each call holds the
 * store monitor and checks that the object is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumObsValue;
import gov.x73.nist.EnumObsValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumObsValueDocumentImpl extends XmlComplexContentImpl implements EnumObsValueDocument {
    private static final QName ENUMOBSVALUE$0 = new QName("http://www.nist.X73.gov", "EnumObsValue");

    public EnumObsValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnumObsValue getEnumObsValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumObsValue target2 = (EnumObsValue)this.get_store().find_element_user(ENUMOBSVALUE$0, 0);
            // An absent root reads as null, and the read creates nothing.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setEnumObsValue(EnumObsValue enumObsValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumObsValue target2 = (EnumObsValue)this.get_store().find_element_user(ENUMOBSVALUE$0, 0);
            if (target2 == null) {
                target2 = (EnumObsValue)this.get_store().add_element_user(ENUMOBSVALUE$0);
            }
            target2.set(enumObsValue);
        }
    }

    public EnumObsValue addNewEnumObsValue() {
        EnumObsValue target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes no check for an existing root; setEnumObsValue is the method that keeps the
            // root to a single element.
            target = (EnumObsValue)this.get_store().add_element_user(ENUMOBSVALUE$0);
        }
        return target;
    }
}
