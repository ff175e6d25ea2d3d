/*
 * Wraps a document whose single root element is "StoSampleAlg", a union-typed simple value. The
 * plain pair reads and writes the element's content as a Java Object through SimpleValue. The
 * x-prefixed pair works on the typed StoSampleAlg element itself. Each accessor locks monitor()
 * and checks that the object is still attached to its store before use.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StoSampleAlg;
import gov.x73.nist.StoSampleAlgDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StoSampleAlg(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class StoSampleAlgDocumentImpl extends XmlComplexContentImpl implements StoSampleAlgDocument {
    private static final QName STOSAMPLEALG_QNAME = new QName("http://www.nist.X73.gov", "StoSampleAlg");

    public StoSampleAlgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StoSampleAlg" element
     */
    public Object getStoSampleAlg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOSAMPLEALG_QNAME, 0);
            // Because the return type is Object, an absent element yields null rather than a
            // numeric default.
            if (target == null) {
                return null;
            }

            // The runtime type of the returned object depends on the stored content, so callers
            // must check it before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "StoSampleAlg" element
     */
    public StoSampleAlg xgetStoSampleAlg() {
        synchronized (monitor()) {
            check_orphaned();
            StoSampleAlg target = null;
            target = (StoSampleAlg)get_store().find_element_user(STOSAMPLEALG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StoSampleAlg" element
     */
    public void setStoSampleAlg(Object stoSampleAlg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single root: the first existing element is overwritten, and
            // one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(STOSAMPLEALG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STOSAMPLEALG_QNAME);
            }

            target.setObjectValue(stoSampleAlg);
        }
    }

    /**
     * Sets (as xml) the "StoSampleAlg" element
     */
    public void xsetStoSampleAlg(StoSampleAlg stoSampleAlg) {
        synchronized (monitor()) {
            check_orphaned();
            StoSampleAlg target = null;
            target = (StoSampleAlg)get_store().find_element_user(STOSAMPLEALG_QNAME, 0);
            if (target == null) {
                target = (StoSampleAlg)get_store().add_element_user(STOSAMPLEALG_QNAME);
            }

            // Copies the argument's value into the stored element instead of keeping a reference
            // to the argument.
            target.set(stoSampleAlg);
        }
    }
}
