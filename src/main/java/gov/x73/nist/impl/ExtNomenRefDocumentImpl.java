package gov.x73.nist.impl;

import gov.x73.nist.ExtNomenRef;
import gov.x73.nist.ExtNomenRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtNomenRef(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class ExtNomenRefDocumentImpl extends XmlComplexContentImpl implements ExtNomenRefDocument {
    /**
     * Name of the single root element this document wraps.
     */
    private static final QName EXTNOMENREF$0 = new QName("http://www.nist.X73.gov", "ExtNomenRef");

    /**
     * Constructor
     *
     * @param sType
     */
    public ExtNomenRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets default element
     *
     * @return ExtNomenRef
     */
    public ExtNomenRef getExtNomenRef() {
        synchronized (monitor()) {
            check_orphaned();
            ExtNomenRef target = null;
            target = (ExtNomenRef)get_store().find_element_user(EXTNOMENREF$0, 0);
            // An absent element yields null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets default element
     *
     * @param extNomenRef ExtNomenRef
     */
    public void setExtNomenRef(ExtNomenRef extNomenRef) {
        synchronized (monitor()) {
            check_orphaned();
            ExtNomenRef target = null;
            target = (ExtNomenRef)get_store().find_element_user(EXTNOMENREF$0, 0);
            // The element is created on first write, so set works on an empty document. Later
            // writes overwrite index 0.
            if (target == null) {
                target = (ExtNomenRef)get_store().add_element_user(EXTNOMENREF$0);
            }
            target.set(extNomenRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtNomenRef" element
     *
     * @return (as xml) the last "ExtNomenRef" element
     */
    public ExtNomenRef addNewExtNomenRef() {
        synchronized (monitor()) {
            check_orphaned();
            ExtNomenRef target = null;
            // This always appends, even when an element already exists. The get and set methods
            // only use the one at index 0.
            target = (ExtNomenRef)get_store().add_element_user(EXTNOMENREF$0);
            return target;
        }
    }
}
