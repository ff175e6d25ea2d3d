/*
 * Implements the document that wraps one AARE-apdu element, keeping the element in the XMLBeans
 * store rather than in fields. Every accessor takes the monitor lock and checks that the object is
 * still attached before touching the store. Reads look up the first AARE-apdu child, sets reuse
 * that child or create it, and addNew always appends a fresh one.
 */
package gov.x73.nist.impl;

/**
 * A document containing one AARE-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AAREApduDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.AAREApduDocument
{
    private static final javax.xml.namespace.QName AAREAPDU$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "AARE-apdu");
    
    
    public AAREApduDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AARE-apdu" element
     */
    public gov.x73.nist.AAREApdu getAAREApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu target = null;
            // Index 0 is the first matching child; the getter returns null when the document has
            // none yet.
            target = (gov.x73.nist.AAREApdu)get_store().find_element_user(AAREAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AARE-apdu" element
     */
    public void setAAREApdu(gov.x73.nist.AAREApdu aareApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu target = null;
            target = (gov.x73.nist.AAREApdu)get_store().find_element_user(AAREAPDU$0, 0);
            if (target == null)
            {
                // The child is created on demand so that setting works on an empty document; set
                // then copies the given value's contents into this child.
                target = (gov.x73.nist.AAREApdu)get_store().add_element_user(AAREAPDU$0);
            }
            target.set(aareApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "AARE-apdu" element
     */
    public gov.x73.nist.AAREApdu addNewAAREApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu target = null;
            target = (gov.x73.nist.AAREApdu)get_store().add_element_user(AAREAPDU$0);
            return target;
        }
    }
}
