/*
 * Holds the CmplxDynAttrElem root element of a document, with get, replace and append access. Each
 * call locks the store monitor and checks attachment before finding or creating the child by its
 * QName.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxDynAttrElem;
import gov.x73.nist.CmplxDynAttrElemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CmplxDynAttrElemDocumentImpl extends XmlComplexContentImpl implements CmplxDynAttrElemDocument {

    /**
     * The lookup key for both finding and adding the root child.
     */
    private static final QName CMPLXDYNATTRELEM$0 = new QName("http://www.nist.X73.gov", "CmplxDynAttrElem");

    public CmplxDynAttrElemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CmplxDynAttrElem getCmplxDynAttrElem() {
        synchronized (monitor()) {
            check_orphaned();
            CmplxDynAttrElem target = null;
            target = (CmplxDynAttrElem) get_store().find_element_user(CMPLXDYNATTRELEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first matching element or appends one, then overwrites its content, so repeated
     * calls keep a single child.
     */
    public void setCmplxDynAttrElem(CmplxDynAttrElem cmplxDynAttrElem) {
        synchronized (monitor()) {
            check_orphaned();
            CmplxDynAttrElem target = null;
            target = (CmplxDynAttrElem) get_store().find_element_user(CMPLXDYNATTRELEM$0, 0);
            if (target == null) {
                target = (CmplxDynAttrElem) get_store().add_element_user(CMPLXDYNATTRELEM$0);
            }
            target.set(cmplxDynAttrElem);
        }
    }

    /**
     * Appends a new element even when one exists. getCmplxDynAttrElem keeps returning the first
     * element, not the one just added.
     */
    public CmplxDynAttrElem addNewCmplxDynAttrElem() {
        synchronized (monitor()) {
            check_orphaned();
            CmplxDynAttrElem target = null;
            target = (CmplxDynAttrElem) get_store().add_element_user(CMPLXDYNATTRELEM$0);
            return target;
        }
    }
}
