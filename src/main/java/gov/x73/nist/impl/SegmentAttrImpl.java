/*
 * Holds one SegmentAttr record, made of a seg-inst-no number and a seg-attr attribute list, backed
 * by the XMLBeans store. Every method locks the store monitor and checks the object is still
 * attached before working on the first child with the matching QName. Each number is reachable two
 * ways: as a plain int, with 0 standing in for a missing element, or as a typed InstNumber that is
 * null when missing. Neither child can be removed through this class.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.InstNumber;
import gov.x73.nist.SegmentAttr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link SegmentAttr} in namespace http://www.nist.X73.gov.
 * <p>
 * This is a complex type.
 */
public class SegmentAttrImpl extends XmlComplexContentImpl implements SegmentAttr {
    /**
     * One QName per child; the number and the attribute list never share a key.
     */
    private static final QName SEGINSTNO$0 = new QName("http://www.nist.X73.gov", "seg-inst-no");
    private static final QName SEGATTR$2 = new QName("http://www.nist.X73.gov", "seg-attr");

    public SegmentAttrImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "seg-inst-no" element.
     */
    public int getSegInstNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEGINSTNO$0, 0);
            // A missing seg-inst-no reads as 0, and there is no isSet method here to tell that
            // apart from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "seg-inst-no" element.
     */
    public InstNumber xgetSegInstNo() {
        synchronized (monitor()) {
            check_orphaned();
            InstNumber target = null;
            // Returns null when absent, which is the only way this class exposes whether
            // seg-inst-no exists.
            target = (InstNumber) get_store().find_element_user(SEGINSTNO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "seg-inst-no" element.
     */
    public void setSegInstNo(int segInstNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEGINSTNO$0, 0);
            // Creates the element on first write; later writes replace its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEGINSTNO$0);
            }
            target.setIntValue(segInstNo);
        }
    }

    /**
     * Sets (as xml) the "seg-inst-no" element.
     */
    public void xsetSegInstNo(InstNumber segInstNo) {
        synchronized (monitor()) {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber) get_store().find_element_user(SEGINSTNO$0, 0);
            if (target == null) {
                target = (InstNumber) get_store().add_element_user(SEGINSTNO$0);
            }
            // Writes the value of the InstNumber argument into the found or newly created element.
            target.set(segInstNo);
        }
    }

    /**
     * Gets the "seg-attr" element
     */
    public AttributeList getSegAttr() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList) get_store().find_element_user(SEGATTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "seg-attr" element
     */
    public void setSegAttr(AttributeList segAttr) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList) get_store().find_element_user(SEGATTR$2, 0);
            // Reuses the existing seg-attr, so setting twice leaves one attribute list holding the
            // second value.
            if (target == null) {
                target = (AttributeList) get_store().add_element_user(SEGATTR$2);
            }
            target.set(segAttr);
        }
    }

    /**
     * Appends and returns a new empty "seg-attr" element
     */
    public AttributeList addNewSegAttr() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            // Appends a fresh seg-attr even when one exists; getSegAttr keeps returning the first.
            target = (AttributeList) get_store().add_element_user(SEGATTR$2);
            return target;
        }
    }
}
