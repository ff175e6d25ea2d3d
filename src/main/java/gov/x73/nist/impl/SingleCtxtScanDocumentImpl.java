/*
 * Holds a document whose root carries one "SingleCtxtScan" element and gives get, replace and
 * append access to it. Every accessor locks the shared monitor and calls check_orphaned, so a
 * detached object fails instead of touching a stale store. It then looks the child up by the
 * qualified name in SINGLECTXTSCAN$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SingleCtxtScanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SingleCtxtScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SingleCtxtScanDocumentImpl extends XmlComplexContentImpl implements SingleCtxtScanDocument
{
    
    public SingleCtxtScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SINGLECTXTSCAN$0 = 
        new QName("http://www.nist.X73.gov", "SingleCtxtScan");
    
    
    /**
     * Gets the "SingleCtxtScan" element
     */
    public gov.x73.nist.SingleCtxtScan getSingleCtxtScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtScan target = null;
            target = (gov.x73.nist.SingleCtxtScan)get_store().find_element_user(SINGLECTXTSCAN$0, 0);
            // A missing element gives null, not an empty object, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleCtxtScan" element
     */
    public void setSingleCtxtScan(gov.x73.nist.SingleCtxtScan singleCtxtScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtScan target = null;
            target = (gov.x73.nist.SingleCtxtScan)get_store().find_element_user(SINGLECTXTSCAN$0, 0);
            // Find-or-create keeps a single child: calling this twice overwrites the first element
            // rather than adding a second.
            if (target == null)
            {
                target = (gov.x73.nist.SingleCtxtScan)get_store().add_element_user(SINGLECTXTSCAN$0);
            }
            target.set(singleCtxtScan);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleCtxtScan" element
     */
    public gov.x73.nist.SingleCtxtScan addNewSingleCtxtScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtScan target = null;
            // Appends without looking for an existing child, so after a set call the document
            // holds two children and getSingleCtxtScan still returns the first.
            target = (gov.x73.nist.SingleCtxtScan)get_store().add_element_user(SINGLECTXTSCAN$0);
            return target;
        }
    }
}
