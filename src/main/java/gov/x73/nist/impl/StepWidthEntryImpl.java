/*
 * Maps a two-field XML complex type onto Java, keeping the "upper-edge" and "step-width" child
 * elements in the underlying XMLBeans store rather than in Java fields. Each field has a plain
 * getter and setter that convert through a long. It also has an x-prefixed pair that works on the
 * typed FLOATType element object. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store, so reads and writes on one document are
 * serialized.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.StepWidthEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StepWidthEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class StepWidthEntryImpl extends XmlComplexContentImpl implements StepWidthEntry {
    /**
     * Store lookups match both namespace and local name exactly, so a child under any other name
     * is invisible to these accessors.
     */
    private static final QName UPPER_EDGE_QNAME = new QName("http://www.nist.X73.gov", "upper-edge");
    private static final QName STEP_WIDTH_QNAME = new QName("http://www.nist.X73.gov", "step-width");

    public StepWidthEntryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "upper-edge" element
     */
    public long getUpperEdge() {
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been disconnected from its document,
            // before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "upper-edge" child, and null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(UPPER_EDGE_QNAME, 0);
            // An absent element reads as 0, so a missing value and a stored 0 look the same here;
            // xgetUpperEdge returns null in that case instead.
            if (target == null) {
                return 0;
            }

            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "upper-edge" element
     */
    public FLOATType xgetUpperEdge() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(UPPER_EDGE_QNAME, 0);
            // Returns the store's own element object, or null when absent, with no default
            // substituted.
            return target;
        }
    }

    /**
     * Sets the "upper-edge" element
     */
    public void setUpperEdge(long upperEdge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create reuses the first existing element, so repeated calls overwrite one
            // value instead of appending more "upper-edge" children.
            target = (SimpleValue)get_store().find_element_user(UPPER_EDGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPPER_EDGE_QNAME);
            }

            target.setLongValue(upperEdge);
        }
    }

    /**
     * Sets (as xml) the "upper-edge" element
     */
    public void xsetUpperEdge(FLOATType upperEdge) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(UPPER_EDGE_QNAME, 0);
            if (target == null) {
                target = (FLOATType)get_store().add_element_user(UPPER_EDGE_QNAME);
            }

            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(upperEdge);
        }
    }

    /**
     * Gets the "step-width" element
     */
    public long getStepWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEP_WIDTH_QNAME, 0);
            // Same default as getUpperEdge: a missing "step-width" reads as 0.
            if (target == null) {
                return 0;
            }

            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "step-width" element
     */
    public FLOATType xgetStepWidth() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(STEP_WIDTH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "step-width" element
     */
    public void setStepWidth(long stepWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for upper-edge: at most one "step-width" element is appended, and
            // only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(STEP_WIDTH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STEP_WIDTH_QNAME);
            }

            target.setLongValue(stepWidth);
        }
    }

    /**
     * Sets (as xml) the "step-width" element
     */
    public void xsetStepWidth(FLOATType stepWidth) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(STEP_WIDTH_QNAME, 0);
            if (target == null) {
                target = (FLOATType)get_store().add_element_user(STEP_WIDTH_QNAME);
            }

            target.set(stepWidth);
        }
    }
}
