/*
 * Holds one SegmentInfo record, made of a seg-inst-no number and a seg-info attribute list, over
 * the XMLBeans store. Each method locks the store monitor and checks that this object is still
 * attached, then works on the first child with the matching QName. The number is available as an
 * int, read as 0 when absent, or as a typed InstNumber, null when absent. The attribute list can
 * be read, replaced in place or appended. No method removes either child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.InstNumber;
import gov.x73.nist.SegmentInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link SegmentInfo} in namespace http://www.nist.X73.gov.
 * <p>
 * This is a complex type.
 */
public class SegmentInfoImpl extends XmlComplexContentImpl implements SegmentInfo {
    /**
     * Separate QNames keep the number and the seg-info list apart in the store; both are looked up
     * at index 0.
     */
    private static final QName SEGINSTNO$0 = new QName("http://www.nist.X73.gov", "seg-inst-no");
    private static final QName SEGINFO$2 = new QName("http://www.nist.X73.gov", "seg-info");

    public SegmentInfoImpl(SchemaType sType) {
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
            // A missing seg-inst-no reads as 0, indistinguishable from a stored 0 through this
            // method.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int; text "3" yields 3.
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
            // The typed view returns null for an absent element, so it can be used to test
            // presence.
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
            // Appends the element only on first write; after that the text of the same element is
            // replaced.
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
            // The found or newly added element takes the value carried by the InstNumber argument.
            target.set(segInstNo);
        }
    }

    /**
     * Gets the "seg-info" element
     */
    public AttributeList getSegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList) get_store().find_element_user(SEGINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "seg-info" element
     */
    public void setSegInfo(AttributeList segInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList) get_store().find_element_user(SEGINFO$2, 0);
            // Reuses an existing seg-info, so a second set replaces the contents of the first
            // rather than adding another.
            if (target == null) {
                target = (AttributeList) get_store().add_element_user(SEGINFO$2);
            }
            target.set(segInfo);
        }
    }

    /**
     * Appends and returns a new empty "seg-info" element
     */
    public AttributeList addNewSegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeList target = null;
            // Adds another seg-info without checking, and getSegInfo continues to return index 0.
            target = (AttributeList) get_store().add_element_user(SEGINFO$2);
            return target;
        }
    }
}
