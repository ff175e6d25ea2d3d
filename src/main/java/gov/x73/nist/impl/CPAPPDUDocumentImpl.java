/*
 * Gives access to a document whose content is one CPA-PPDU element, returned as a live CPAPPDU
 * object. getCPAPPDU returns the first matching child or null. setCPAPPDU overwrites that child,
 * creating it first if needed. addNewCPAPPDU appends another child every time. Every method holds
 * the store's monitor and checks for orphaning first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CPAPPDU;
import gov.x73.nist.CPAPPDUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CPA-PPDU(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CPAPPDUDocumentImpl extends XmlComplexContentImpl implements CPAPPDUDocument {
    public CPAPPDUDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CPAPPDU$0 = new QName("http://www.nist.X73.gov", "CPA-PPDU");

    /**
     * Gets the "CPA-PPDU" element
     */
    @Override
    public CPAPPDU getCPAPPDU() {
        synchronized (monitor()) {
            check_orphaned();
            CPAPPDU target = null;
            target = (CPAPPDU) get_store().find_element_user(CPAPPDU$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CPA-PPDU" element
     */
    @Override
    public void setCPAPPDU(CPAPPDU cpappdu) {
        synchronized (monitor()) {
            check_orphaned();
            CPAPPDU target = null;
            target = (CPAPPDU) get_store().find_element_user(CPAPPDU$0, 0);
            if (target == null) {
                target = (CPAPPDU) get_store().add_element_user(CPAPPDU$0);
            }
            target.set(cpappdu);
        }
    }

    /**
     * Appends and returns a new empty "CPA-PPDU" element
     */
    @Override
    public CPAPPDU addNewCPAPPDU() {
        synchronized (monitor()) {
            check_orphaned();
            CPAPPDU target = null;
            // Nothing is checked before appending. If a CPA-PPDU element already exists the
            // document then holds two, and getCPAPPDU and setCPAPPDU keep working on the first.
            target = (CPAPPDU) get_store().add_element_user(CPAPPDU$0);
            return target;
        }
    }
}
