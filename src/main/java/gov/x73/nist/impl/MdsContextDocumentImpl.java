/*
 * Binds a document whose root child is an MdsContext element carrying an integer. Two views are
 * offered. The plain int pair reads and writes the number. The x-prefixed pair reads and writes
 * the schema-typed MdsContext object. Both pairs locate the same element at index 0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MdsContext;
import gov.x73.nist.MdsContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MdsContext(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MdsContextDocumentImpl extends XmlComplexContentImpl implements MdsContextDocument {
    private static final QName MDSCONTEXT$0 =
            new QName("http://www.nist.X73.gov", "MdsContext");

    public MdsContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public int getMdsContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDSCONTEXT$0, 0);
            // A missing element reads as 0, which looks the same as a stored 0. xgetMdsContext
            // returns null in that case and can tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public MdsContext xgetMdsContext() {
        synchronized (monitor()) {
            check_orphaned();
            MdsContext target = null;
            target = (MdsContext) get_store().find_element_user(MDSCONTEXT$0, 0);
            return target;
        }
    }

    public void setMdsContext(int mdsContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDSCONTEXT$0, 0);
            // The element is created on first write, so setting works on an empty document. After
            // that, the existing element is overwritten and never duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDSCONTEXT$0);
            }
            target.setIntValue(mdsContext);
        }
    }

    public void xsetMdsContext(MdsContext mdsContext) {
        synchronized (monitor()) {
            check_orphaned();
            MdsContext target = null;
            // No creation happens here, so this returns null when the element is absent.
            target = (MdsContext) get_store().find_element_user(MDSCONTEXT$0, 0);
            if (target == null) {
                target = (MdsContext) get_store().add_element_user(MDSCONTEXT$0);
            }
            target.set(mdsContext);
        }
    }
}
