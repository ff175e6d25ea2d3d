/*
 * Holds a range of two AbsoluteTime child elements, from-time and to-time, in the XMLBeans store.
 * Each accessor locks on monitor() and calls check_orphaned(), then finds the first child with the
 * field's QName. Getters return null when the element is absent. Setters add it first and then
 * write into it. The addNew methods always append. The two bounds are stored independently; no
 * method here compares them.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsTimeRange;
import gov.x73.nist.AbsoluteTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbsTimeRange(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AbsTimeRangeImpl extends XmlComplexContentImpl implements
        AbsTimeRange {
    /**
     * Receives the bound schema type and passes it to the superclass.
     */
    public AbsTimeRangeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the same namespace; getters, setters and adders of one bound must use the
     * same name to reach the same element.
     */
    private static final QName FROMTIME$0 = new QName(
            "http://www.nist.X73.gov", "from-time");
    private static final QName TOTIME$2 = new QName("http://www.nist.X73.gov",
            "to-time");

    /**
     * Gets the "from-time" element
     */
    @Override
    public AbsoluteTime getFromTime() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteTime target = null;
            target = (AbsoluteTime) get_store().find_element_user(FROMTIME$0, 0);
            if (target == null) {
                // An absent from-time yields null, so callers must check before reading fields of
                // the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "from-time" element
     */
    @Override
    public void setFromTime(AbsoluteTime fromTime) {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteTime target = null;
            target = (AbsoluteTime) get_store().find_element_user(FROMTIME$0, 0);
            if (target == null) {
                // Creates from-time only on the first set; later sets replace the content of that
                // same element.
                target = (AbsoluteTime) get_store().add_element_user(FROMTIME$0);
            }
            target.set(fromTime);
        }
    }

    /**
     * Appends and returns a new empty "from-time" element
     */
    @Override
    public AbsoluteTime addNewFromTime() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteTime target = null;
            // Appends another from-time even if one exists, and getFromTime keeps returning the
            // first.
            target = (AbsoluteTime) get_store().add_element_user(FROMTIME$0);
            return target;
        }
    }

    /**
     * Gets the "to-time" element
     */
    @Override
    public AbsoluteTime getToTime() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteTime target = null;
            target = (AbsoluteTime) get_store().find_element_user(TOTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "to-time" element
     */
    @Override
    public void setToTime(AbsoluteTime toTime) {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteTime target = null;
            target = (AbsoluteTime) get_store().find_element_user(TOTIME$2, 0);
            if (target == null) {
                // Same find-or-add rule as for from-time; the given AbsoluteTime's content is
                // written into the stored to-time element.
                target = (AbsoluteTime) get_store().add_element_user(TOTIME$2);
            }
            target.set(toTime);
        }
    }

    /**
     * Appends and returns a new empty "to-time" element
     */
    @Override
    public AbsoluteTime addNewToTime() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteTime target = null;
            // Appends unconditionally; after a setToTime, this adds a second to-time that
            // getToTime does not return.
            target = (AbsoluteTime) get_store().add_element_user(TOTIME$2);
            return target;
        }
    }
}
