/*
 * Implements the document that wraps one AARQ-apdu element, using the same store-backed pattern as
 * the AARE-apdu document. Each accessor locks the monitor, checks that the object is still
 * attached, then works on the first AARQ-apdu child. Getting returns null if there is no child,
 * setting reuses or creates it, and adding appends another one.
 */
package gov.x73.nist.impl;

/**
 * A document containing one AARQ-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AARQApduDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.AARQApduDocument
{
    private static final javax.xml.namespace.QName AARQAPDU$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "AARQ-apdu");
    
    
    public AARQApduDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AARQ-apdu" element
     */
    public gov.x73.nist.AARQApdu getAARQApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu target = null;
            target = (gov.x73.nist.AARQApdu)get_store().find_element_user(AARQAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AARQ-apdu" element
     */
    public void setAARQApdu(gov.x73.nist.AARQApdu aarqApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu target = null;
            target = (gov.x73.nist.AARQApdu)get_store().find_element_user(AARQAPDU$0, 0);
            // A missing child is added first, so set works on a fresh document as well as on one
            // already holding an AARQ-apdu.
            if (target == null)
            {
                target = (gov.x73.nist.AARQApdu)get_store().add_element_user(AARQAPDU$0);
            }
            target.set(aarqApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "AARQ-apdu" element
     */
    public gov.x73.nist.AARQApdu addNewAARQApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu target = null;
            // Appends without looking for an existing child, so calling it on a document that
            // already has one leaves two.
            target = (gov.x73.nist.AARQApdu)get_store().add_element_user(AARQAPDU$0);
            return target;
        }
    }
}
