/*
 * Wraps one top-level SegmentAttrList element in an XMLBeans document object. Each accessor locks
 * the store monitor, checks that the object has not been detached, and then locates the child by
 * the one QName constant. The getter returns null for an empty document. The setter fills the
 * first existing list or appends one first. addNew appends regardless of what is already present.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegmentAttrList;
import gov.x73.nist.SegmentAttrListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SegmentAttrList
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.SegmentAttrListDocument
 */
public class SegmentAttrListDocumentImpl extends XmlComplexContentImpl implements SegmentAttrListDocument {
    /**
     * Key shared by all three accessors; a typo here would make the getter return null and the
     * setter create a wrongly named element.
     */
    private static final QName SEGMENTATTRLIST$0 = new QName("http://www.nist.X73.gov", "SegmentAttrList");

    public SegmentAttrListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SegmentAttrList" element
     */
    public SegmentAttrList getSegmentAttrList() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttrList target = null;
            target = (SegmentAttrList) get_store().find_element_user(SEGMENTATTRLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegmentAttrList" element
     */
    public void setSegmentAttrList(SegmentAttrList segmentAttrList) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttrList target = null;
            // Looking up index 0 first means a document built with addNew and then set still has
            // one root list.
            target = (SegmentAttrList) get_store().find_element_user(SEGMENTATTRLIST$0, 0);
            if (target == null) {
                target = (SegmentAttrList) get_store().add_element_user(SEGMENTATTRLIST$0);
            }
            target.set(segmentAttrList);
        }
    }

    /**
     * Appends and returns a new empty "SegmentAttrList" element
     */
    public SegmentAttrList addNewSegmentAttrList() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttrList target = null;
            // Returns the new, empty list so a caller can add SegmentAttr items to it directly.
            target = (SegmentAttrList) get_store().add_element_user(SEGMENTATTRLIST$0);
            return target;
        }
    }
}
