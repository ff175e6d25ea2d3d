/*
 * Exposes a four-child XML element as Java properties over an Apache XMLBeans store. The children
 * are lower and upper absolute values typed FLOATType, and lower and upper scaled values typed
 * INTU32, which are handled here as Java long. Plain get/set pairs convert through SimpleValue,
 * while the x-prefixed pairs read or copy the typed XmlObject. All access is serialized on
 * monitor(), and each call targets only the first child with the matching QName. A missing child
 * reads as 0 or null, and a setter adds it on demand.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.INTU32;
import gov.x73.nist.ScaleRangeSpec32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScaleRangeSpec32(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScaleRangeSpec32Impl extends XmlComplexContentImpl implements ScaleRangeSpec32 {
    /**
     * Lookup keys for the four children, each used by exactly one accessor pair.
     */
    private static final QName LOWERABSOLUTEVALUE$0 =
            new QName("http://www.nist.X73.gov", "lower-absolute-value");
    private static final QName UPPERABSOLUTEVALUE$2 =
            new QName("http://www.nist.X73.gov", "upper-absolute-value");
    private static final QName LOWERSCALEDVALUE$4 =
            new QName("http://www.nist.X73.gov", "lower-scaled-value");
    private static final QName UPPERSCALEDVALUE$6 =
            new QName("http://www.nist.X73.gov", "upper-scaled-value");

    /**
     * Hands the element's SchemaType to the XMLBeans base class.
     */
    public ScaleRangeSpec32Impl(SchemaType sType) {
        super(sType);
    }

    public long getLowerAbsoluteValue() {
        // The monitor is shared by the whole document, so this read cannot interleave with a
        // setter's find-then-add on another thread.
        synchronized (monitor()) {
            // Stops with an exception if the object has been disconnected from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            // Only the first lower-absolute-value child is read; when it is absent the result is
            // 0L, not an error.
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Returns the stored FLOATType object itself, so null is the only way to detect that the
     * element is missing.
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
     * Reuses the first lower-absolute-value child when present and appends one otherwise, so at
     * most this one child is ever written.
     */
    public void setLowerAbsoluteValue(long lowerAbsoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            target.setLongValue(lowerAbsoluteValue);
        }
    }

    /**
     * Typed variant: copies the content of the given FLOATType into the child, which is created if
     * needed.
     */
    public void xsetLowerAbsoluteValue(FLOATType lowerAbsoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(LOWERABSOLUTEVALUE$0, 0);
            if (target == null) {
                target = (FLOATType) get_store().add_element_user(LOWERABSOLUTEVALUE$0);
            }
            target.set(lowerAbsoluteValue);
        }
    }

    /**
     * 0L stands in for a missing upper-absolute-value.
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
     * Null when upper-absolute-value is absent.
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
     * Find-or-create write of the upper absolute value; no ordering against the lower bound is
     * enforced here.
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
     * Copies rather than links the argument into the upper-absolute-value child.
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
     * Unlike the 16-bit range, scaled values here are read as long through getLongValue. An absent
     * lower-scaled-value gives 0L.
     */
    public long getLowerScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Typed view of lower-scaled-value as INTU32; null when missing.
     */
    public INTU32 xgetLowerScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            return target;
        }
    }

    /**
     * The long is handed to SimpleValue.setLongValue without any range check in this class.
     */
    public void setLowerScaledValue(long lowerScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            target.setLongValue(lowerScaledValue);
        }
    }

    /**
     * Copies an INTU32 into the first lower-scaled-value child, creating it when absent.
     */
    public void xsetLowerScaledValue(INTU32 lowerScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(LOWERSCALEDVALUE$4, 0);
            if (target == null) {
                target = (INTU32) get_store().add_element_user(LOWERSCALEDVALUE$4);
            }
            target.set(lowerScaledValue);
        }
    }

    /**
     * Reads upper-scaled-value the same way as the lower one; 0L when absent.
     */
    public long getUpperScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Returns the stored INTU32 child or null.
     */
    public INTU32 xgetUpperScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            return target;
        }
    }

    /**
     * Writes only upper-scaled-value, creating it on first use.
     */
    public void setUpperScaledValue(long upperScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.setLongValue(upperScaledValue);
        }
    }

    /**
     * Typed setter; XmlObject.set copies the argument's value into the stored child.
     */
    public void xsetUpperScaledValue(INTU32 upperScaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(UPPERSCALEDVALUE$6, 0);
            if (target == null) {
                target = (INTU32) get_store().add_element_user(UPPERSCALEDVALUE$6);
            }
            target.set(upperScaledValue);
        }
    }
}
