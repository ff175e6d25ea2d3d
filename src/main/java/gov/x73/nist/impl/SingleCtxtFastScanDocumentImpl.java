/*
 * Holds a single SingleCtxtFastScan child element inside an XmlBeans document object and provides
 * read, set and append access to it. Each method locks the store monitor and confirms with
 * check_orphaned that the object is still attached, then finds or adds the child by the qualified
 * name in SINGLECTXTFASTSCAN$0.
 */
package gov.x73.nist.impl;

/**
 * An XML SingleCtxtFastScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SingleCtxtFastScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SingleCtxtFastScanDocument
{
    
    public SingleCtxtFastScanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace and local name used for every lookup and insertion. If either part
     * changes, an existing SingleCtxtFastScan element in a parsed document is no longer found.
     */
    private static final javax.xml.namespace.QName SINGLECTXTFASTSCAN$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SingleCtxtFastScan");
    
    /**
     * Gets the "SingleCtxtFastScan" element
     */
    public gov.x73.nist.SingleCtxtFastScan getSingleCtxtFastScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtFastScan target = null;
            // Index 0 selects the first matching child. A null result means no such element
            // exists, and the caller receives null.
            target = (gov.x73.nist.SingleCtxtFastScan)get_store().find_element_user(SINGLECTXTFASTSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleCtxtFastScan" element
     */
    public void setSingleCtxtFastScan(gov.x73.nist.SingleCtxtFastScan singleCtxtFastScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtFastScan target = null;
            target = (gov.x73.nist.SingleCtxtFastScan)get_store().find_element_user(SINGLECTXTFASTSCAN$0, 0);
            if (target == null)
            {
                // A child is appended only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (gov.x73.nist.SingleCtxtFastScan)get_store().add_element_user(SINGLECTXTFASTSCAN$0);
            }
            target.set(singleCtxtFastScan);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleCtxtFastScan" element
     */
    public gov.x73.nist.SingleCtxtFastScan addNewSingleCtxtFastScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtFastScan target = null;
            // This appends without checking what exists. A second call leaves two
            // SingleCtxtFastScan children, and getSingleCtxtFastScan still returns the first.
            target = (gov.x73.nist.SingleCtxtFastScan)get_store().add_element_user(SINGLECTXTFASTSCAN$0);
            return target;
        }
    }
}
