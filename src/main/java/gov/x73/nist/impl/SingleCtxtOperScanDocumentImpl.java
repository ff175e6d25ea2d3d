/*
 * Holds a single SingleCtxtOperScan child element inside an XmlBeans document object and provides
 * read, set and append access to it. Each method locks the store monitor and confirms with
 * check_orphaned that the object is still attached, then finds or adds the child by the qualified
 * name in SINGLECTXTOPERSCAN$0.
 */
package gov.x73.nist.impl;

/**
 * An XML SingleCtxtOperScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SingleCtxtOperScanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SingleCtxtOperScanDocument
{
    
    public SingleCtxtOperScanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace and local name used for every lookup and insertion. If either part
     * changes, an existing SingleCtxtOperScan element in a parsed document is no longer found.
     */
    private static final javax.xml.namespace.QName SINGLECTXTOPERSCAN$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SingleCtxtOperScan");
    
    /**
     * Gets the "SingleCtxtOperScan" element
     */
    public gov.x73.nist.SingleCtxtOperScan getSingleCtxtOperScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtOperScan target = null;
            // Index 0 selects the first matching child. A null result means no such element
            // exists, and the caller receives null.
            target = (gov.x73.nist.SingleCtxtOperScan)get_store().find_element_user(SINGLECTXTOPERSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleCtxtOperScan" element
     */
    public void setSingleCtxtOperScan(gov.x73.nist.SingleCtxtOperScan singleCtxtOperScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtOperScan target = null;
            target = (gov.x73.nist.SingleCtxtOperScan)get_store().find_element_user(SINGLECTXTOPERSCAN$0, 0);
            if (target == null)
            {
                // A child is appended only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (gov.x73.nist.SingleCtxtOperScan)get_store().add_element_user(SINGLECTXTOPERSCAN$0);
            }
            target.set(singleCtxtOperScan);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleCtxtOperScan" element
     */
    public gov.x73.nist.SingleCtxtOperScan addNewSingleCtxtOperScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtOperScan target = null;
            // This appends without checking what exists. A second call leaves two
            // SingleCtxtOperScan children, and getSingleCtxtOperScan still returns the first.
            target = (gov.x73.nist.SingleCtxtOperScan)get_store().add_element_user(SINGLECTXTOPERSCAN$0);
            return target;
        }
    }
}
