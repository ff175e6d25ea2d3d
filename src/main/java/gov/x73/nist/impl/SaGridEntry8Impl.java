/*
 * Binds an element with three children, absolute-value, scaled-value and level, to Java accessors
 * backed by the XMLBeans store. Each child has two access paths. The plain get/set pair converts
 * the value through SimpleValue, as a long for absolute-value and a short for the other two. The
 * xget/xset pair works on the typed XML object itself. Every accessor locks the shared monitor()
 * and calls check_orphaned() before it touches the store, so calls on one document run one at a
 * time. Setters look up the first matching child and create it only when it is missing, so
 * repeated sets overwrite it rather than append.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.INTU8;
import gov.x73.nist.SaGridEntry8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaGridEntry8(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaGridEntry8Impl extends XmlComplexContentImpl implements SaGridEntry8 {
    /**
     * Each child is found in the store by namespace and local name. The $n suffix is only part of
     * the Java constant name and plays no part in matching.
     */
    private static final QName ABSOLUTEVALUE$0 = new QName("http://www.nist.X73.gov", "absolute-value");
    private static final QName SCALEDVALUE$2 = new QName("http://www.nist.X73.gov", "scaled-value");
    private static final QName LEVEL$4 = new QName("http://www.nist.X73.gov", "level");

    /**
     * The schema type is passed unchanged to the base class, which uses it to back this object
     * with the store.
     */
    public SaGridEntry8Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "absolute-value" element
     */
    public long getAbsoluteValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            // An absent element reads as 0L, the same as a stored 0. A caller that must tell the
            // two apart should use xgetAbsoluteValue, which returns null in that case.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "absolute-value" element
     */
    public FLOATType xgetAbsoluteValue() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            // Returns the stored element object itself, or null when absent, so changes made
            // through it alter this document directly.
            return target;
        }
    }

    /**
     * Sets the "absolute-value" element
     */
    public void setAbsoluteValue(long absoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            // Only the first set on a document without this child appends one. Later calls find it
            // at index 0 and overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ABSOLUTEVALUE$0);
            }
            target.setLongValue(absoluteValue);
        }
    }

    /**
     * Sets (as xml) the "absolute-value" element
     */
    public void xsetAbsoluteValue(FLOATType absoluteValue) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            if (target == null) {
                target = (FLOATType) get_store().add_element_user(ABSOLUTEVALUE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(absoluteValue);
        }
    }

    /**
     * Gets the "scaled-value" element
     */
    public short getScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALEDVALUE$2, 0);
            // A missing scaled-value likewise reads as 0; xgetScaledValue is the way to see that
            // it is absent.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "scaled-value" element
     */
    public INTU8 xgetScaledValue() {
        synchronized (monitor()) {
            check_orphaned();
            INTU8 target = null;
            // Null when scaled-value is absent; otherwise the live stored object.
            target = (INTU8) get_store().find_element_user(SCALEDVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "scaled-value" element
     */
    public void setScaledValue(short scaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALEDVALUE$2, 0);
            // Same create-on-first-set rule as absolute-value, so a second call replaces the short
            // already written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCALEDVALUE$2);
            }
            target.setShortValue(scaledValue);
        }
    }

    /**
     * Sets (as xml) the "scaled-value" element
     */
    public void xsetScaledValue(INTU8 scaledValue) {
        synchronized (monitor()) {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8) get_store().find_element_user(SCALEDVALUE$2, 0);
            if (target == null) {
                target = (INTU8) get_store().add_element_user(SCALEDVALUE$2);
            }
            target.set(scaledValue);
        }
    }

    /**
     * Gets the "level" element
     */
    public short getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$4, 0);
            // A missing level reads as 0, the same as a stored level of 0.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "level" element
     */
    public INTU8 xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            INTU8 target = null;
            // Null when level is absent; otherwise the live stored object.
            target = (INTU8) get_store().find_element_user(LEVEL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "level" element
     */
    public void setLevel(short level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$4, 0);
            // The level child is appended only when absent, so repeated calls keep a single
            // element at index 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEVEL$4);
            }
            target.setShortValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(INTU8 level) {
        synchronized (monitor()) {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8) get_store().find_element_user(LEVEL$4, 0);
            if (target == null) {
                target = (INTU8) get_store().add_element_user(LEVEL$4);
            }
            // Copies the given INTU8 content into the stored level element.
            target.set(level);
        }
    }
}
