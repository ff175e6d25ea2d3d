/*
 * Wraps a document whose root child is a RORSapdu element, reached through one qualified name by
 * get, set and add-new accessors. Each accessor locks the store's monitor and rejects a detached
 * object first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RORSapdu;
import gov.x73.nist.RORSapduDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RORSapdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RORSapduDocumentImpl extends XmlComplexContentImpl implements RORSapduDocument
{
    public RORSapduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RORSAPDU$0 = 
        new QName("http://www.nist.X73.gov", "RORSapdu");
    
    /**
     * Gets the "RORSapdu" element
     */
    public RORSapdu getRORSapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu target = null;
            // Index 0 reads only the first RORSapdu child; a document without one returns null.
            target = (RORSapdu)get_store().find_element_user(RORSAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RORSapdu" element
     */
    public void setRORSapdu(RORSapdu rorSapdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu target = null;
            target = (RORSapdu)get_store().find_element_user(RORSAPDU$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so setRORSapdu called twice updates one
                // root rather than creating two.
                target = (RORSapdu)get_store().add_element_user(RORSAPDU$0);
            }
            target.set(rorSapdu);
        }
    }
    
    /**
     * Appends and returns a new empty "RORSapdu" element
     */
    public RORSapdu addNewRORSapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu target = null;
            // No lookup happens here; each call appends another RORSapdu, and getRORSapdu keeps
            // returning the first one.
            target = (RORSapdu)get_store().add_element_user(RORSAPDU$0);
            return target;
        }
    }
}
