package gov.x73.nist.impl;

import gov.x73.nist.SaObsValueCmp;
import gov.x73.nist.SaObsValueSequence;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaObsValueCmp(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaObsValueCmpImpl extends XmlComplexContentImpl implements SaObsValueCmp {
    /**
     * Elements under this name are read here as SaObsValueSequence, not as SaObsValue.
     */
    private static final QName SAOBSVALUE$0 = new QName("http://www.nist.X73.gov", "SaObsValue");

    public SaObsValueCmpImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "SaObsValue" elements
     */
    public SaObsValueSequence[] getSaObsValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a newly built array in document order. With no matching elements it
            // has length zero, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAOBSVALUE$0, targetList);
            SaObsValueSequence[] result = new SaObsValueSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SaObsValue" element
     */
    public SaObsValueSequence getSaObsValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueSequence target = null;
            target = (SaObsValueSequence) get_store().find_element_user(SAOBSVALUE$0, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SaObsValue" element
     */
    public int sizeOfSaObsValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAOBSVALUE$0);
        }
    }

    /**
     * Sets array of all "SaObsValue" element
     */
    public void setSaObsValueArray(SaObsValueSequence[] saObsValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of SaObsValue elements with the contents of the given array.
            arraySetterHelper(saObsValueArray, SAOBSVALUE$0);
        }
    }

    /**
     * Sets ith "SaObsValue" element
     */
    public void setSaObsValueArray(int i, SaObsValueSequence saObsValue) {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueSequence target = null;
            target = (SaObsValueSequence) get_store().find_element_user(SAOBSVALUE$0, i);
            // Only overwrites an element that already exists and never extends the list, so
            // setting at index sizeOfSaObsValueArray() throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(saObsValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SaObsValue" element
     */
    public SaObsValueSequence insertNewSaObsValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueSequence target = null;
            // The new element takes index i, and the one previously at i and those after it move
            // up by one.
            target = (SaObsValueSequence) get_store().insert_element_user(SAOBSVALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SaObsValue" element
     */
    public SaObsValueSequence addNewSaObsValue() {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueSequence target = null;
            target = (SaObsValueSequence) get_store().add_element_user(SAOBSVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SaObsValue" element
     */
    public void removeSaObsValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the elements that followed index i each move down by one index.
            get_store().remove_element(SAOBSVALUE$0, i);
        }
    }
}
