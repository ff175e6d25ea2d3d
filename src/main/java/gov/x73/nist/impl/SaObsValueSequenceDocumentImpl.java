/*
 * Wraps a document whose root is one SaObsValue-Sequence element and returns it as the live typed
 * object. getSaObsValueSequence reads the first root element. setSaObsValueSequence copies the
 * argument into that element, creating it only if the document has none. addNewSaObsValueSequence
 * always appends a new empty element. All three hold monitor() and call check_orphaned() before
 * using the store, so a detached document is rejected.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaObsValueSequence;
import gov.x73.nist.SaObsValueSequenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaObsValue-Sequence(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaObsValueSequenceDocumentImpl extends XmlComplexContentImpl implements SaObsValueSequenceDocument {
    /**
     * The local name contains a hyphen, unlike the Java type name. The store matches this exact
     * name in the given namespace.
     */
    private static final QName SAOBSVALUESEQUENCE$0 = new QName("http://www.nist.X73.gov", "SaObsValue-Sequence");

    public SaObsValueSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SaObsValue-Sequence" element
     */
    public SaObsValueSequence getSaObsValueSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueSequence target = null;
            target = (SaObsValueSequence) get_store().find_element_user(SAOBSVALUESEQUENCE$0, 0);
            // Null means the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SaObsValue-Sequence" element
     */
    public void setSaObsValueSequence(SaObsValueSequence saObsValueSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueSequence target = null;
            target = (SaObsValueSequence) get_store().find_element_user(SAOBSVALUESEQUENCE$0, 0);
            // Creating only when absent keeps repeated sets on one root element at index 0.
            if (target == null) {
                target = (SaObsValueSequence) get_store().add_element_user(SAOBSVALUESEQUENCE$0);
            }
            target.set(saObsValueSequence);
        }
    }

    /**
     * Appends and returns a new empty "SaObsValue-Sequence" element
     */
    public SaObsValueSequence addNewSaObsValueSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueSequence target = null;
            // Appends without checking for an existing root, so calling this after a set, or
            // twice, produces more than one root element.
            target = (SaObsValueSequence) get_store().add_element_user(SAOBSVALUESEQUENCE$0);
            return target;
        }
    }
}
