/*
 * Holds a document whose root is one SaGridEntry16 element and lets callers read it, overwrite it
 * or append a fresh empty one. Every method locks the shared monitor and rejects a detached object
 * before it touches the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaGridEntry16;
import gov.x73.nist.SaGridEntry16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaGridEntry16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaGridEntry16DocumentImpl extends XmlComplexContentImpl implements SaGridEntry16Document
{

    private static final QName SAGRIDENTRY16$0 = new QName("http://www.nist.X73.gov", "SaGridEntry16");

    public SaGridEntry16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SaGridEntry16" element
     */
    public SaGridEntry16 getSaGridEntry16()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry16 target = null;
            target = (SaGridEntry16) get_store().find_element_user(SAGRIDENTRY16$0, 0);
            // Gives null when the document has no SaGridEntry16 yet; otherwise it returns the live
            // element, so changes to it show in the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SaGridEntry16" element
     */
    public void setSaGridEntry16(SaGridEntry16 saGridEntry16)
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry16 target = null;
            target = (SaGridEntry16) get_store().find_element_user(SAGRIDENTRY16$0, 0);
            // Reuses the first existing element and creates one only when none exists, then
            // overwrites its content with the argument's.
            if (target == null) {
                target = (SaGridEntry16) get_store().add_element_user(SAGRIDENTRY16$0);
            }
            target.set(saGridEntry16);
        }
    }


    /**
     * Appends and returns a new empty "SaGridEntry16" element
     */
    public SaGridEntry16 addNewSaGridEntry16()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaGridEntry16 target = null;
            // Does not check for an existing element. Calling this after set or another addNew
            // leaves two SaGridEntry16 children, and the getter and setter see only the first.
            target = (SaGridEntry16) get_store().add_element_user(SAGRIDENTRY16$0);
            return target;
        }
    }
}
