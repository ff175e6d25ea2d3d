/*
 * Holds the ClearLogResult root element of a document, whose content is a simple union value
 * rather than a nested structure. The get and set pair reads and writes that value as a plain Java
 * Object. The xget and xset pair works on the schema-typed child node itself. Unlike the
 * element-holding documents, there is no addNew method. Each call locks the store monitor and
 * checks that the object is still attached before touching the child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ClearLogResult;
import gov.x73.nist.ClearLogResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClearLogResultDocumentImpl extends XmlComplexContentImpl implements ClearLogResultDocument {

    /**
     * The capitalized local name separates this root element from the lowercase clear-log-result
     * child used inside range results.
     */
    private static final QName CLEARLOGRESULT$0 = new QName("http://www.nist.X73.gov", "ClearLogResult");

    public ClearLogResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is missing; otherwise it returns the union's current value,
     * whose Java class depends on the member type matched.
     */
    public Object getClearLogResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLEARLOGRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public ClearLogResult xgetClearLogResult() {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogResult target = null;
            target = (ClearLogResult) get_store().find_element_user(CLEARLOGRESULT$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call and overwrites its value on later calls, so the
     * document never gains a second root child this way.
     */
    public void setClearLogResult(Object clearLogResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLEARLOGRESULT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLEARLOGRESULT$0);
            }
            target.setObjectValue(clearLogResult);
        }
    }

    /**
     * Copies the typed argument's content into the existing or newly created child instead of
     * converting a raw Object.
     */
    public void xsetClearLogResult(ClearLogResult clearLogResult) {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogResult target = null;
            target = (ClearLogResult) get_store().find_element_user(CLEARLOGRESULT$0, 0);
            if (target == null) {
                target = (ClearLogResult) get_store().add_element_user(CLEARLOGRESULT$0);
            }
            target.set(clearLogResult);
        }
    }
}
