/*
 * Holds an XML document whose root child is one ROLIVapdu element and exposes get, set and add-new
 * for it. Every method locks monitor(), runs check_orphaned() so a bean cut off from its document
 * is rejected, and finds or creates the child named by ROLIVAPDU$0. get and set deal only with the
 * first matching child. addNewROLIVapdu always adds a fresh one, so calling it on a document that
 * already has a child produces a second child hidden from get.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ROLIVapduDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ROLIVapdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ROLIVapduDocumentImpl extends XmlComplexContentImpl implements ROLIVapduDocument
{
    public ROLIVapduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; it must agree with the schema, since it is the sole key
     * for lookups and inserts.
     */
    private static final QName ROLIVAPDU$0 = 
        new QName("http://www.nist.X73.gov", "ROLIVapdu");
    
    
    /**
     * Gets the "ROLIVapdu" element
     */
    public gov.x73.nist.ROLIVapdu getROLIVapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROLIVapdu target = null;
            // Index 0 selects the first ROLIVapdu child, or null when the document has none.
            target = (gov.x73.nist.ROLIVapdu)get_store().find_element_user(ROLIVAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROLIVapdu" element
     */
    public void setROLIVapdu(gov.x73.nist.ROLIVapdu roliVapdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROLIVapdu target = null;
            target = (gov.x73.nist.ROLIVapdu)get_store().find_element_user(ROLIVAPDU$0, 0);
            if (target == null)
            {
                // Added only when missing, so later sets overwrite the same child.
                target = (gov.x73.nist.ROLIVapdu)get_store().add_element_user(ROLIVAPDU$0);
            }
            // Copies the given bean's content instead of attaching that object to the document.
            target.set(roliVapdu);
        }
    }
    
    /**
     * Appends and returns a new empty "ROLIVapdu" element
     */
    public gov.x73.nist.ROLIVapdu addNewROLIVapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ROLIVapdu target = null;
            // Adds unconditionally and returns the new empty child for the caller to populate.
            target = (gov.x73.nist.ROLIVapdu)get_store().add_element_user(ROLIVAPDU$0);
            return target;
        }
    }
}
