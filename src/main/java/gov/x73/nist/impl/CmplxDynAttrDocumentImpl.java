/*
 * Holds the CmplxDynAttr root element of a document, with get, replace and append access. Each
 * call locks the store monitor and checks attachment before finding or creating the child by its
 * QName.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxDynAttr;
import gov.x73.nist.CmplxDynAttrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CmplxDynAttrDocumentImpl extends XmlComplexContentImpl implements CmplxDynAttrDocument {

    /**
     * The element name every accessor here passes to the store.
     */
    private static final QName CMPLXDYNATTR$0 = new QName("http://www.nist.X73.gov", "CmplxDynAttr");

    public CmplxDynAttrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CmplxDynAttr getCmplxDynAttr() {
        synchronized (monitor()) {
            check_orphaned();
            CmplxDynAttr target = null;
            target = (CmplxDynAttr) get_store().find_element_user(CMPLXDYNATTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first existing element, or appends one first when there is none, so this
     * setter never creates duplicates.
     */
    public void setCmplxDynAttr(CmplxDynAttr cmplxDynAttr) {
        synchronized (monitor()) {
            check_orphaned();
            CmplxDynAttr target = null;
            target = (CmplxDynAttr) get_store().find_element_user(CMPLXDYNATTR$0, 0);
            if (target == null) {
                target = (CmplxDynAttr) get_store().add_element_user(CMPLXDYNATTR$0);
            }
            target.set(cmplxDynAttr);
        }
    }

    /**
     * Always appends, so a second call or a call after the setter leaves more than one root child,
     * and the getter returns only the first.
     */
    public CmplxDynAttr addNewCmplxDynAttr() {
        synchronized (monitor()) {
            check_orphaned();
            CmplxDynAttr target = null;
            target = (CmplxDynAttr) get_store().add_element_user(CMPLXDYNATTR$0);
            return target;
        }
    }
}
