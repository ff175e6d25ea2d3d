/*
 * Holds a document whose root child is a TD-PPDU element, a complex value. The element can be
 * read, replaced by copying another TD-PPDU into it, or created empty for the caller to fill in.
 * Each method locks the store's monitor and checks that this object is still attached before using
 * the shared TD-PPDU QName.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TDPPDUDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TDPPDUDocument
{
    private static final javax.xml.namespace.QName TDPPDU$0 
        = new javax.xml.namespace.QName("http://www.nist.X73.gov", "TD-PPDU");
    
    public TDPPDUDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TD-PPDU" element
     */
    public gov.x73.nist.TDPPDU getTDPPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TDPPDU target = null;
            target = (gov.x73.nist.TDPPDU)get_store().find_element_user(TDPPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TD-PPDU" element
     */
    public void setTDPPDU(gov.x73.nist.TDPPDU tdppdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TDPPDU target = null;
            target = (gov.x73.nist.TDPPDU)get_store().find_element_user(TDPPDU$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TDPPDU)get_store().add_element_user(TDPPDU$0);
            }
            // Copies the argument's content into the first existing TD-PPDU, or into one just
            // added, so repeated calls keep a single element.
            target.set(tdppdu);
        }
    }
    
    /**
     * Appends and returns a new empty "TD-PPDU" element
     */
    public gov.x73.nist.TDPPDU addNewTDPPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TDPPDU target = null;
            // Appends without checking for an existing element, so two calls leave two TD-PPDU
            // children and getTDPPDU returns only the first.
            target = (gov.x73.nist.TDPPDU)get_store().add_element_user(TDPPDU$0);
            return target;
        }
    }
}
