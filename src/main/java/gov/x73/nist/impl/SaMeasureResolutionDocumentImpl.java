/*
 * Wraps a document whose root is a single SaMeasureResolution element and exposes its value either
 * as a Java long or as the typed SaMeasureResolution object. Both getters read the first matching
 * root element. Both setters reuse that element, or append one when the document is still empty.
 * All access holds monitor() and first calls check_orphaned(), so use of a detached document is
 * rejected before the store is read.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaMeasureResolution;
import gov.x73.nist.SaMeasureResolutionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaMeasureResolution(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaMeasureResolutionDocumentImpl extends XmlComplexContentImpl implements SaMeasureResolutionDocument {
    /**
     * Root element name; lookups compare namespace and local name.
     */
    private static final QName SAMEASURERESOLUTION$0 = new QName("http://www.nist.X73.gov", "SaMeasureResolution");

    public SaMeasureResolutionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SaMeasureResolution" element
     */
    public long getSaMeasureResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAMEASURERESOLUTION$0, 0);
            // An empty document reads as 0L, which cannot be told apart from a stored 0.
            // xgetSaMeasureResolution returns null in that case.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SaMeasureResolution" element
     */
    public SaMeasureResolution xgetSaMeasureResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SaMeasureResolution target = null;
            // Returns the stored root object itself, so edits made through it change this
            // document.
            target = (SaMeasureResolution) get_store().find_element_user(SAMEASURERESOLUTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SaMeasureResolution" element
     */
    public void setSaMeasureResolution(long saMeasureResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAMEASURERESOLUTION$0, 0);
            // Creates the root on first use. For example, calling setSaMeasureResolution(5) twice
            // leaves one root element holding 5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SAMEASURERESOLUTION$0);
            }
            target.setLongValue(saMeasureResolution);
        }
    }

    /**
     * Sets (as xml) the "SaMeasureResolution" element
     */
    public void xsetSaMeasureResolution(SaMeasureResolution saMeasureResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SaMeasureResolution target = null;
            target = (SaMeasureResolution) get_store().find_element_user(SAMEASURERESOLUTION$0, 0);
            if (target == null) {
                target = (SaMeasureResolution) get_store().add_element_user(SAMEASURERESOLUTION$0);
            }
            // Copies the argument's value into the root element rather than linking the argument.
            target.set(saMeasureResolution);
        }
    }
}
