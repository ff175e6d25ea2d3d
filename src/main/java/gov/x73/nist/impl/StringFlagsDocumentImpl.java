/*
 * Wraps a document whose single root element is "StringFlags", a union-typed simple value. The
 * plain accessors convert its content to and from a Java Object. The x-prefixed accessors handle
 * the typed StringFlags element. Each one synchronizes on monitor() and verifies attachment with
 * check_orphaned() before reaching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StringFlags;
import gov.x73.nist.StringFlagsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StringFlags(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class StringFlagsDocumentImpl extends XmlComplexContentImpl implements StringFlagsDocument {
    private static final QName STRINGFLAGS_QNAME = new QName("http://www.nist.X73.gov", "StringFlags");

    public StringFlagsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StringFlags" element
     */
    public Object getStringFlags() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGFLAGS_QNAME, 0);
            // A missing root element is reported as null, not as an empty value.
            if (target == null) {
                return null;
            }

            // The returned object's runtime type follows the union member that the stored content
            // matches, so callers must inspect it before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "StringFlags" element
     */
    public StringFlags xgetStringFlags() {
        synchronized (monitor()) {
            check_orphaned();
            StringFlags target = null;
            target = (StringFlags)get_store().find_element_user(STRINGFLAGS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StringFlags" element
     */
    public void setStringFlags(Object stringFlags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one root element: an existing one is overwritten, otherwise one
            // is appended.
            target = (SimpleValue)get_store().find_element_user(STRINGFLAGS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRINGFLAGS_QNAME);
            }

            target.setObjectValue(stringFlags);
        }
    }

    /**
     * Sets (as xml) the "StringFlags" element
     */
    public void xsetStringFlags(StringFlags stringFlags) {
        synchronized (monitor()) {
            check_orphaned();
            StringFlags target = null;
            target = (StringFlags)get_store().find_element_user(STRINGFLAGS_QNAME, 0);
            if (target == null) {
                target = (StringFlags)get_store().add_element_user(STRINGFLAGS_QNAME);
            }

            // The argument's value is copied into the stored element, and the argument stays
            // independent of this document.
            target.set(stringFlags);
        }
    }
}
