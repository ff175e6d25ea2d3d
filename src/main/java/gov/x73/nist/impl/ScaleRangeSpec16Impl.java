/*
 * Maps an XML element with four children onto Java accessors over an Apache XMLBeans store. The
 * children are lower and upper absolute values of type FLOATType, and lower and upper scaled
 * values of type INTU16. Each child has a plain get/set pair, which converts to Java numbers
 * through SimpleValue, and an x-prefixed pair, which works on the schema-typed XmlObject directly.
 * Every accessor takes the monitor() lock, checks that the object is still attached, and then
 * looks up the first child under that property's QName. Setters create a missing child, so the
 * properties can be written in any order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.INTU16;
import gov.x73.nist.ScaleRangeSpec16;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScaleRangeSpec16(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScaleRangeSpec16Impl extends XmlComplexContentImpl implements ScaleRangeSpec16 {
    private static final QName LOWERABSOLUTEVALUE$0 =
            new QName("http://www.nist.X73.gov", "lower-absolute-value");
    private static final QName UPPERABSOLUTEVALUE$2 =
            new QName("http://www.nist.X73.gov", "upper-absolute-value");
    private static final QName LOWERSCALEDVALUE$4 =
            new QName("http://www.nist.X73.gov", "lower-scaled-value");
    private static final QName UPPERSCALEDVALUE$6 =
            new QName("http://www.nist.X73.gov", "upper-scaled-value");

    /**
     * Passes the SchemaType describing this element to the XMLBeans base class, which keeps it as
     * this object's type.
     */
    public ScaleRangeSpec16Impl(SchemaType sType) {
        super(sType);
    }

    public long getLowerAbsoluteValue() {
        // Holding the store's monitor keeps this lookup consistent with other threads editing the
        // same document tree.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed. Without this check the read would run against a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // Only the first matching child (index 0) is read. A missing element returns 0L, so
            // "absent" and "zero" look the same here; use xgetLowerAbsoluteValue to tell them
            // apart.
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Returns the FLOATType object held in the store rather than a converted number, or null when
     * the element is absent.
     */
    public FLOATType xgetLowerAbsoluteValue() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: overwrites the first lower-absolute-value child if one exists, otherwise
     * appends one. Repeated calls therefore keep a single element.
     */
    public void setLowerAbsoluteValue(long lowerAbsoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            // The long goes through SimpleValue's conversion into the element's schema type.
            target.setLongValue(lowerAbsoluteValue);
        }
    }

    /**
     * Uses the same find-or-create step as the long setter, but takes its content from another
     * FLOATType object.
     */
    public void xsetLowerAbsoluteValue(FLOATType lowerAbsoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null) {
                target = (FLOATType) get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the caller's
            // object itself is not inserted into this tree.
            target.set(lowerAbsoluteValue);
        }
    }

    /**
     * Upper-bound counterpart of getLowerAbsoluteValue. A range that has only a lower bound reads
     * its upper bound as 0L.
     */
    public long getUpperAbsoluteValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Returns null, not 0, when upper-absolute-value is missing.
     */
    public FLOATType xgetUpperAbsoluteValue() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            return target;
        }
    }

    /**
     * Creates upper-absolute-value on the first call and reuses it afterward. This class never
     * compares it with the lower bound.
     */
    public void setUpperAbsoluteValue(long upperAbsoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPPERABSOLUTEVALUE$2);
            }
            target.setLongValue(upperAbsoluteValue);
        }
    }

    /**
     * Copies the typed value into the single upper-absolute-value child, adding that child first
     * if needed.
     */
    public void xsetUpperAbsoluteValue(FLOATType upperAbsoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(UPPERABSOLUTEVALUE$2, 0);
            if (target == null) {
                target = (FLOATType) get_store().add_element_user(UPPERABSOLUTEVALUE$2);
            }
            target.set(upperAbsoluteValue);
        }
    }

    /**
     * Scaled values come back as int via getIntValue, whereas the absolute values come back as
     * long. A missing element reads as 0.
     */
    public int getLowerScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Typed view of lower-scaled-value as INTU16; null when the element is absent.
     */
    public INTU16 xgetLowerScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            return target;
        }
    }

    /**
     * The int is passed straight to SimpleValue.setIntValue with no range check in this class.
     */
    public void setLowerScaledValue(int lowerScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            target.setIntValue(lowerScaledValue);
        }
    }

    /**
     * Copies another INTU16 into the first lower-scaled-value child, creating that child when
     * missing.
     */
    public void xsetLowerScaledValue(INTU16 lowerScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null) {
                target = (INTU16) get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            target.set(lowerScaledValue);
        }
    }

    /**
     * Same read path as getLowerScaledValue but keyed by UPPERSCALEDVALUE$6, so the two scaled
     * bounds live in separate children.
     */
    public int getUpperScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Returns the live INTU16 child for upper-scaled-value, or null.
     */
    public INTU16 xgetUpperScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            return target;
        }
    }

    /**
     * Overwrites or creates only upper-scaled-value; the other three children are left untouched.
     */
    public void setUpperScaledValue(int upperScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.setIntValue(upperScaledValue);
        }
    }

    /**
     * Typed setter for upper-scaled-value; the argument's content is copied, not attached.
     */
    public void xsetUpperScaledValue(INTU16 upperScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null) {
                target = (INTU16) get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.set(upperScaledValue);
        }
    }
}
