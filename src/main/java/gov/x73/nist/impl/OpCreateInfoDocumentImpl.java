/*
 * Wraps a document whose single root element is OpCreateInfo, with get, set and add-new access to
 * that root done through the XmlBeans store under the monitor() lock.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpCreateInfo;
import gov.x73.nist.OpCreateInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpCreateInfo(@http://www.nist.X73.gov) element.
 * This is a complex type.
 */
public class OpCreateInfoDocumentImpl extends XmlComplexContentImpl implements OpCreateInfoDocument {
    private static final QName OPCREATEINFO$0 = new QName("http://www.nist.X73.gov", "OpCreateInfo");
    
    public OpCreateInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null on a document that has no OpCreateInfo root; the getter never creates one.
     */
    public OpCreateInfo getOpCreateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OpCreateInfo target = null;
            target = (OpCreateInfo) get_store().find_element_user(OPCREATEINFO$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Reuses the first root when present and otherwise appends one, then writes the argument's
     * contents into it.
     */
    public void setOpCreateInfo(OpCreateInfo opCreateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            OpCreateInfo target = null;
            target = (OpCreateInfo) get_store().find_element_user(OPCREATEINFO$0, 0);
            if (target == null) target = (OpCreateInfo) get_store().add_element_user(OPCREATEINFO$0);
            target.set(opCreateInfo);
        }
    }

    /**
     * Appends without looking for an existing root, so calling it twice leaves two roots, and the
     * getter only ever sees the first.
     */
    public OpCreateInfo addNewOpCreateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OpCreateInfo target = null;
            target = (OpCreateInfo) get_store().add_element_user(OPCREATEINFO$0);
            return target;
        }
    }
}
