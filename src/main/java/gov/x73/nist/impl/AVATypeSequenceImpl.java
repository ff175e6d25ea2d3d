/*
 * Maps a complex type with an integer attribute-id element, typed as OIDType, and an open-typed
 * attribute-value element onto the XMLBeans store. Every method runs under the lock from monitor()
 * and first calls check_orphaned(). Each then looks up the first child with the field's QName. A
 * missing element reads as 0 for the int getter and null for the object getters. Setters add the
 * element when it is absent before writing, and the add-new method always appends.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.AVATypeSequence;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AVA-Type-Sequence(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AVATypeSequenceImpl extends XmlComplexContentImpl implements AVATypeSequence {
    /**
     * Receives the schema type for this instance and hands it to the superclass, which keeps it.
     */
    public AVATypeSequenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two child elements; every get, set and add for a field must share one
     * name.
     */
    private static final QName ATTRIBUTEID$0 = new QName("http://www.nist.X73.gov", "attribute-id");
    private static final QName ATTRIBUTEVALUE$2 = new QName("http://www.nist.X73.gov", "attribute-value");

    /**
     * Gets the "attribute-id" element
     */
    @Override
    public int getAttributeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null) {
                // A missing attribute-id comes back as 0, the same as a stored 0; use
                // xgetAttributeId, which returns null, to test whether the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "attribute-id" element
     */
    @Override
    public OIDType xgetAttributeId() {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType) get_store().find_element_user(ATTRIBUTEID$0, 0);
            // Returns the stored OIDType object itself, or null when the element is absent;
            // nothing is created on read.
            return target;
        }
    }

    /**
     * Sets the "attribute-id" element
     */
    @Override
    public void setAttributeId(int attributeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null) {
                // Adds the element only on the first write. For example, two calls with 3 and then
                // 7 leave one attribute-id holding 7.
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTEID$0);
            }
            target.setIntValue(attributeId);
        }
    }

    /**
     * Sets (as xml) the "attribute-id" element
     */
    @Override
    public void xsetAttributeId(OIDType attributeId) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType) get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null) {
                target = (OIDType) get_store().add_element_user(ATTRIBUTEID$0);
            }
            target.set(attributeId);
        }
    }

    /**
     * Gets the "attribute-value" element
     */
    @Override
    public OpenType getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            target = (OpenType) get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attribute-value" element
     */
    @Override
    public void setAttributeValue(OpenType attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            target = (OpenType) get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null) {
                target = (OpenType) get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            // The given value's content is written into the first attribute-value element, which
            // is created just before if absent.
            target.set(attributeValue);
        }
    }

    /**
     * Appends and returns a new empty "attribute-value" element
     */
    @Override
    public OpenType addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            OpenType target = null;
            // Appends a new element each time without checking for one already present; the getter
            // and setter only see index 0.
            target = (OpenType) get_store().add_element_user(ATTRIBUTEVALUE$2);
            return target;
        }
    }
}
