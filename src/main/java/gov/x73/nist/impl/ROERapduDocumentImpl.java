/*
 * Holds an XML document whose root child is one ROERapdu element and offers get, set and add-new
 * on it. All three methods lock monitor(), call check_orphaned() to reject a bean that has been
 * detached, and then locate or create the child by ROERAPDU$0. The getter and setter touch only
 * the first matching child. addNewROERapdu always appends another, so it should not be combined
 * with set if one child is wanted.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ROERapdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ROERapduDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.ROERapduDocument
{
    public ROERapduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and insert here; it has to match the schema's declaration.
     */
    private static final javax.xml.namespace.QName ROERAPDU$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ROERapdu");
    
    
    /**
     * Gets the "ROERapdu" element
     */
    public gov.x73.nist.ROERapdu getROERapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROERapdu target = null;
            // Index 0 means the first ROERapdu child; the store returns null if the document is
            // still empty.
            target = (gov.x73.nist.ROERapdu)get_store().find_element_user(ROERAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROERapdu" element
     */
    public void setROERapdu(gov.x73.nist.ROERapdu roErapdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROERapdu target = null;
            target = (gov.x73.nist.ROERapdu)get_store().find_element_user(ROERAPDU$0, 0);
            if (target == null)
            {
                // Created only when missing, so set works on an empty document and reuses the
                // child otherwise.
                target = (gov.x73.nist.ROERapdu)get_store().add_element_user(ROERAPDU$0);
            }
            // Copies the caller's bean into the stored child rather than linking to it.
            target.set(roErapdu);
        }
    }
    
    /**
     * Appends and returns a new empty "ROERapdu" element
     */
    public gov.x73.nist.ROERapdu addNewROERapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROERapdu target = null;
            // No lookup first, so each call adds a new empty ROERapdu and returns it.
            target = (gov.x73.nist.ROERapdu)get_store().add_element_user(ROERAPDU$0);
            return target;
        }
    }
}
