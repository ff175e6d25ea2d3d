/*
 * Holds a document whose root is one SaGridEntry8 element and lets callers read it, overwrite it
 * or append a fresh empty one. Each method locks the shared monitor and rejects a detached object
 * first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaGridEntry8;
import gov.x73.nist.SaGridEntry8Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaGridEntry8(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaGridEntry8DocumentImpl extends XmlComplexContentImpl implements SaGridEntry8Document
{

    private static final QName SAGRIDENTRY8$0 = new QName("http://www.nist.X73.gov", "SaGridEntry8");

    public SaGridEntry8DocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SaGridEntry8" element
     */
    public SaGridEntry8 getSaGridEntry8()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry8 target = null;
            target = (SaGridEntry8) get_store().find_element_user(SAGRIDENTRY8$0, 0);
            // Null signals that no SaGridEntry8 exists yet. A found element is returned live, so
            // edits to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SaGridEntry8" element
     */
    public void setSaGridEntry8(SaGridEntry8 saGridEntry8)
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry8 target = null;
            target = (SaGridEntry8) get_store().find_element_user(SAGRIDENTRY8$0, 0);
            // The first existing element is reused and created only if absent, then its content is
            // replaced with the argument's.
            if (target == null) {
                target = (SaGridEntry8) get_store().add_element_user(SAGRIDENTRY8$0);
            }
            target.set(saGridEntry8);
        }
    }


    /**
     * Appends and returns a new empty "SaGridEntry8" element
     */
    public SaGridEntry8 addNewSaGridEntry8()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry8 target = null;
            // Appends unconditionally. Calling this after set or another addNew leaves more than
            // one SaGridEntry8 child, and only the first is visible to the getter and setter.
            target = (SaGridEntry8) get_store().add_element_user(SAGRIDENTRY8$0);
            return target;
        }
    }
}
