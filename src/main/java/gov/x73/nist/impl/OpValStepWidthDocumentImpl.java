/*
 * Wraps a document whose content is a single OpValStepWidth element, letting callers read it, copy
 * a value into it, or append a fresh empty one. Each method takes the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpValStepWidth;
import gov.x73.nist.OpValStepWidthDocument;

/**
 * A document containing one OpValStepWidth(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OpValStepWidthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OpValStepWidthDocument {

    public OpValStepWidthDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPVALSTEPWIDTH$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpValStepWidth");

    
    /**
     * Gets the "OpValStepWidth" element
     */
    public OpValStepWidth getOpValStepWidth() {
        synchronized (monitor()) {
            check_orphaned();
            OpValStepWidth target = null;
            // Only the first OpValStepWidth child is considered; null means the document has none
            // yet.
            target = (OpValStepWidth)get_store().find_element_user(OPVALSTEPWIDTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpValStepWidth" element
     */
    public void setOpValStepWidth(OpValStepWidth opValStepWidth) {
        synchronized (monitor()) {
            check_orphaned();
            OpValStepWidth target = null;
            target = (OpValStepWidth)get_store().find_element_user(OPVALSTEPWIDTH$0, 0);
            if (target == null) {
                // Created only when missing, so the argument's content is copied into one element
                // rather than adding another.
                target = (OpValStepWidth)get_store().add_element_user(OPVALSTEPWIDTH$0);
            }
            target.set(opValStepWidth);
        }
    }
    
    /**
     * Appends and returns a new empty "OpValStepWidth" element
     */
    public OpValStepWidth addNewOpValStepWidth() {
        synchronized (monitor()) {
            check_orphaned();
            OpValStepWidth target = null;
            // Appends unconditionally. If an element already exists, the document then holds two,
            // and getOpValStepWidth still returns the first.
            target = (OpValStepWidth)get_store().add_element_user(OPVALSTEPWIDTH$0);
            return target;
        }
    }
}
