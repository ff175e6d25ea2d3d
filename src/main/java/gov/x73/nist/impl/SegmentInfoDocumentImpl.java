/*
 * Wraps one top-level SegmentInfo element in an XMLBeans document object. Every accessor takes the
 * store monitor, checks that the object is still attached, and then addresses the element through
 * a single QName constant. The getter yields null when the document is empty. The setter updates
 * the first element or appends one before writing. addNew always appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegmentInfo;
import gov.x73.nist.SegmentInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SegmentInfo
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.SegmentInfoDocument
 */
public class SegmentInfoDocumentImpl extends XmlComplexContentImpl implements SegmentInfoDocument {
    /**
     * Name of the root element; it must match the element name used in the namespace for lookups
     * to succeed.
     */
    private static final QName SEGMENTINFO$0 = new QName("http://www.nist.X73.gov", "SegmentInfo");

    public SegmentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SegmentInfo" element
     */
    public SegmentInfo getSegmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentInfo target = null;
            target = (SegmentInfo) get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegmentInfo" element
     */
    public void setSegmentInfo(SegmentInfo segmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentInfo target = null;
            // Finding index 0 first makes repeated calls overwrite one root element.
            target = (SegmentInfo) get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null) {
                target = (SegmentInfo) get_store().add_element_user(SEGMENTINFO$0);
            }
            target.set(segmentInfo);
        }
    }

    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    public SegmentInfo addNewSegmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentInfo target = null;
            // Appends even if a SegmentInfo already exists, in which case the getter still returns
            // the earlier one.
            target = (SegmentInfo) get_store().add_element_user(SEGMENTINFO$0);
            return target;
        }
    }
}
