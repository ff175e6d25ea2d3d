/*
 * Maps the "StringSpec" complex type, which has a "str-max-len" child typed INTU16 and a
 * "str-flags" child typed by the StringFlags union. The plain accessors convert through int and
 * Object, and the x-prefixed ones work on the typed element objects. All of them read and write
 * the first child of the matching name in the XMLBeans store. They do so under the monitor() lock,
 * after check_orphaned().
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.StringFlags;
import gov.x73.nist.StringSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StringSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class StringSpecImpl extends XmlComplexContentImpl implements StringSpec {
    /**
     * These exact namespace and local names drive every store lookup below.
     */
    private static final QName STRMAXLEN_QNAME = new QName("http://www.nist.X73.gov", "str-max-len");
    private static final QName STRFLAGS_QNAME = new QName("http://www.nist.X73.gov", "str-flags");

    public StringSpecImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "str-max-len" element
     */
    public int getStrMaxLen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRMAXLEN_QNAME, 0);
            // A missing "str-max-len" reads as 0, the same as a stored zero; xgetStrMaxLen returns
            // null and so tells the two apart.
            if (target == null) {
                return 0;
            }

            // getIntValue converts the element's content to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "str-max-len" element
     */
    public INTU16 xgetStrMaxLen() {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(STRMAXLEN_QNAME, 0);
            // Returns the live INTU16 element or null, with no default.
            return target;
        }
    }

    /**
     * Sets the "str-max-len" element
     */
    public void setStrMaxLen(int strMaxLen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create overwrites the first existing element; one is appended only when none
            // exists, so repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(STRMAXLEN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRMAXLEN_QNAME);
            }

            target.setIntValue(strMaxLen);
        }
    }

    /**
     * Sets (as xml) the "str-max-len" element
     */
    public void xsetStrMaxLen(INTU16 strMaxLen) {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(STRMAXLEN_QNAME, 0);
            if (target == null) {
                target = (INTU16)get_store().add_element_user(STRMAXLEN_QNAME);
            }

            // Copies the INTU16 argument's value into the stored element rather than linking to
            // the argument.
            target.set(strMaxLen);
        }
    }

    /**
     * Gets the "str-flags" element
     */
    public Object getStrFlags() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRFLAGS_QNAME, 0);
            // For the union-typed flags, an absent element yields null rather than a default.
            if (target == null) {
                return null;
            }

            // The result's runtime type depends on which union member the stored content matches,
            // so callers must inspect it before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "str-flags" element
     */
    public StringFlags xgetStrFlags() {
        synchronized (monitor()) {
            check_orphaned();
            StringFlags target = null;
            target = (StringFlags)get_store().find_element_user(STRFLAGS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "str-flags" element
     */
    public void setStrFlags(Object strFlags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as for str-max-len: at most one "str-flags" element is kept
            // by this setter.
            target = (SimpleValue)get_store().find_element_user(STRFLAGS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRFLAGS_QNAME);
            }

            target.setObjectValue(strFlags);
        }
    }

    /**
     * Sets (as xml) the "str-flags" element
     */
    public void xsetStrFlags(StringFlags strFlags) {
        synchronized (monitor()) {
            check_orphaned();
            StringFlags target = null;
            target = (StringFlags)get_store().find_element_user(STRFLAGS_QNAME, 0);
            if (target == null) {
                target = (StringFlags)get_store().add_element_user(STRFLAGS_QNAME);
            }

            // Same copy semantics as xsetStrMaxLen: the argument's value is copied, not the
            // argument.
            target.set(strFlags);
        }
    }
}
