package gov.x73.nist.impl;

import gov.x73.nist.CCOid;
import gov.x73.nist.SupportedProfileList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportedProfileList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SupportedProfileListImpl extends XmlComplexContentImpl implements SupportedProfileList {
    /**
     * CC-Oid repeats; every indexed method counts only CC-Oid elements, from 0, in document order.
     */
    private static final QName CCOID_QNAME = new QName("http://www.nist.X73.gov", "CC-Oid");

    public SupportedProfileListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "CC-Oid" elements
     */
    public int[] getCCOidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Values are copied into a new array, so later document changes don't show in it; no
            // elements gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CCOID_QNAME, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * Gets ith "CC-Oid" element
     */
    public int getCCOidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element means i is past the last CC-Oid.
            target = (SimpleValue)get_store().find_element_user(CCOID_QNAME, i);
            if (target == null) {
                // Throws rather than returning a default; for example, with 2 elements, index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "CC-Oid" elements
     */
    public CCOid[] xgetCCOidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CCOID_QNAME, targetList);
            // Unlike the int[] form, this holds the live element objects, so setting one changes
            // the document.
            CCOid[] result = new CCOid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CC-Oid" element
     */
    public CCOid xgetCCOidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CCOid target = null;
            target = (CCOid)get_store().find_element_user(CCOID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CC-Oid" element
     */
    public int sizeOfCCOidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCOID_QNAME);
        }
    }

    /**
     * Sets array of all "CC-Oid" element
     */
    public void setCCOidArray(int[] ccOidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: with 3 existing elements and a 2-entry array, exactly
            // those 2 values remain, in array order.
            arraySetterHelper(ccOidArray, CCOID_QNAME);
        }
    }

    /**
     * Sets ith "CC-Oid" element
     */
    public void setCCOidArray(int i, int ccOid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCOID_QNAME, i);
            // Never grows the sequence; use addCCOid or insertCCOid to create elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setIntValue(ccOid);
        }
    }

    /**
     * Sets (as xml) array of all "CC-Oid" element
     */
    public void xsetCCOidArray(CCOid[]ccOidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all rule as the int[] form, copying each given element's content in
            // order.
            arraySetterHelper(ccOidArray, CCOID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "CC-Oid" element
     */
    public void xsetCCOidArray(int i, CCOid ccOid) {
        synchronized (monitor()) {
            check_orphaned();
            CCOid target = null;
            target = (CCOid)get_store().find_element_user(CCOID_QNAME, i);
            if (target == null) {
                // Index must name an existing element; this never creates one.
                throw new IndexOutOfBoundsException();
            }

            target.set(ccOid);
        }
    }

    /**
     * Inserts the value as the ith "CC-Oid" element
     */
    public void insertCCOid(int i, int ccOid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current ith element, so later ones shift by one; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (SimpleValue)get_store().insert_element_user(CCOID_QNAME, i);
            target.setIntValue(ccOid);
        }
    }

    /**
     * Appends the value as the last "CC-Oid" element
     */
    public void addCCOid(int ccOid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(CCOID_QNAME);
            target.setIntValue(ccOid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CC-Oid" element
     */
    public CCOid insertNewCCOid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CCOid target = null;
            // The new element is empty until a value is set on it.
            target = (CCOid)get_store().insert_element_user(CCOID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CC-Oid" element
     */
    public CCOid addNewCCOid() {
        synchronized (monitor()) {
            check_orphaned();
            CCOid target = null;
            target = (CCOid)get_store().add_element_user(CCOID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CC-Oid" element
     */
    public void removeCCOid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move one place earlier, so any index held past i now points to a
            // different element.
            get_store().remove_element(CCOID_QNAME, i);
        }
    }
}
