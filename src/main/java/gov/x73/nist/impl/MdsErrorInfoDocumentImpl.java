/*
 * Wraps a document whose root child is one MdsErrorInfo element. It offers get, set and append
 * access through the XmlBeans store, while holding the object's monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MdsErrorInfo;
import gov.x73.nist.MdsErrorInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MdsErrorInfo(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MdsErrorInfoDocumentImpl extends XmlComplexContentImpl implements MdsErrorInfoDocument {
    private static final QName MDSERRORINFO$0 =
            new QName("http://www.nist.X73.gov", "MdsErrorInfo");

    public MdsErrorInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MdsErrorInfo getMdsErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MdsErrorInfo target = null;
            target = (MdsErrorInfo) get_store().find_element_user(MDSERRORINFO$0, 0);
            // A document without an MdsErrorInfo child gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMdsErrorInfo(MdsErrorInfo mdsErrorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MdsErrorInfo target = null;
            target = (MdsErrorInfo) get_store().find_element_user(MDSERRORINFO$0, 0);
            // The element is added only on the first set, so later calls replace its contents
            // rather than adding siblings.
            if (target == null) {
                target = (MdsErrorInfo) get_store().add_element_user(MDSERRORINFO$0);
            }
            target.set(mdsErrorInfo);
        }
    }

    public MdsErrorInfo addNewMdsErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MdsErrorInfo target = null;
            // This appends regardless of any existing element, so a second call creates a second
            // MdsErrorInfo child.
            target = (MdsErrorInfo) get_store().add_element_user(MDSERRORINFO$0);
            return target;
        }
    }
}
