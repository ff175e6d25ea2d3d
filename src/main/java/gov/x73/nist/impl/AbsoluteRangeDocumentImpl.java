/*
 * Wraps a document whose root is a single AbsoluteRange element, with get, set and add-new access
 * in the XMLBeans store. Each method holds the monitor() lock, calls check_orphaned() so a
 * detached object fails early, and looks the root up by ABSOLUTERANGE$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteRange;
import gov.x73.nist.AbsoluteRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbsoluteRange(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AbsoluteRangeDocumentImpl extends XmlComplexContentImpl implements AbsoluteRangeDocument {
    public AbsoluteRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSOLUTERANGE$0 = new QName("http://www.nist.X73.gov", "AbsoluteRange");

    /**
     * Gets the "AbsoluteRange" element
     */
    @Override
    public AbsoluteRange getAbsoluteRange() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRange target = null;
            target = (AbsoluteRange) get_store().find_element_user(ABSOLUTERANGE$0, 0);
            if (target == null) {
                // Returns null while the document has no AbsoluteRange root; the getter does not
                // create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbsoluteRange" element
     */
    @Override
    public void setAbsoluteRange(AbsoluteRange absoluteRange) {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRange target = null;
            target = (AbsoluteRange) get_store().find_element_user(ABSOLUTERANGE$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated sets keep one root and
                // overwrite its content.
                target = (AbsoluteRange) get_store().add_element_user(ABSOLUTERANGE$0);
            }
            target.set(absoluteRange);
        }
    }

    /**
     * Appends and returns a new empty "AbsoluteRange" element
     */
    @Override
    public AbsoluteRange addNewAbsoluteRange() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRange target = null;
            // Always appends a root, even when one exists. getAbsoluteRange then still returns the
            // first one found at index 0.
            target = (AbsoluteRange) get_store().add_element_user(ABSOLUTERANGE$0);
            return target;
        }
    }
}
