/*
 * Stores the four children of a ClearLogRangeInvoke element: the clear-log-option value, a change
 * count read as an int, and the from and to entry indexes read as longs. Each child has a getter
 * and a setter on Java values, plus an x-prefixed pair on typed objects. All of them go through
 * the XmlBeans store under the object's monitor after check_orphaned. The primitive getters return
 * 0 for an absent element, so only the x getters, which return null, tell a missing child from a
 * stored zero. Setters create a child on first use, and nothing ties the fields together or fixes
 * the order in which they are set.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ClearLogOptions;
import gov.x73.nist.ClearLogRangeInvoke;
import gov.x73.nist.INTU16;
import gov.x73.nist.INTU32;

/**
 * <p>An XML ClearLogRangeInvoke(@http://www.nist.X73.gov).
 * <p/>
 * Holds the elements clear-log-option, log-change-count, from-log-entry-index
 * and to-log-entry-index.
 * <p/>
 * This is a complex type.
 */
public class ClearLogRangeInvokeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClearLogRangeInvoke {

    public ClearLogRangeInvokeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The four names must match the schema's element names and namespace exactly; a mismatch makes
     * the getters report absence and the setters add wrongly named children.
     */
    private static final javax.xml.namespace.QName CLEARLOGOPTION$0 =
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "clear-log-option");
    private static final javax.xml.namespace.QName LOGCHANGECOUNT$2 =
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "log-change-count");
    private static final javax.xml.namespace.QName FROMLOGENTRYINDEX$4 =
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "from-log-entry-index");
    private static final javax.xml.namespace.QName TOLOGENTRYINDEX$6 =
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "to-log-entry-index");


    /**
     * Gets the "clear-log-option" element
     */
    public Object getClearLogOption() {
        // The lookup and the read happen under one lock, so a concurrent setter that shares the
        // monitor cannot add or replace the child midway.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLEARLOGOPTION$0, 0);
            if (target == null) {
                return null;
            }
            // The option comes back as a plain Java object; callers that need its schema type
            // should use xgetClearLogOption.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "clear-log-option" element
     */
    public ClearLogOptions xgetClearLogOption() {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogOptions target = null;
            // A null result means no clear-log-option child exists, so callers must check for null
            // before calling methods on it.
            target = (ClearLogOptions) get_store().find_element_user(CLEARLOGOPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "clear-log-option" element
     */
    public void setClearLogOption(java.lang.Object clearLogOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLEARLOGOPTION$0, 0);
            if (target == null) {
                // The child is created only when it is missing, so repeated calls rewrite the same
                // child rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLEARLOGOPTION$0);
            }
            target.setObjectValue(clearLogOption);
        }
    }

    /**
     * Sets (as xml) the "clear-log-option" element
     */
    public void xsetClearLogOption(ClearLogOptions clearLogOption) {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogOptions target = null;
            target = (ClearLogOptions) get_store().find_element_user(CLEARLOGOPTION$0, 0);
            if (target == null) {
                target = (ClearLogOptions) get_store().add_element_user(CLEARLOGOPTION$0);
            }
            // xset and set share the lazily created child, so mixing the two styles still writes
            // only one element.
            target.set(clearLogOption);
        }
    }

    /**
     * Gets the "log-change-count" element
     */
    public int getLogChangeCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGCHANGECOUNT$2, 0);
            if (target == null) {
                // Zero doubles as the answer for an absent element; xgetLogChangeCount returning
                // null is the way to detect that the child is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "log-change-count" element
     */
    public INTU16 xgetLogChangeCount() {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            // Returns the typed child or null; this is the way to tell an unset count from a
            // stored 0.
            target = (INTU16) get_store().find_element_user(LOGCHANGECOUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "log-change-count" element
     */
    public void setLogChangeCount(int logChangeCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGCHANGECOUNT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGCHANGECOUNT$2);
            }
            // Example: setLogChangeCount(5) on a fresh object finds nothing, adds the child, and
            // stores 5. getLogChangeCount then returns 5 instead of the default 0.
            target.setIntValue(logChangeCount);
        }
    }

    /**
     * Sets (as xml) the "log-change-count" element
     */
    public void xsetLogChangeCount(INTU16 logChangeCount) {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(LOGCHANGECOUNT$2, 0);
            if (target == null) {
                target = (INTU16) get_store().add_element_user(LOGCHANGECOUNT$2);
            }
            target.set(logChangeCount);
        }
    }

    /**
     * Gets the "from-log-entry-index" element
     */
    public long getFromLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FROMLOGENTRYINDEX$4, 0);
            if (target == null) {
                // As with the count, 0 is returned for an absent index, which is the same answer
                // as for a stored index of 0.
                return 0;
            }
            // The value is read as a long to match the long parameter of setFromLogEntryIndex, so
            // this method does not cut values above Integer.MAX_VALUE down to an int.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "from-log-entry-index" element
     */
    public INTU32 xgetFromLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(FROMLOGENTRYINDEX$4, 0);
            return target;
        }
    }

    /**
     * Sets the "from-log-entry-index" element
     */
    public void setFromLogEntryIndex(long fromLogEntryIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FROMLOGENTRYINDEX$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FROMLOGENTRYINDEX$4);
            }
            // Example: setFromLogEntryIndex(10) followed by setToLogEntryIndex(4) both succeed,
            // because nothing here checks that the from index stays at or below the to index.
            target.setLongValue(fromLogEntryIndex);
        }
    }

    /**
     * Sets (as xml) the "from-log-entry-index" element
     */
    public void xsetFromLogEntryIndex(INTU32 fromLogEntryIndex) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(FROMLOGENTRYINDEX$4, 0);
            if (target == null) {
                target = (INTU32) get_store().add_element_user(FROMLOGENTRYINDEX$4);
            }
            target.set(fromLogEntryIndex);
        }
    }

    /**
     * Gets the "to-log-entry-index" element
     */
    public long getToLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            if (target == null) {
                // Here too, absent and zero look the same; use xgetToLogEntryIndex when the
                // difference matters.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "to-log-entry-index" element
     */
    public INTU32 xgetToLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            return target;
        }
    }

    /**
     * Sets the "to-log-entry-index" element
     */
    public void setToLogEntryIndex(long toLogEntryIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOLOGENTRYINDEX$6);
            }
            // Worked case: after setToLogEntryIndex(20), getToLogEntryIndex finds the child at
            // index 0 and returns 20L.
            target.setLongValue(toLogEntryIndex);
        }
    }

    /**
     * Sets (as xml) the "to-log-entry-index" element
     */
    public void xsetToLogEntryIndex(INTU32 toLogEntryIndex) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            if (target == null) {
                target = (INTU32) get_store().add_element_user(TOLOGENTRYINDEX$6);
            }
            // This mirrors xsetFromLogEntryIndex for the to index; the two index children are
            // created and written independently of each other.
            target.set(toLogEntryIndex);
        }
    }
}
