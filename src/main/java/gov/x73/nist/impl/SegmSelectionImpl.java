/*
 * Exposes the three optional children of a SegmSelection value (all-segments, segm-id-list and
 * abs-time-range) as get, test, set, create and remove operations over the XMLBeans store. Every
 * method takes the store monitor and then checks the object is not orphaned, so calls through
 * different accessors on the same document are serialised. Each child has its own QName constant,
 * and lookups, setters and removal all address index 0 of that name. No method here clears one
 * child when another is set, so a caller can fill more than one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsTimeRange;
import gov.x73.nist.INTU16;
import gov.x73.nist.SegmIdList;
import gov.x73.nist.SegmSelection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link SegmSelection} in namespace http://www.nist.X73.gov.
 * <p>
 * This is a complex type.
 */
public class SegmSelectionImpl extends XmlComplexContentImpl implements SegmSelection {
    /**
     * Element names for the three children; each group of accessors uses only its own constant.
     */
    private static final QName ALLSEGMENTS$0 = new QName("http://www.nist.X73.gov", "all-segments");
    private static final QName SEGMIDLIST$2 = new QName("http://www.nist.X73.gov", "segm-id-list");
    private static final QName ABSTIMERANGE$4 = new QName("http://www.nist.X73.gov", "abs-time-range");

    public SegmSelectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "all-segments" element.
     */
    public int getAllSegments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLSEGMENTS$0, 0);
            // A missing all-segments element reads as 0, the same as a stored 0; isSetAllSegments
            // is the way to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // Converts the element text to an int, so a stored "5" comes back as 5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "all-segments" element.
     */
    public INTU16 xgetAllSegments() {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            // Unlike getAllSegments, this returns null rather than 0 when the element is absent,
            // and it gives back the typed INTU16 object instead of a plain number.
            target = (INTU16) get_store().find_element_user(ALLSEGMENTS$0, 0);
            return target;
        }
    }

    /**
     * True if has "all-segments" element.
     */
    public boolean isSetAllSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than fetching one, so any count above zero reports true.
            return get_store().count_elements(ALLSEGMENTS$0) != 0;
        }
    }

    /**
     * Sets the "all-segments" element.
     */
    public void setAllSegments(int allSegments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first occurrence before creating anything, so only a missing element
            // causes an append.
            target = (SimpleValue) get_store().find_element_user(ALLSEGMENTS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLSEGMENTS$0);
            }
            // Replaces the element's text with the int, discarding the previous value.
            target.setIntValue(allSegments);
        }
    }

    /**
     * Sets (as xml) the "all-segments" element.
     */
    public void xsetAllSegments(INTU16 allSegments) {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(ALLSEGMENTS$0, 0);
            if (target == null) {
                target = (INTU16) get_store().add_element_user(ALLSEGMENTS$0);
            }
            // Gives the found or newly added element the value held by the INTU16 argument.
            target.set(allSegments);
        }
    }

    /**
     * Unsets the "all-segments" element.
     */
    public void unsetAllSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first all-segments element, which is the same one the getters and
            // setters address.
            get_store().remove_element(ALLSEGMENTS$0, 0);
        }
    }

    /**
     * Gets the "segm-id-list" element
     */
    public SegmIdList getSegmIdList() {
        synchronized (monitor()) {
            check_orphaned();
            SegmIdList target = null;
            // Returns the child object held in the store, so a caller can edit the list through
            // it.
            target = (SegmIdList) get_store().find_element_user(SEGMIDLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "segm-id-list" element.
     */
    public boolean isSetSegmIdList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMIDLIST$2) != 0;
        }
    }

    /**
     * Sets the "segm-id-list" element.
     */
    public void setSegmIdList(SegmIdList segmIdList) {
        synchronized (monitor()) {
            check_orphaned();
            SegmIdList target = null;
            // Reuses an existing segm-id-list if present; otherwise an empty one is appended and
            // then filled from the argument.
            target = (SegmIdList) get_store().find_element_user(SEGMIDLIST$2, 0);
            if (target == null) {
                target = (SegmIdList) get_store().add_element_user(SEGMIDLIST$2);
            }
            target.set(segmIdList);
        }
    }

    /**
     * Appends and returns a new empty "segm-id-list" element.
     */
    public SegmIdList addNewSegmIdList() {
        synchronized (monitor()) {
            check_orphaned();
            SegmIdList target = null;
            // Appends without checking for an existing segm-id-list. A call after setSegmIdList
            // therefore leaves two, and the other methods still work on index 0.
            target = (SegmIdList) get_store().add_element_user(SEGMIDLIST$2);
            return target;
        }
    }

    /**
     * Unsets the "segm-id-list" element.
     */
    public void unsetSegmIdList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMIDLIST$2, 0);
        }
    }

    /**
     * Gets the "abs-time-range" element
     */
    public AbsTimeRange getAbsTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            AbsTimeRange target = null;
            // Null means there is no abs-time-range child; isSetAbsTimeRange gives the same answer
            // without fetching the object.
            target = (AbsTimeRange) get_store().find_element_user(ABSTIMERANGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "abs-time-range" element.
     */
    public boolean isSetAbsTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTIMERANGE$4) != 0;
        }
    }

    /**
     * Sets the "abs-time-range" element.
     */
    public void setAbsTimeRange(AbsTimeRange absTimeRange) {
        synchronized (monitor()) {
            check_orphaned();
            AbsTimeRange target = null;
            // Same find-then-append order as the other setters, so at most one element is added
            // per call.
            target = (AbsTimeRange) get_store().find_element_user(ABSTIMERANGE$4, 0);
            if (target == null) {
                target = (AbsTimeRange) get_store().add_element_user(ABSTIMERANGE$4);
            }
            target.set(absTimeRange);
        }
    }

    /**
     * Appends and returns a new empty "abs-time-range" element.
     */
    public AbsTimeRange addNewAbsTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            AbsTimeRange target = null;
            // The new element is the one at index 0 only when no abs-time-range existed before
            // this call.
            target = (AbsTimeRange) get_store().add_element_user(ABSTIMERANGE$4);
            return target;
        }
    }

    /**
     * Unsets the "abs-time-range" element.
     */
    public void unsetAbsTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first abs-time-range; isSetAbsTimeRange afterwards reports false only if
            // there was no second one.
            get_store().remove_element(ABSTIMERANGE$4, 0);
        }
    }
}
