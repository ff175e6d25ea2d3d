/*
 * Wraps a document holding one OperTextStrings element, with methods to read it, copy a value into
 * it, or append a fresh empty one. Each call synchronizes on the object's monitor and checks that
 * the object is still attached to its store before use.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OperTextStrings;
import gov.x73.nist.OperTextStringsDocument;

/**
 * A document containing one OperTextStrings(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OperTextStringsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperTextStringsDocument {

    public OperTextStringsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERTEXTSTRINGS$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "OperTextStrings");

    
    /**
     * Gets the "OperTextStrings" element
     */
    public OperTextStrings getOperTextStrings() {
        synchronized (monitor()) {
            check_orphaned();
            OperTextStrings target = null;
            // Index 0 restricts the lookup to the first OperTextStrings child.
            target = (OperTextStrings)get_store().find_element_user(OPERTEXTSTRINGS$0, 0);
            if (target == null) {
                // Null signals that no OperTextStrings element has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperTextStrings" element
     */
    public void setOperTextStrings(OperTextStrings operTextStrings) {
        synchronized (monitor()) {
            check_orphaned();
            OperTextStrings target = null;
            target = (OperTextStrings)get_store().find_element_user(OPERTEXTSTRINGS$0, 0);
            if (target == null) {
                // Created only when absent, so this setter never produces a second element; it
                // overwrites the first one's content.
                target = (OperTextStrings)get_store().add_element_user(OPERTEXTSTRINGS$0);
            }
            target.set(operTextStrings);
        }
    }
    
    /**
     * Appends and returns a new empty "OperTextStrings" element
     */
    public OperTextStrings addNewOperTextStrings() {
        synchronized (monitor()) {
            check_orphaned();
            OperTextStrings target = null;
            // Appends even if one already exists; getOperTextStrings then still sees only the
            // first.
            target = (OperTextStrings)get_store().add_element_user(OPERTEXTSTRINGS$0);
            return target;
        }
    }
}
