/*
 * Wraps a document whose root element is a "SupportedProfileList", a complex value holding
 * repeated CC-Oid entries. getSupportedProfileList returns the stored root or null, and
 * setSupportedProfileList copies a given list into it. addNewSupportedProfileList appends an empty
 * root to fill in place. Each method locks monitor() and calls check_orphaned() first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SupportedProfileList;
import gov.x73.nist.SupportedProfileListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupportedProfileList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SupportedProfileListDocumentImpl extends XmlComplexContentImpl implements SupportedProfileListDocument {
    private static final QName SUPPORTEDPROFILELIST_QNAME = new QName("http://www.nist.X73.gov", "SupportedProfileList");

    public SupportedProfileListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SupportedProfileList" element
     */
    public SupportedProfileList getSupportedProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            SupportedProfileList target = null;
            target = (SupportedProfileList)get_store().find_element_user(SUPPORTEDPROFILELIST_QNAME, 0);
            // An absent root element is returned as null, so callers must check before reading its
            // entries.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "SupportedProfileList" element
     */
    public void setSupportedProfileList(SupportedProfileList supportedProfileList) {
        synchronized (monitor()) {
            check_orphaned();
            SupportedProfileList target = null;
            target = (SupportedProfileList)get_store().find_element_user(SUPPORTEDPROFILELIST_QNAME, 0);
            // Find-or-create overwrites the first existing root instead of adding another.
            if (target == null) {
                target = (SupportedProfileList)get_store().add_element_user(SUPPORTEDPROFILELIST_QNAME);
            }

            // Copies the argument's whole content, its CC-Oid entries included, into the stored
            // element.
            target.set(supportedProfileList);
        }
    }

    /**
     * Appends and returns a new empty "SupportedProfileList" element
     */
    public SupportedProfileList addNewSupportedProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            SupportedProfileList target = null;
            // Appends without checking for an existing root, so mixing this with
            // setSupportedProfileList can leave two roots, of which getSupportedProfileList reads
            // only the first.
            target = (SupportedProfileList)get_store().add_element_user(SUPPORTEDPROFILELIST_QNAME);
            return target;
        }
    }
}
