/*
 * Reads and writes the five children of an operation spec element: two OIDType identifiers, two
 * simple values exposed as plain Objects, and one nested grouping element. The identifiers and the
 * Object-valued children each have a plain get/set pair that converts between Java values and
 * element text. They also have an x-prefixed pair that works with the typed XML object. Grouping
 * is a complex child, so it has get, set and add-new methods instead. Every method locks the
 * monitor, checks that the object is still attached, and looks only at the first child with the
 * matching QName; setters add the child when it is absent.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OIDType;
import gov.x73.nist.OpGrouping;
import gov.x73.nist.OpLevel;
import gov.x73.nist.OpOptions;
import gov.x73.nist.OperSpec;

/**
 * An XML OperSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OperSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperSpec {

    /**
     * The schema type is handed to the XMLBeans complex-content base, which types the child
     * elements found by the lookups below.
     */
    public OperSpecImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One name per child element. The hyphenated local names must match the schema text exactly
     * for lookups to find anything.
     */
    private static final javax.xml.namespace.QName VATTRID$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "vattr-id");
    private static final javax.xml.namespace.QName OPTARGET$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "op-target");
    private static final javax.xml.namespace.QName OPTIONS$4 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "options");
    private static final javax.xml.namespace.QName LEVEL$6 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "level");
    private static final javax.xml.namespace.QName GROUPING$8 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "grouping");

    
    /**
     * Gets the "vattr-id" element
     */
    public int getVattrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first vattr-id child is read; null here means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATTRID$0, 0);
            if (target == null) {
                // A missing vattr-id reads as 0, the same as a stored 0. Use xgetVattrId, which
                // returns null, to tell them apart.
                return 0;
            }
            // XMLBeans parses the OIDType element's text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vattr-id" element
     */
    public OIDType xgetVattrId() {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(VATTRID$0, 0);
            // Null when absent, so this is the way to test whether vattr-id exists.
            return target;
        }
    }
    
    /**
     * Sets the "vattr-id" element
     */
    public void setVattrId(int vattrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATTRID$0, 0);
            if (target == null) {
                // Added only if no vattr-id exists, so calling this twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VATTRID$0);
            }
            target.setIntValue(vattrId);
        }
    }
    
    /**
     * Sets (as xml) the "vattr-id" element
     */
    public void xsetVattrId(OIDType vattrId) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(VATTRID$0, 0);
            if (target == null) {
                target = (OIDType)get_store().add_element_user(VATTRID$0);
            }
            // Copies the given OIDType's value into the stored element instead of attaching the
            // argument object.
            target.set(vattrId);
        }
    }
    
    /**
     * Gets the "op-target" element
     */
    public int getOpTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTARGET$2, 0);
            if (target == null) {
                // op-target follows the same rule: absent and 0 both give 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-target" element
     */
    public OIDType xgetOpTarget() {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OPTARGET$2, 0);
            // Returns null when op-target is absent, unlike getOpTarget's 0.
            return target;
        }
    }
    
    /**
     * Sets the "op-target" element
     */
    public void setOpTarget(int opTarget) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTARGET$2, 0);
            if (target == null) {
                // Find-then-add keeps a single op-target element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTARGET$2);
            }
            target.setIntValue(opTarget);
        }
    }
    
    /**
     * Sets (as xml) the "op-target" element
     */
    public void xsetOpTarget(OIDType opTarget) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OPTARGET$2, 0);
            if (target == null) {
                target = (OIDType)get_store().add_element_user(OPTARGET$2);
            }
            // The argument's value is copied into the found or newly added element.
            target.set(opTarget);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public Object getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$4, 0);
            if (target == null) {
                // Unlike the int getters, a missing options element yields null rather than a
                // default.
                return null;
            }
            // getObjectValue returns the Java form XMLBeans uses for the element's simple type, so
            // callers cast according to the OpOptions schema type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "options" element
     */
    public OpOptions xgetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            OpOptions target = null;
            target = (OpOptions)get_store().find_element_user(OPTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(Object options) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONS$4);
            }
            // setObjectValue converts the given object into element text according to the
            // element's schema type, so the object must be a kind that type accepts.
            target.setObjectValue(options);
        }
    }
    
    /**
     * Sets (as xml) the "options" element
     */
    public void xsetOptions(OpOptions options) {
        synchronized (monitor()) {
            check_orphaned();
            OpOptions target = null;
            target = (OpOptions)get_store().find_element_user(OPTIONS$4, 0);
            if (target == null) {
                target = (OpOptions)get_store().add_element_user(OPTIONS$4);
            }
            // Copies the typed OpOptions value into the single options element.
            target.set(options);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public Object getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$6, 0);
            if (target == null) {
                // A missing level also yields null rather than a default.
                return null;
            }
            // As with options, the returned Object's runtime class depends on the OpLevel schema
            // type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public OpLevel xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            OpLevel target = null;
            target = (OpLevel)get_store().find_element_user(LEVEL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(Object level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$6);
            }
            // The element is created on first use, then reused, so at most one level exists after
            // any number of calls.
            target.setObjectValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(OpLevel level) {
        synchronized (monitor()) {
            check_orphaned();
            OpLevel target = null;
            target = (OpLevel)get_store().find_element_user(LEVEL$6, 0);
            if (target == null) {
                target = (OpLevel)get_store().add_element_user(LEVEL$6);
            }
            // Copies the typed OpLevel value into the stored element.
            target.set(level);
        }
    }
    
    /**
     * Gets the "grouping" element
     */
    public OpGrouping getGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            OpGrouping target = null;
            target = (OpGrouping)get_store().find_element_user(GROUPING$8, 0);
            // Grouping is a complex element, so it is returned as the OpGrouping object itself, or
            // as null if absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "grouping" element
     */
    public void setGrouping(OpGrouping grouping) {
        synchronized (monitor()) {
            check_orphaned();
            OpGrouping target = null;
            target = (OpGrouping)get_store().find_element_user(GROUPING$8, 0);
            if (target == null) {
                target = (OpGrouping)get_store().add_element_user(GROUPING$8);
            }
            // The argument's content is copied into the existing or new grouping element.
            target.set(grouping);
        }
    }
    
    /**
     * Appends and returns a new empty "grouping" element
     */
    public OpGrouping addNewGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            OpGrouping target = null;
            // Appends unconditionally. With a grouping already present there are then two, and
            // getGrouping still returns the first.
            target = (OpGrouping)get_store().add_element_user(GROUPING$8);
            return target;
        }
    }
}
