/*
 * Document wrapper around one SaVisualGrid32 root element, giving locked access through monitor()
 * after check_orphaned(). The getter returns the first such element or null, the setter copies a
 * value into it and adds it first if absent, and addNewSaVisualGrid32 appends an empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaVisualGrid32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaVisualGrid32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaVisualGrid32DocumentImpl extends XmlComplexContentImpl implements SaVisualGrid32Document
{
    private static final QName SAVISUALGRID32$0 = 
        new QName("http://www.nist.X73.gov", "SaVisualGrid32");
    
    public SaVisualGrid32DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SaVisualGrid32" element
     */
    public gov.x73.nist.SaVisualGrid32 getSaVisualGrid32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaVisualGrid32 target = null;
            target = (gov.x73.nist.SaVisualGrid32)get_store().find_element_user(SAVISUALGRID32$0, 0);
            if (target == null)
            {
                // Absence reaches the caller as null, so the result must be checked before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaVisualGrid32" element
     */
    public void setSaVisualGrid32(gov.x73.nist.SaVisualGrid32 saVisualGrid32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaVisualGrid32 target = null;
            target = (gov.x73.nist.SaVisualGrid32)get_store().find_element_user(SAVISUALGRID32$0, 0);
            if (target == null)
            {
                // Adding only when the find fails means repeated setSaVisualGrid32 calls rewrite
                // the same element.
                target = (gov.x73.nist.SaVisualGrid32)get_store().add_element_user(SAVISUALGRID32$0);
            }
            // Copies the content of saVisualGrid32 into the document's element rather than
            // attaching the argument.
            target.set(saVisualGrid32);
        }
    }
    
    /**
     * Appends and returns a new empty "SaVisualGrid32" element
     */
    public gov.x73.nist.SaVisualGrid32 addNewSaVisualGrid32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaVisualGrid32 target = null;
            // No find step: if the element already exists this adds a second one, and
            // getSaVisualGrid32 still returns the first.
            target = (gov.x73.nist.SaVisualGrid32)get_store().add_element_user(SAVISUALGRID32$0);
            return target;
        }
    }
}
