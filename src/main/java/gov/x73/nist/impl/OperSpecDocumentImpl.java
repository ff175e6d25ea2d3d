/*
 * Wraps a document whose content is a single OperSpec element. It has a getter, a setter that
 * reuses an existing element, and a method that appends a new empty one. All three hold the
 * object's monitor and check attachment first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OperSpec;
import gov.x73.nist.OperSpecDocument;

/**
 * A document containing one OperSpec(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OperSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperSpecDocument {

    public OperSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERSPEC$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "OperSpec");

    
    /**
     * Gets the "OperSpec" element
     */
    public OperSpec getOperSpec() {
        synchronized (monitor()) {
            check_orphaned();
            OperSpec target = null;
            target = (OperSpec)get_store().find_element_user(OPERSPEC$0, 0);
            if (target == null) {
                // Returns null, not an empty OperSpec, when the document has no element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperSpec" element
     */
    public void setOperSpec(OperSpec operSpec) {
        synchronized (monitor()) {
            check_orphaned();
            OperSpec target = null;
            target = (OperSpec)get_store().find_element_user(OPERSPEC$0, 0);
            if (target == null) {
                // Adds the element only on first use, so repeated calls keep one OperSpec and
                // overwrite its content.
                target = (OperSpec)get_store().add_element_user(OPERSPEC$0);
            }
            target.set(operSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "OperSpec" element
     */
    public OperSpec addNewOperSpec() {
        synchronized (monitor()) {
            check_orphaned();
            OperSpec target = null;
            // Always appends, even if an OperSpec already exists; getOperSpec keeps returning the
            // first one.
            target = (OperSpec)get_store().add_element_user(OPERSPEC$0);
            return target;
        }
    }
}
