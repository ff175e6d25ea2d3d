/*
 * Wraps a document whose root is one AVA-Type-Sequence element and offers get, set and add-new
 * access to that root in the XMLBeans store. Each method locks on monitor(), checks that the
 * object is still attached, and addresses the root by the AVATYPESEQUENCE$0 name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AVATypeSequence;
import gov.x73.nist.AVATypeSequenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AVA-Type-Sequence(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AVATypeSequenceDocumentImpl extends XmlComplexContentImpl implements AVATypeSequenceDocument {
    public AVATypeSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AVATYPESEQUENCE$0 = new QName("http://www.nist.X73.gov", "AVA-Type-Sequence");

    /**
     * Gets the "AVA-Type-Sequence" element
     */
    @Override
    public AVATypeSequence getAVATypeSequence() {
        synchronized (monitor()) {
            check_orphaned();
            AVATypeSequence target = null;
            target = (AVATypeSequence) get_store().find_element_user(AVATYPESEQUENCE$0, 0);
            if (target == null) {
                // A document that has no root element yet yields null here rather than an empty
                // object.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AVA-Type-Sequence" element
     */
    @Override
    public void setAVATypeSequence(AVATypeSequence avaTypeSequence) {
        synchronized (monitor()) {
            check_orphaned();
            AVATypeSequence target = null;
            target = (AVATypeSequence) get_store().find_element_user(AVATYPESEQUENCE$0, 0);
            if (target == null) {
                // The root is added only when missing, so repeated sets replace the content of the
                // one root instead of creating more.
                target = (AVATypeSequence) get_store().add_element_user(AVATYPESEQUENCE$0);
            }
            target.set(avaTypeSequence);
        }
    }

    /**
     * Appends and returns a new empty "AVA-Type-Sequence" element
     */
    @Override
    public AVATypeSequence addNewAVATypeSequence() {
        synchronized (monitor()) {
            check_orphaned();
            AVATypeSequence target = null;
            // Adds without looking for an existing root, so calling it after a set or an earlier
            // add leaves two roots. getAVATypeSequence still returns the first of them.
            target = (AVATypeSequence) get_store().add_element_user(AVATYPESEQUENCE$0);
            return target;
        }
    }
}
