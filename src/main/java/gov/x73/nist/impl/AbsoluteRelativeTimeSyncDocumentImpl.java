/*
 * Wraps a document whose root is one AbsoluteRelativeTimeSync element and offers get, set and
 * add-new access to that root in the XMLBeans store. Each method holds the lock from monitor() and
 * calls check_orphaned(), so a detached object fails before reaching the store. It then finds or
 * adds the root through the ABSOLUTERELATIVETIMESYNC$0 name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteRelativeTimeSync;
import gov.x73.nist.AbsoluteRelativeTimeSyncDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbsoluteRelativeTimeSync(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AbsoluteRelativeTimeSyncDocumentImpl extends XmlComplexContentImpl implements AbsoluteRelativeTimeSyncDocument {
    public AbsoluteRelativeTimeSyncDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSOLUTERELATIVETIMESYNC$0 = new QName("http://www.nist.X73.gov", "AbsoluteRelativeTimeSync");

    /**
     * Gets the "AbsoluteRelativeTimeSync" element
     */
    @Override
    public AbsoluteRelativeTimeSync getAbsoluteRelativeTimeSync() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRelativeTimeSync target = null;
            target = (AbsoluteRelativeTimeSync) get_store().find_element_user(ABSOLUTERELATIVETIMESYNC$0, 0);
            if (target == null) {
                // Null here means the document has no root yet; a read never creates one, so
                // callers must handle null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbsoluteRelativeTimeSync" element
     */
    @Override
    public void setAbsoluteRelativeTimeSync(AbsoluteRelativeTimeSync absoluteRelativeTimeSync) {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRelativeTimeSync target = null;
            target = (AbsoluteRelativeTimeSync) get_store().find_element_user(ABSOLUTERELATIVETIMESYNC$0, 0);
            if (target == null) {
                // Adds the root only when the lookup finds none. For example, two sets in a row
                // leave one root holding the second value.
                target = (AbsoluteRelativeTimeSync) get_store().add_element_user(ABSOLUTERELATIVETIMESYNC$0);
            }
            // The argument's content is written into the stored root rather than the argument
            // being attached to the document.
            target.set(absoluteRelativeTimeSync);
        }
    }

    /**
     * Appends and returns a new empty "AbsoluteRelativeTimeSync" element
     */
    @Override
    public AbsoluteRelativeTimeSync addNewAbsoluteRelativeTimeSync() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteRelativeTimeSync target = null;
            // Appends a root without checking for an existing one. A call after
            // setAbsoluteRelativeTimeSync leaves two roots, and the getter returns the first.
            target = (AbsoluteRelativeTimeSync) get_store().add_element_user(ABSOLUTERELATIVETIMESYNC$0);
            return target;
        }
    }
}
