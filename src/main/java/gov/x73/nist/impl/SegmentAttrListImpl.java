package gov.x73.nist.impl;

import gov.x73.nist.SegmentAttr;
import gov.x73.nist.SegmentAttrList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link SegmentAttrList} in namespace http://www.nist.X73.gov.
 * <p>
 * This is a complex type.
 */
public class SegmentAttrListImpl extends XmlComplexContentImpl implements SegmentAttrList {
    private static final QName SEGMENTATTR$0 = new QName("http://www.nist.X73.gov", "SegmentAttr");

    public SegmentAttrListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "SegmentAttr" elements
     */
    public SegmentAttr[] getSegmentAttrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SegmentAttr> targetList = new ArrayList<SegmentAttr>();
            // Collects matches in document order, so result index i matches the i used by the
            // indexed methods.
            get_store().find_all_element_users(SEGMENTATTR$0, targetList);
            // The array is built fresh on each call, so later adds or removes do not change its
            // length.
            SegmentAttr[] result = new SegmentAttr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentAttr" element
     */
    public SegmentAttr getSegmentAttrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttr target = null;
            target = (SegmentAttr) get_store().find_element_user(SEGMENTATTR$0, i);
            // No element at index i; the store gives null here, so the range check is done by this
            // method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegmentAttr" element
     */
    public int sizeOfSegmentAttrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTATTR$0);
        }
    }

    /**
     * Sets array of all "SegmentAttr" element
     */
    public void setSegmentAttrArray(SegmentAttr[] segmentAttrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of "SegmentAttr" children with the given array.
            arraySetterHelper(segmentAttrArray, SEGMENTATTR$0);
        }
    }

    /**
     * Sets ith "SegmentAttr" element
     */
    public void setSegmentAttrArray(int i, SegmentAttr segmentAttr) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttr target = null;
            target = (SegmentAttr) get_store().find_element_user(SEGMENTATTR$0, i);
            if (target == null) {
                // Only replaces an existing element; use insertNewSegmentAttr or addNewSegmentAttr
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentAttr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentAttr" element
     */
    public SegmentAttr insertNewSegmentAttr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttr target = null;
            // The new element takes index i, and later elements shift up by one.
            target = (SegmentAttr) get_store().insert_element_user(SEGMENTATTR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentAttr" element
     */
    public SegmentAttr addNewSegmentAttr() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttr target = null;
            target = (SegmentAttr) get_store().add_element_user(SEGMENTATTR$0);
            return target;
        }
    }

    /**
     * Removes the ith "SegmentAttr" element
     */
    public void removeSegmentAttr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing inside a forward loop skips entries.
            get_store().remove_element(SEGMENTATTR$0, i);
        }
    }
}
