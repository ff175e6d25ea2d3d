/*
 * Wraps one top-level SegmentInfoList element in an XMLBeans document object. Every accessor locks
 * the store monitor, checks that the object is still attached, and then works on the child named
 * by the single QName constant. The getter returns null when no list is present. The setter fills
 * the first existing list or creates one first. addNew appends a new, empty list without looking
 * for an existing one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegmentInfoList;
import gov.x73.nist.SegmentInfoListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SegmentInfoList
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.SegmentInfoListDocument
 */
public class SegmentInfoListDocumentImpl extends XmlComplexContentImpl implements SegmentInfoListDocument {
    /**
     * Root element name used by all three accessors; the getter and setter find only elements
     * stored under this exact name.
     */
    private static final QName SEGMENTINFOLIST$0 = new QName("http://www.nist.X73.gov", "SegmentInfoList");

    public SegmentInfoListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SegmentInfoList" element
     */
    public SegmentInfoList getSegmentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentInfoList target = null;
            target = (SegmentInfoList) get_store().find_element_user(SEGMENTINFOLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegmentInfoList" element
     */
    public void setSegmentInfoList(SegmentInfoList segmentInfoList) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentInfoList target = null;
            // Searching before appending means the document keeps one list across repeated set
            // calls.
            target = (SegmentInfoList) get_store().find_element_user(SEGMENTINFOLIST$0, 0);
            if (target == null) {
                target = (SegmentInfoList) get_store().add_element_user(SEGMENTINFOLIST$0);
            }
            target.set(segmentInfoList);
        }
    }

    /**
     * Appends and returns a new empty "SegmentInfoList" element
     */
    public SegmentInfoList addNewSegmentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentInfoList target = null;
            // Gives back the empty appended list so a caller can populate it in place; if a list
            // was already there, the getter still returns that earlier one.
            target = (SegmentInfoList) get_store().add_element_user(SEGMENTINFOLIST$0);
            return target;
        }
    }
}
