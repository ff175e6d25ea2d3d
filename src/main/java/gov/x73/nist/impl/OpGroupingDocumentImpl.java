/*
 * Wraps an XML document whose root is one OpGrouping element. The root can be read (null when
 * missing), set by reusing or creating it, or appended as a new empty element. Each method holds
 * the store's monitor and calls check_orphaned before looking up that single qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpGrouping;
import gov.x73.nist.OpGroupingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpGrouping(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OpGroupingDocumentImpl extends XmlComplexContentImpl implements OpGroupingDocument
{
    public OpGroupingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key; the namespace and local name must match the document's root element for any
     * method to find it.
     */
    private static final QName OPGROUPING$0 = 
            new QName("http://www.nist.X73.gov", "OpGrouping");
    
    
    /**
     * Gets the "OpGrouping" element
     */
    public OpGrouping getOpGrouping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpGrouping target = null;
            target = (OpGrouping)get_store().find_element_user(OPGROUPING$0, 0);
            if (target == null)
            {
                // Null signals that the document has no OpGrouping root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpGrouping" element
     */
    public void setOpGrouping(OpGrouping opGrouping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpGrouping target = null;
            target = (OpGrouping)get_store().find_element_user(OPGROUPING$0, 0);
            // Creating the root only when the lookup fails keeps repeated setOpGrouping calls from
            // producing extra roots.
            if (target == null)
            {
                target = (OpGrouping)get_store().add_element_user(OPGROUPING$0);
            }
            target.set(opGrouping);
        }
    }
    
    /**
     * Appends and returns a new empty "OpGrouping" element
     */
    public OpGrouping addNewOpGrouping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpGrouping target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // yields two, and getOpGrouping returns the earlier one.
            target = (OpGrouping)get_store().add_element_user(OPGROUPING$0);
            return target;
        }
    }
}
