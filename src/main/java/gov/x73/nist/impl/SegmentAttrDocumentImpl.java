/*
 * Wraps one top-level SegmentAttr element in an XMLBeans document object. Every accessor locks the
 * store monitor, checks that the object is still attached, and then works on the element named by
 * the single QName constant. Reading returns null when the element is absent. Setting updates the
 * first existing element or appends a new one before writing into it. addNew appends
 * unconditionally.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegmentAttr;
import gov.x73.nist.SegmentAttrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SegmentAttr
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.SegmentAttrDocument
 */
public class SegmentAttrDocumentImpl extends XmlComplexContentImpl implements SegmentAttrDocument {
    /**
     * Document-level element name; the same local name is also used for the repeated items inside
     * a SegmentAttrList.
     */
    private static final QName SEGMENTATTR$0 = new QName("http://www.nist.X73.gov", "SegmentAttr");

    public SegmentAttrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SegmentAttr" element
     */
    public SegmentAttr getSegmentAttr() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttr target = null;
            target = (SegmentAttr) get_store().find_element_user(SEGMENTATTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegmentAttr" element
     */
    public void setSegmentAttr(SegmentAttr segmentAttr) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttr target = null;
            // Index 0 keeps the setter from adding a second top-level element when one is already
            // there.
            target = (SegmentAttr) get_store().find_element_user(SEGMENTATTR$0, 0);
            if (target == null) {
                target = (SegmentAttr) get_store().add_element_user(SEGMENTATTR$0);
            }
            target.set(segmentAttr);
        }
    }

    /**
     * Appends and returns a new empty "SegmentAttr" element
     */
    public SegmentAttr addNewSegmentAttr() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentAttr target = null;
            // Appends even if a SegmentAttr already exists, so it is meant for a document that has
            // no root element yet.
            target = (SegmentAttr) get_store().add_element_user(SEGMENTATTR$0);
            return target;
        }
    }
}
