/*
 * Wraps a document whose root is one SaObsValueCmp element, which is returned as the typed object
 * itself rather than as a converted value. getSaObsValueCmp reads the first root element.
 * setSaObsValueCmp copies into that element, creating it if it is missing. addNewSaObsValueCmp
 * appends a fresh empty one without looking for an existing one. Every method holds monitor() and
 * calls check_orphaned() first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaObsValueCmp;
import gov.x73.nist.SaObsValueCmpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaObsValueCmp(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaObsValueCmpDocumentImpl extends XmlComplexContentImpl implements SaObsValueCmpDocument {
    private static final QName SAOBSVALUECMP$0 = new QName("http://www.nist.X73.gov", "SaObsValueCmp");

    public SaObsValueCmpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SaObsValueCmp" element
     */
    public SaObsValueCmp getSaObsValueCmp() {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueCmp target = null;
            target = (SaObsValueCmp) get_store().find_element_user(SAOBSVALUECMP$0, 0);
            // Null means the document has no root element yet; the returned object is otherwise
            // the live one in the store.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SaObsValueCmp" element
     */
    public void setSaObsValueCmp(SaObsValueCmp saObsValueCmp) {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueCmp target = null;
            target = (SaObsValueCmp) get_store().find_element_user(SAOBSVALUECMP$0, 0);
            // The element is created only when absent, so repeated sets copy into the same root.
            if (target == null) {
                target = (SaObsValueCmp) get_store().add_element_user(SAOBSVALUECMP$0);
            }
            target.set(saObsValueCmp);
        }
    }

    /**
     * Appends and returns a new empty "SaObsValueCmp" element
     */
    public SaObsValueCmp addNewSaObsValueCmp() {
        synchronized (monitor()) {
            check_orphaned();
            SaObsValueCmp target = null;
            // Unlike the setter, this does not look for an existing element, so on a document that
            // already has a root it appends a second one.
            target = (SaObsValueCmp) get_store().add_element_user(SAOBSVALUECMP$0);
            return target;
        }
    }
}
