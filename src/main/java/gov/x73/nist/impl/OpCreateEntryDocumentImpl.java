/*
 * Wraps a document whose single root element is OpCreateEntry, offering get, set and add-new
 * access to that root through the XmlBeans store while holding the shared monitor() lock.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpCreateEntry;
import gov.x73.nist.OpCreateEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpCreateEntry(@http://www.nist.X73.gov) element.
 * This is a complex type.
 */
public class OpCreateEntryDocumentImpl extends XmlComplexContentImpl implements OpCreateEntryDocument {
    private static final QName OPCREATEENTRY$0 = new QName("http://www.nist.X73.gov", "OpCreateEntry");
    
    public OpCreateEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the document has no OpCreateEntry root yet; this call creates nothing.
     */
    public OpCreateEntry getOpCreateEntry() {
        synchronized (monitor()) {
            check_orphaned();
            OpCreateEntry target = null;
            target = (OpCreateEntry) get_store().find_element_user(OPCREATEENTRY$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Writes into the first root and appends one only when none exists, so repeated calls keep a
     * single root.
     */
    public void setOpCreateEntry(OpCreateEntry opCreateEntry) {
        synchronized (monitor()) {
            check_orphaned();
            OpCreateEntry target = null;
            target = (OpCreateEntry) get_store().find_element_user(OPCREATEENTRY$0, 0);
            if (target == null) target = (OpCreateEntry) get_store().add_element_user(OPCREATEENTRY$0);
            target.set(opCreateEntry);
        }
    }

    /**
     * Appends unconditionally, so on a document that already has a root it adds a second one,
     * which the getter and setter never reach.
     */
    public OpCreateEntry addNewOpCreateEntry() {
        synchronized (monitor()) {
            check_orphaned();
            OpCreateEntry target = null;
            target = (OpCreateEntry) get_store().add_element_user(OPCREATEENTRY$0);
            return target;
        }
    }
}
