/*
 * Holds a document whose root is one SaGridEntry32 element and lets callers read it, overwrite it
 * or append a fresh empty one. Every method locks the shared monitor and rejects a detached object
 * before it reaches the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaGridEntry32;
import gov.x73.nist.SaGridEntry32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaGridEntry32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaGridEntry32DocumentImpl extends XmlComplexContentImpl implements SaGridEntry32Document
{

    private static final QName SAGRIDENTRY32$0 = new QName("http://www.nist.X73.gov", "SaGridEntry32");

    public SaGridEntry32DocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SaGridEntry32" element
     */
    public SaGridEntry32 getSaGridEntry32()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry32 target = null;
            target = (SaGridEntry32) get_store().find_element_user(SAGRIDENTRY32$0, 0);
            // Null means the document has no SaGridEntry32 yet. Otherwise the live element is
            // returned, not a copy.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SaGridEntry32" element
     */
    public void setSaGridEntry32(SaGridEntry32 saGridEntry32)
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry32 target = null;
            target = (SaGridEntry32) get_store().find_element_user(SAGRIDENTRY32$0, 0);
            // Only the first existing element is overwritten. A new one is added when none exists,
            // so repeated set calls keep exactly one.
            if (target == null) {
                target = (SaGridEntry32) get_store().add_element_user(SAGRIDENTRY32$0);
            }
            target.set(saGridEntry32);
        }
    }


    /**
     * Appends and returns a new empty "SaGridEntry32" element
     */
    public SaGridEntry32 addNewSaGridEntry32()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry32 target = null;
            // Appends without checking. After set or an earlier addNew this leaves two
            // SaGridEntry32 children, while the getter and setter reach only the first.
            target = (SaGridEntry32) get_store().add_element_user(SAGRIDENTRY32$0);
            return target;
        }
    }
}
