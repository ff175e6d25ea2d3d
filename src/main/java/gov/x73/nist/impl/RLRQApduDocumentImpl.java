/*
 * Holds an XML document whose root child is one RLRQ-apdu element and offers get, set and add-new
 * on it. Each method locks monitor(), checks with check_orphaned() that the bean still belongs to
 * a live store, and then finds or creates the child by the name in RLRQAPDU$0. get and set always
 * use the first matching child. addNewRLRQApdu unconditionally adds another, so mixing it with set
 * can leave several RLRQ-apdu children of which only the first is visible to get.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RLRQ-apdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RLRQApduDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.RLRQApduDocument
{
    public RLRQApduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child; it must agree with the
     * schema's element name.
     */
    private static final javax.xml.namespace.QName RLRQAPDU$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "RLRQ-apdu");
    
    
    /**
     * Gets the "RLRQ-apdu" element
     */
    public gov.x73.nist.RLRQApdu getRLRQApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLRQApdu target = null;
            // Looks up the first child only; null means the document has no RLRQ-apdu yet.
            target = (gov.x73.nist.RLRQApdu)get_store().find_element_user(RLRQAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RLRQ-apdu" element
     */
    public void setRLRQApdu(gov.x73.nist.RLRQApdu rlrqApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLRQApdu target = null;
            target = (gov.x73.nist.RLRQApdu)get_store().find_element_user(RLRQAPDU$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets set fill an empty document; otherwise
                // the existing child is reused.
                target = (gov.x73.nist.RLRQApdu)get_store().add_element_user(RLRQAPDU$0);
            }
            // The caller's bean is copied into the child, so the document does not share that
            // object.
            target.set(rlrqApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "RLRQ-apdu" element
     */
    public gov.x73.nist.RLRQApdu addNewRLRQApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLRQApdu target = null;
            // Skips the lookup and always adds, returning a fresh empty child for the caller to
            // populate.
            target = (gov.x73.nist.RLRQApdu)get_store().add_element_user(RLRQAPDU$0);
            return target;
        }
    }
}
