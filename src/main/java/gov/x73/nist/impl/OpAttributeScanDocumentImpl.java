/*
 * Wraps a document whose single root element is OpAttributeScan, giving get, set and add-new
 * access to that root through the XmlBeans store under the shared monitor() lock.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpAttributeScan;
import gov.x73.nist.OpAttributeScanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpAttributeScan(@http://www.nist.X73.gov) element.
 * This is a complex type.
 */
public class OpAttributeScanDocumentImpl extends XmlComplexContentImpl implements OpAttributeScanDocument {
    private static final QName OPATTRIBUTESCAN$0 = new QName("http://www.nist.X73.gov", "OpAttributeScan");
    
    public OpAttributeScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no root yet, for example on a new document before
     * setOpAttributeScan or addNewOpAttributeScan has been called.
     */
    public OpAttributeScan getOpAttributeScan() {
        synchronized (monitor()) {
            check_orphaned();
            OpAttributeScan target = null;
            target = (OpAttributeScan) get_store().find_element_user(OPATTRIBUTESCAN$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setOpAttributeScan(OpAttributeScan opAttributeScan) {
        synchronized (monitor()) {
            check_orphaned();
            OpAttributeScan target = null;
            target = (OpAttributeScan) get_store().find_element_user(OPATTRIBUTESCAN$0, 0);
            if (target == null) target = (OpAttributeScan) get_store().add_element_user(OPATTRIBUTESCAN$0);
            target.set(opAttributeScan);
        }
    }

    /**
     * Appends another root element without checking for one already present; the getter and setter
     * keep using only the first.
     */
    public OpAttributeScan addNewOpAttributeScan() {
        synchronized (monitor()) {
            check_orphaned();
            OpAttributeScan target = null;
            target = (OpAttributeScan) get_store().add_element_user(OPATTRIBUTESCAN$0);
            return target;
        }
    }
}
