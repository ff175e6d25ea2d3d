/*
 * Wraps a document whose root is one AbsTimeRange element and provides get, set and add-new access
 * to it in the XMLBeans store. All three methods hold the monitor() lock, call check_orphaned(),
 * and address the root through the ABSTIMERANGE$0 name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsTimeRange;
import gov.x73.nist.AbsTimeRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbsTimeRange(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AbsTimeRangeDocumentImpl extends XmlComplexContentImpl implements
        AbsTimeRangeDocument {
    public AbsTimeRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTIMERANGE$0 = new QName(
            "http://www.nist.X73.gov", "AbsTimeRange");

    /**
     * Gets the "AbsTimeRange" element
     */
    @Override
    public AbsTimeRange getAbsTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            AbsTimeRange target = null;
            target = (AbsTimeRange) get_store().find_element_user(
                    ABSTIMERANGE$0, 0);
            if (target == null) {
                // Null means the document has no AbsTimeRange root yet; reading never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbsTimeRange" element
     */
    @Override
    public void setAbsTimeRange(AbsTimeRange absTimeRange) {
        synchronized (monitor()) {
            check_orphaned();
            AbsTimeRange target = null;
            target = (AbsTimeRange) get_store().find_element_user(
                    ABSTIMERANGE$0, 0);
            if (target == null) {
                // Only adds the root when it is missing, so a second set overwrites the same root
                // rather than adding a sibling.
                target = (AbsTimeRange) get_store().add_element_user(
                        ABSTIMERANGE$0);
            }
            target.set(absTimeRange);
        }
    }

    /**
     * Appends and returns a new empty "AbsTimeRange" element
     */
    @Override
    public AbsTimeRange addNewAbsTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            AbsTimeRange target = null;
            // Appends without checking for an existing root. If one is present, a second is added,
            // and getAbsTimeRange keeps returning the first.
            target = (AbsTimeRange) get_store().add_element_user(ABSTIMERANGE$0);
            return target;
        }
    }
}
