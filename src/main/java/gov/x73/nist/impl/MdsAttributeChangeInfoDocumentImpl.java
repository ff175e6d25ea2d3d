/*
 * Holds a document whose root child is a single MdsAttributeChangeInfo element. Its get, set and
 * add methods locate that child through the XmlBeans store at index 0, while holding the object's
 * monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MdsAttributeChangeInfo;
import gov.x73.nist.MdsAttributeChangeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MdsAttributeChangeInfo(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MdsAttributeChangeInfoDocumentImpl extends XmlComplexContentImpl implements MdsAttributeChangeInfoDocument {
    private static final QName MDSATTRIBUTECHANGEINFO$0 =
            new QName("http://www.nist.X73.gov", "MdsAttributeChangeInfo");

    public MdsAttributeChangeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MdsAttributeChangeInfo getMdsAttributeChangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MdsAttributeChangeInfo target = null;
            target = (MdsAttributeChangeInfo) get_store().find_element_user(MDSATTRIBUTECHANGEINFO$0, 0);
            // An absent element yields null, not an exception, so callers must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMdsAttributeChangeInfo(MdsAttributeChangeInfo mdsAttributeChangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MdsAttributeChangeInfo target = null;
            target = (MdsAttributeChangeInfo) get_store().find_element_user(MDSATTRIBUTECHANGEINFO$0, 0);
            // Creating the element when none exists lets a set on an empty document succeed. The
            // value is then copied into it by set.
            if (target == null) {
                target = (MdsAttributeChangeInfo) get_store().add_element_user(MDSATTRIBUTECHANGEINFO$0);
            }
            target.set(mdsAttributeChangeInfo);
        }
    }

    public MdsAttributeChangeInfo addNewMdsAttributeChangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MdsAttributeChangeInfo target = null;
            // This appends unconditionally. If an element already exists, a second one is added,
            // and the getter keeps returning the first.
            target = (MdsAttributeChangeInfo) get_store().add_element_user(MDSATTRIBUTECHANGEINFO$0);
            return target;
        }
    }
}
