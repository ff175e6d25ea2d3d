/*
 * Exposes the minimum, maximum and resolution child elements of an XML range value through two
 * kinds of accessor. The plain get and set methods read and write each element's text as a Java
 * long. The x-prefixed methods return the FLOATType XML object itself, or copy one in. Every
 * method locks the object's monitor, checks that the object is still attached to its store, and
 * looks up the first child with the matching QName. Setters add that child when it is missing, so
 * these calls leave at most one of each element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.OpSetValueRange;

/**
 * An XML OpSetValueRange(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpSetValueRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OpSetValueRange {

    /**
     * The schema type passes straight to the XMLBeans complex-content base, which uses it to
     * decide how child elements are typed.
     */
    public OpSetValueRangeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that each lookup in this class matches against. The namespace and local name
     * must equal the schema's element exactly, or lookups find nothing and setters add elements
     * with the wrong name.
     */
    private static final javax.xml.namespace.QName MINIMUM$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "minimum");
    private static final javax.xml.namespace.QName MAXIMUM$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "maximum");
    private static final javax.xml.namespace.QName RESOLUTION$4 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "resolution");

    
    /**
     * Gets the "minimum" element
     */
    public long getMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first "minimum" child only; a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, 0);
            if (target == null) {
                // An absent element reads as 0, so this method cannot tell a missing minimum from
                // a stored zero. xgetMinimum returns null in that case instead.
                return 0L;
            }
            // XMLBeans converts the element's text to a long before returning it.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimum" element
     */
    public FLOATType xgetMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            // Returns null when the element is absent, unlike getMinimum, which returns 0.
            target = (FLOATType)get_store().find_element_user(MINIMUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "minimum" element
     */
    public void setMinimum(long minimum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a second call overwrites the existing element instead
            // of appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, 0);
            if (target == null) {
                // Reached only when no minimum exists yet; the new child is appended to this
                // object's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUM$0);
            }
            target.setLongValue(minimum);
        }
    }
    
    /**
     * Sets (as xml) the "minimum" element
     */
    public void xsetMinimum(FLOATType minimum) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(MINIMUM$0, 0);
            if (target == null) {
                target = (FLOATType)get_store().add_element_user(MINIMUM$0);
            }
            // XmlObject.set copies the given value's content into the stored element rather than
            // attaching the argument object.
            target.set(minimum);
        }
    }
    
    /**
     * Gets the "maximum" element
     */
    public long getMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$2, 0);
            if (target == null) {
                // Same zero-for-absent rule as the minimum: a missing maximum and a maximum of 0
                // both return 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum" element
     */
    public FLOATType xgetMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(MAXIMUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maximum" element
     */
    public void setMaximum(long maximum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if absent, so calling setMaximum(5) and then setMaximum(9)
            // leaves one maximum element holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUM$2);
            }
            target.setLongValue(maximum);
        }
    }
    
    /**
     * Sets (as xml) the "maximum" element
     */
    public void xsetMaximum(FLOATType maximum) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(MAXIMUM$2, 0);
            if (target == null) {
                // Created only on first use; later calls reuse the element found on the line
                // above.
                target = (FLOATType)get_store().add_element_user(MAXIMUM$2);
            }
            target.set(maximum);
        }
    }
    
    /**
     * Gets the "resolution" element
     */
    public long getResolution() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$4, 0);
            if (target == null) {
                // A missing resolution also reads as 0; use xgetResolution to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" element
     */
    public FLOATType xgetResolution() {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(RESOLUTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resolution" element
     */
    public void setResolution(long resolution) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$4, 0);
            if (target == null) {
                // Adds the resolution child only when none exists, keeping at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$4);
            }
            target.setLongValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" element
     */
    public void xsetResolution(FLOATType resolution) {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(RESOLUTION$4, 0);
            if (target == null) {
                target = (FLOATType)get_store().add_element_user(RESOLUTION$4);
            }
            // Copies the argument's value into the existing or newly added resolution element.
            target.set(resolution);
        }
    }
}
