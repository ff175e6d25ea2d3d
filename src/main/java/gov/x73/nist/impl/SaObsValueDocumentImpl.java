/*
 * Wraps a document whose root is one SaObsValue element and returns it as the live typed object.
 * The getter reads the first root element. The setter copies the argument into that element,
 * creating it only when absent. addNewSaObsValue appends an empty element unconditionally. Each
 * method locks monitor() and checks that the object is still attached before using the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaObsValue;
import gov.x73.nist.SaObsValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaObsValue(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaObsValueDocumentImpl extends XmlComplexContentImpl implements SaObsValueDocument {
    private static final QName SAOBSVALUE$0 = new QName("http://www.nist.X73.gov", "SaObsValue");

    public SaObsValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SaObsValue" element
     */
    public SaObsValue getSaObsValue() {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValue target = null;
            target = (SaObsValue) get_store().find_element_user(SAOBSVALUE$0, 0);
            // Null signals an empty document, not an empty SaObsValue.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SaObsValue" element
     */
    public void setSaObsValue(SaObsValue saObsValue) {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValue target = null;
            target = (SaObsValue) get_store().find_element_user(SAOBSVALUE$0, 0);
            // The element is appended only on the first set; later sets copy into the existing
            // element.
            if (target == null) {
                target = (SaObsValue) get_store().add_element_user(SAOBSVALUE$0);
            }
            target.set(saObsValue);
        }
    }

    /**
     * Appends and returns a new empty "SaObsValue" element
     */
    public SaObsValue addNewSaObsValue() {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValue target = null;
            // Adds without checking for an existing root, so calling this after setSaObsValue
            // leaves two SaObsValue elements.
            target = (SaObsValue) get_store().add_element_user(SAOBSVALUE$0);
            return target;
        }
    }
}
