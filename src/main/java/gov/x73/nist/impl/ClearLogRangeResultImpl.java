/*
 * Maps a complex element to typed Java accessors. It holds a clear-log outcome plus four numeric
 * fields: a change count, a from and a to entry index, and a current entry count. Each field has
 * four forms. The get form returns a Java primitive or Object, xget returns the schema-typed child
 * itself or null, and set and xset overwrite the first matching child or append one if none is
 * present. All accessors synchronize on the store monitor and call check_orphaned first, so calls
 * holding that monitor cannot interleave, and a detached object fails before any read or write.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ClearLogRangeResult;
import gov.x73.nist.ClearLogResult;
import gov.x73.nist.INTU16;
import gov.x73.nist.INTU32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClearLogRangeResultImpl extends XmlComplexContentImpl implements ClearLogRangeResult {

    /**
     * Element names for the five children. Each constant is the lookup key for its field, so a
     * name that does not match the schema makes the getters fall back to their absent defaults
     * (null or 0).
     */
    private static final QName CLEARLOGRESULT$0 = new QName("http://www.nist.X73.gov", "clear-log-result");
    private static final QName LOGCHANGECOUNT$2 = new QName("http://www.nist.X73.gov", "log-change-count");
    private static final QName FROMLOGENTRYINDEX$4 = new QName("http://www.nist.X73.gov", "from-log-entry-index");
    private static final QName TOLOGENTRYINDEX$6 = new QName("http://www.nist.X73.gov", "to-log-entry-index");
    private static final QName CURRENTLOGENTRIES$8 = new QName("http://www.nist.X73.gov", "current-log-entries");

    public ClearLogRangeResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is missing. Otherwise it returns the union's value as a plain
     * Object whose Java class depends on which member type the stored text matched, so callers
     * must test it with instanceof.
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

    /**
     * Unlike getClearLogResult, this hands back the child element itself rather than its value, so
     * changes made through it write into this element. It returns null when the element is absent.
     */
    public ClearLogResult xgetClearLogResult() {
        synchronized (monitor()) {
            check_orphaned();
            ClearLogResult target = null;
            target = (ClearLogResult) get_store().find_element_user(CLEARLOGRESULT$0, 0);
            return target;
        }
    }

    /**
     * Finds the first clear-log-result element or appends one, then stores the argument through
     * setObjectValue. Set calls therefore create at most one such element.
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

    /**
     * Returns 0 both when the element is missing and when it holds 0. Use xgetLogChangeCount,
     * which returns null when absent, to tell the two apart.
     */
    public int getLogChangeCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGCHANGECOUNT$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public INTU16 xgetLogChangeCount() {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(LOGCHANGECOUNT$2, 0);
            return target;
        }
    }

    /**
     * Writes through setIntValue on the first matching element, creating it on first use. Calling
     * with 5 and then 7 leaves one element holding 7.
     */
    public void setLogChangeCount(int logChangeCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGCHANGECOUNT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOGCHANGECOUNT$2);
            }
            target.setIntValue(logChangeCount);
        }
    }

    /**
     * Takes a whole INTU16 object instead of a raw int and copies its content into the existing or
     * newly appended child.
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
     * Index fields are read as long rather than int. A missing element yields 0, which is also a
     * possible index, so check xgetFromLogEntryIndex for null when presence matters.
     */
    public long getFromLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMLOGENTRYINDEX$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    public INTU32 xgetFromLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(FROMLOGENTRYINDEX$4, 0);
            return target;
        }
    }

    /**
     * The same find-or-append step as the other setters, with the value stored through
     * setLongValue.
     */
    public void setFromLogEntryIndex(long fromLogEntryIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMLOGENTRYINDEX$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FROMLOGENTRYINDEX$4);
            }
            target.setLongValue(fromLogEntryIndex);
        }
    }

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
     * Follows the from-index pattern and returns 0 when the element is absent.
     */
    public long getToLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    public INTU32 xgetToLogEntryIndex() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            return target;
        }
    }

    public void setToLogEntryIndex(long toLogEntryIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOLOGENTRYINDEX$6);
            }
            target.setLongValue(toLogEntryIndex);
        }
    }

    public void xsetToLogEntryIndex(INTU32 toLogEntryIndex) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(TOLOGENTRYINDEX$6, 0);
            if (target == null) {
                target = (INTU32) get_store().add_element_user(TOLOGENTRYINDEX$6);
            }
            target.set(toLogEntryIndex);
        }
    }

    /**
     * The default of 0 when absent makes a missing field look the same as a stored count of 0.
     */
    public long getCurrentLogEntries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTLOGENTRIES$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    public INTU32 xgetCurrentLogEntries() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(CURRENTLOGENTRIES$8, 0);
            return target;
        }
    }

    public void setCurrentLogEntries(long currentLogEntries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTLOGENTRIES$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENTLOGENTRIES$8);
            }
            target.setLongValue(currentLogEntries);
        }
    }

    /**
     * Like every xset here, this overwrites only the first matching element and leaves any later
     * elements of the same name untouched.
     */
    public void xsetCurrentLogEntries(INTU32 currentLogEntries) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(CURRENTLOGENTRIES$8, 0);
            if (target == null) {
                target = (INTU32) get_store().add_element_user(CURRENTLOGENTRIES$8);
            }
            target.set(currentLogEntries);
        }
    }
}
