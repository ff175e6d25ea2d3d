/*
 * Reads and writes a document whose content is a single CC-Oid element, either as a plain int or
 * as the typed CCOid object. Each accessor takes the store's monitor and calls check_orphaned,
 * which rejects an object no longer attached to its document. It then looks up the first child
 * with the CC-Oid name. The setters create that child when it is missing, so a set on an empty
 * document adds exactly one element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CCOid;
import gov.x73.nist.CCOidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CC-Oid(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CCOidDocumentImpl extends XmlComplexContentImpl implements CCOidDocument {
    public CCOidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor here matches child elements against this namespace-qualified name, so
     * changing it changes which element they read and write.
     */
    private static final QName CCOID$0 = new QName("http://www.nist.X73.gov", "CC-Oid");

    /**
     * Gets the "CC-Oid" element
     */
    @Override
    public int getCCOid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCOID$0, 0);
            if (target == null) {
                // A missing element reads as 0, the same as an element holding 0. xgetCCOid
                // returns null in that case and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CC-Oid" element
     */
    @Override
    public CCOid xgetCCOid() {
        synchronized (monitor()) {
            check_orphaned();
            CCOid target = null;
            target = (CCOid) get_store().find_element_user(CCOID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CC-Oid" element
     */
    @Override
    public void setCCOid(int cCOid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCOID$0, 0);
            if (target == null) {
                // The element is added only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (SimpleValue) get_store().add_element_user(CCOID$0);
            }
            target.setIntValue(cCOid);
        }
    }

    /**
     * Sets (as xml) the "CC-Oid" element
     */
    @Override
    public void xsetCCOid(CCOid cCOid) {
        synchronized (monitor()) {
            check_orphaned();
            CCOid target = null;
            target = (CCOid) get_store().find_element_user(CCOID$0, 0);
            if (target == null) {
                target = (CCOid) get_store().add_element_user(CCOID$0);
            }
            target.set(cCOid);
        }
    }
}
