/*
 * Holds the ClearLogRangeResult root element of a document and gives typed access to it. The
 * getter reads it, the setter replaces it and addNew appends it. Every call locks the store
 * monitor and checks that this object is still attached to its document. Only then does it look up
 * or create the child under the one QName constant.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ClearLogRangeResult;
import gov.x73.nist.ClearLogRangeResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClearLogRangeResultDocumentImpl extends XmlComplexContentImpl implements ClearLogRangeResultDocument {

    /**
     * This is the key for both find_element_user and add_element_user. If the local part differs
     * from the schema element name, the getter returns null.
     */
    private static final QName CLEARLOGRANGERESULT$0 = new QName("http://www.nist.X73.gov", "ClearLogRangeResult");

    public ClearLogRangeResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ClearLogRangeResult getClearLogRangeResult() {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogRangeResult target = null;
            target = (ClearLogRangeResult) get_store().find_element_user(CLEARLOGRANGERESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first matching element and overwrites its content with the argument. A new
     * element is appended only when none exists, so repeated set calls never produce a second root
     * child.
     */
    public void setClearLogRangeResult(ClearLogRangeResult clearLogRangeResult) {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogRangeResult target = null;
            target = (ClearLogRangeResult) get_store().find_element_user(CLEARLOGRANGERESULT$0, 0);
            if (target == null) {
                target = (ClearLogRangeResult) get_store().add_element_user(CLEARLOGRANGERESULT$0);
            }
            target.set(clearLogRangeResult);
        }
    }

    /**
     * Always appends, even if an element is already present. After set then addNew there are two
     * children, and the getter still returns the first one (index 0).
     */
    public ClearLogRangeResult addNewClearLogRangeResult() {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogRangeResult target = null;
            target = (ClearLogRangeResult) get_store().add_element_user(CLEARLOGRANGERESULT$0);
            return target;
        }
    }
}
