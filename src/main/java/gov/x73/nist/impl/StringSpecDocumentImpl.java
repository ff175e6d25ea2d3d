/*
 * Wraps a document whose root element is a "StringSpec" complex value. getStringSpec returns the
 * stored element, setStringSpec copies another StringSpec into it, and addNewStringSpec appends a
 * fresh empty one to fill in place. All three lock monitor() and check attachment first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StringSpec;
import gov.x73.nist.StringSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StringSpec(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class StringSpecDocumentImpl extends XmlComplexContentImpl implements StringSpecDocument {
    private static final QName STRINGSPEC_QNAME = new QName("http://www.nist.X73.gov", "StringSpec");

    public StringSpecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StringSpec" element
     */
    public StringSpec getStringSpec() {
        synchronized (monitor()) {
            check_orphaned();
            StringSpec target = null;
            target = (StringSpec)get_store().find_element_user(STRINGSPEC_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "StringSpec" element
     */
    public void setStringSpec(StringSpec stringSpec) {
        synchronized (monitor()) {
            check_orphaned();
            StringSpec target = null;
            target = (StringSpec)get_store().find_element_user(STRINGSPEC_QNAME, 0);
            if (target == null) {
                target = (StringSpec)get_store().add_element_user(STRINGSPEC_QNAME);
            }

            // Copies the argument's content into the existing or newly created element, so the
            // argument itself is not inserted into the tree.
            target.set(stringSpec);
        }
    }

    /**
     * Appends and returns a new empty "StringSpec" element
     */
    public StringSpec addNewStringSpec() {
        synchronized (monitor()) {
            check_orphaned();
            StringSpec target = null;
            // Appends without looking for an existing element, so after setStringSpec this adds a
            // second "StringSpec", while getStringSpec still returns the first (index 0).
            target = (StringSpec)get_store().add_element_user(STRINGSPEC_QNAME);
            return target;
        }
    }
}
