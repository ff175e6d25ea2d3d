/*
 * Holds an XML document whose root child is one RLRE-apdu element, and gives get, set and add-new
 * access to it. Each accessor takes the monitor() lock, calls check_orphaned() so a bean detached
 * from its document fails instead of touching a stale store, and then finds or creates the child
 * by the qualified name in RLREAPDU$0. The getter and setter only ever address the first such
 * child. addNewRLREApdu adds another child every time, so calling it after a set leaves two
 * children and later gets still return the first.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RLRE-apdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RLREApduDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.RLREApduDocument
{
    public RLREApduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because every lookup and insert
     * below finds the child by this name alone.
     */
    private static final javax.xml.namespace.QName RLREAPDU$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "RLRE-apdu");
    
    
    /**
     * Gets the "RLRE-apdu" element
     */
    public gov.x73.nist.RLREApdu getRLREApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLREApdu target = null;
            // Index 0 picks the first child with this name; the store yields null when there is
            // none yet.
            target = (gov.x73.nist.RLREApdu)get_store().find_element_user(RLREAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RLRE-apdu" element
     */
    public void setRLREApdu(gov.x73.nist.RLREApdu rlreApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLREApdu target = null;
            target = (gov.x73.nist.RLREApdu)get_store().find_element_user(RLREAPDU$0, 0);
            if (target == null)
            {
                // The child is created on demand so a set on an empty document works. Repeated
                // sets reuse the one child instead of stacking copies.
                target = (gov.x73.nist.RLREApdu)get_store().add_element_user(RLREAPDU$0);
            }
            // set copies the given bean's content into the stored child, so later edits to the
            // caller's object do not reach this document.
            target.set(rlreApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "RLRE-apdu" element
     */
    public gov.x73.nist.RLREApdu addNewRLREApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLREApdu target = null;
            // Nothing is looked up first, so each call adds one more RLRE-apdu child and returns
            // it empty, ready to be filled in.
            target = (gov.x73.nist.RLREApdu)get_store().add_element_user(RLREAPDU$0);
            return target;
        }
    }
}
