/*
 * Wraps a document whose single root element is "StorageFormat", a union-typed simple value. The
 * plain getter and setter move the content as a Java Object through SimpleValue. The x-prefixed
 * pair reads or copies the typed StorageFormat element. Every accessor locks monitor() and calls
 * check_orphaned() first, so it fails on a detached object rather than on an orphaned store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StorageFormat;
import gov.x73.nist.StorageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageFormat(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class StorageFormatDocumentImpl extends XmlComplexContentImpl implements StorageFormatDocument {
    private static final QName STORAGEFORMAT_QNAME = new QName("http://www.nist.X73.gov", "StorageFormat");

    public StorageFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StorageFormat" element
     */
    public Object getStorageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORAGEFORMAT_QNAME, 0);
            // An absent root element yields null, which callers must handle before using the
            // value.
            if (target == null) {
                return null;
            }

            // The object returned depends on the stored union content, so its runtime type varies
            // from document to document.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "StorageFormat" element
     */
    public StorageFormat xgetStorageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            StorageFormat target = null;
            target = (StorageFormat)get_store().find_element_user(STORAGEFORMAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StorageFormat" element
     */
    public void setStorageFormat(Object storageFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "StorageFormat" element is looked up and overwritten; a new one is
            // appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(STORAGEFORMAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STORAGEFORMAT_QNAME);
            }

            target.setObjectValue(storageFormat);
        }
    }

    /**
     * Sets (as xml) the "StorageFormat" element
     */
    public void xsetStorageFormat(StorageFormat storageFormat) {
        synchronized (monitor()) {
            check_orphaned();
            StorageFormat target = null;
            target = (StorageFormat)get_store().find_element_user(STORAGEFORMAT_QNAME, 0);
            if (target == null) {
                target = (StorageFormat)get_store().add_element_user(STORAGEFORMAT_QNAME);
            }

            // Copies the argument's value into the stored element rather than inserting the
            // argument into the tree.
            target.set(storageFormat);
        }
    }
}
