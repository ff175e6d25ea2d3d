/*
 * Wraps a document holding one CPR-PPDU element, returned as a live CPRPPDU object. The getter
 * returns the first child with that name or null. The setter overwrites that child, adding it
 * first when it is absent. addNewCPRPPDU appends a further child on each call. All methods run
 * under the store's monitor after the orphan check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CPRPPDU;
import gov.x73.nist.CPRPPDUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CPR-PPDU(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CPRPPDUDocumentImpl extends XmlComplexContentImpl implements CPRPPDUDocument {
    public CPRPPDUDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CPRPPDU$0 = new QName("http://www.nist.X73.gov", "CPR-PPDU");

    /**
     * Gets the "CPR-PPDU" element
     */
    @Override
    public CPRPPDU getCPRPPDU() {
        synchronized (monitor()) {
            check_orphaned();
            CPRPPDU target = null;
            target = (CPRPPDU) get_store().find_element_user(CPRPPDU$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CPR-PPDU" element
     */
    @Override
    public void setCPRPPDU(CPRPPDU cprppdu) {
        synchronized (monitor()) {
            check_orphaned();
            CPRPPDU target = null;
            target = (CPRPPDU) get_store().find_element_user(CPRPPDU$0, 0);
            if (target == null) {
                target = (CPRPPDU) get_store().add_element_user(CPRPPDU$0);
            }
            target.set(cprppdu);
        }
    }

    /**
     * Appends and returns a new empty "CPR-PPDU" element
     */
    @Override
    public CPRPPDU addNewCPRPPDU() {
        synchronized (monitor()) {
            check_orphaned();
            CPRPPDU target = null;
            // This appends even when a CPR-PPDU element is already present, which leaves two, and
            // getCPRPPDU and setCPRPPDU keep using the first.
            target = (CPRPPDU) get_store().add_element_user(CPRPPDU$0);
            return target;
        }
    }
}
