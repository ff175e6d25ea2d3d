/*
 * Wraps a document whose root child is one MdsCreateInfo element. It provides get, set and append
 * access through the XmlBeans store, while holding the object's monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MdsCreateInfo;
import gov.x73.nist.MdsCreateInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MdsCreateInfo(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MdsCreateInfoDocumentImpl extends XmlComplexContentImpl implements MdsCreateInfoDocument {
    private static final QName MDSCREATEINFO$0 =
            new QName("http://www.nist.X73.gov", "MdsCreateInfo");

    public MdsCreateInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MdsCreateInfo getMdsCreateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MdsCreateInfo target = null;
            target = (MdsCreateInfo) get_store().find_element_user(MDSCREATEINFO$0, 0);
            // The result is null when the document has no MdsCreateInfo child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMdsCreateInfo(MdsCreateInfo mdsCreateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MdsCreateInfo target = null;
            target = (MdsCreateInfo) get_store().find_element_user(MDSCREATEINFO$0, 0);
            // The child is added only when it is missing, so repeated sets overwrite one element
            // rather than appending more.
            if (target == null) {
                target = (MdsCreateInfo) get_store().add_element_user(MDSCREATEINFO$0);
            }
            target.set(mdsCreateInfo);
        }
    }

    public MdsCreateInfo addNewMdsCreateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MdsCreateInfo target = null;
            // This adds a new element even if one already exists. The getter then still returns
            // the first one, at index 0.
            target = (MdsCreateInfo) get_store().add_element_user(MDSCREATEINFO$0);
            return target;
        }
    }
}
