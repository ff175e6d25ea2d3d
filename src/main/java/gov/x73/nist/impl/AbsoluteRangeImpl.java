/*
 * Stores a lower and an upper bound as two child elements typed as FLOATType in the XMLBeans
 * store. Each bound has a long pair and an xget/xset pair, and both pairs act on the same first
 * matching element. Every method locks on monitor() and calls check_orphaned() before using the
 * store. Getters return 0L or null for a missing element. Setters add the element when absent and
 * then write into it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteRange;
import gov.x73.nist.FLOATType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbsoluteRange(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AbsoluteRangeImpl extends XmlComplexContentImpl implements AbsoluteRange {
    /**
     * Takes the schema type this instance represents and passes it to the superclass.
     */
    public AbsoluteRangeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used by both the long and the FLOATType accessors, so a value written through
     * one pair is read back through the other.
     */
    private static final QName LOWERVALUE$0 = new QName("http://www.nist.X73.gov", "lower-value");
    private static final QName UPPERVALUE$2 = new QName("http://www.nist.X73.gov", "upper-value");

    /**
     * Gets the "lower-value" element
     */
    @Override
    public long getLowerValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERVALUE$0, 0);
            if (target == null) {
                // A missing lower-value reads as 0L, the same as a stored zero; xgetLowerValue
                // returns null and tells the two cases apart.
                return 0L;
            }
            // The element's content is returned through getLongValue. For example, after
            // setLowerValue(5) this returns 5, and before any set it returns 0L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lower-value" element
     */
    @Override
    public FLOATType xgetLowerValue() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(LOWERVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "lower-value" element
     */
    @Override
    public void setLowerValue(long lowerValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERVALUE$0, 0);
            if (target == null) {
                // On the first call, find returns null, so the element is added and then written.
                // A later call with a new number overwrites that same element.
                target = (SimpleValue) get_store().add_element_user(LOWERVALUE$0);
            }
            target.setLongValue(lowerValue);
        }
    }

    /**
     * Sets (as xml) the "lower-value" element
     */
    @Override
    public void xsetLowerValue(FLOATType lowerValue) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(LOWERVALUE$0, 0);
            if (target == null) {
                target = (FLOATType) get_store().add_element_user(LOWERVALUE$0);
            }
            // Writes the given FLOATType's content into the stored lower-value, creating the
            // element first when it is absent.
            target.set(lowerValue);
        }
    }

    /**
     * Gets the "upper-value" element
     */
    @Override
    public long getUpperValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERVALUE$2, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "upper-value" element
     */
    @Override
    public FLOATType xgetUpperValue() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(UPPERVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "upper-value" element
     */
    @Override
    public void setUpperValue(long upperValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPPERVALUE$2);
            }
            // Each bound is stored independently; nothing here compares upper-value with
            // lower-value or requires an order between them.
            target.setLongValue(upperValue);
        }
    }

    /**
     * Sets (as xml) the "upper-value" element
     */
    @Override
    public void xsetUpperValue(FLOATType upperValue) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(UPPERVALUE$2, 0);
            if (target == null) {
                target = (FLOATType) get_store().add_element_user(UPPERVALUE$2);
            }
            // Same find-or-add rule as xsetLowerValue, applied to the upper-value element.
            target.set(upperValue);
        }
    }
}
