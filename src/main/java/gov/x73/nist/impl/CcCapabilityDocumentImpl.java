/*
 * Reads and writes a document whose content is one CcCapability element. Its value is available
 * either as a plain Java object or as the typed CcCapability object. Each accessor takes the
 * store's monitor, rejects a detached object through check_orphaned, and finds the first child
 * with the CcCapability name. Both setters add that child only when it is absent, so a set on an
 * empty document creates one element and later sets overwrite it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CcCapability;
import gov.x73.nist.CcCapabilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CcCapability(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CcCapabilityDocumentImpl extends XmlComplexContentImpl implements CcCapabilityDocument {
    public CcCapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches children against this namespace-qualified name; changing it changes
     * which element they read and write.
     */
    private static final QName CCCAPABILITY$0 = new QName("http://www.nist.X73.gov", "CcCapability");

    /**
     * Gets the "CcCapability" element
     */
    @Override
    public Object getCcCapability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCCAPABILITY$0, 0);
            if (target == null) {
                // An absent element gives null, and xgetCcCapability also gives null in that case.
                return null;
            }
            // getObjectValue returns the value as whatever Java object the CcCapability schema
            // type maps to, so callers must cast or inspect it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "CcCapability" element
     */
    @Override
    public CcCapability xgetCcCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CcCapability target = null;
            target = (CcCapability) get_store().find_element_user(CCCAPABILITY$0, 0);
            // This returns the live typed child without converting it, so callers can work with it
            // as an XmlBeans object.
            return target;
        }
    }

    /**
     * Sets the "CcCapability" element
     */
    @Override
    public void setCcCapability(Object ccCapability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCCAPABILITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CCCAPABILITY$0);
            }
            target.setObjectValue(ccCapability);
        }
    }

    /**
     * Sets (as xml) the "CcCapability" element
     */
    @Override
    public void xsetCcCapability(CcCapability ccCapability) {
        synchronized (monitor()) {
            check_orphaned();
            CcCapability target = null;
            target = (CcCapability) get_store().find_element_user(CCCAPABILITY$0, 0);
            if (target == null) {
                target = (CcCapability) get_store().add_element_user(CCCAPABILITY$0);
            }
            // set overwrites the child's content with that of the argument rather than inserting
            // the argument object into this document.
            target.set(ccCapability);
        }
    }
}
