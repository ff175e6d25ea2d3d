/*
 * Document wrapper around one SaVisualGrid16 root element, giving locked access through monitor()
 * after check_orphaned(). The getter returns the first such element or null, the setter copies a
 * value into it and adds it first if absent, and addNewSaVisualGrid16 appends an empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaVisualGrid16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaVisualGrid16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaVisualGrid16DocumentImpl extends XmlComplexContentImpl implements SaVisualGrid16Document
{
    private static final QName SAVISUALGRID16$0 = 
        new QName("http://www.nist.X73.gov", "SaVisualGrid16");
    
    public SaVisualGrid16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SaVisualGrid16" element
     */
    public gov.x73.nist.SaVisualGrid16 getSaVisualGrid16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaVisualGrid16 target = null;
            target = (gov.x73.nist.SaVisualGrid16)get_store().find_element_user(SAVISUALGRID16$0, 0);
            if (target == null)
            {
                // Absence reaches the caller as null, so the result must be checked before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaVisualGrid16" element
     */
    public void setSaVisualGrid16(gov.x73.nist.SaVisualGrid16 saVisualGrid16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaVisualGrid16 target = null;
            target = (gov.x73.nist.SaVisualGrid16)get_store().find_element_user(SAVISUALGRID16$0, 0);
            if (target == null)
            {
                // Adding only when the find fails means repeated setSaVisualGrid16 calls rewrite
                // the same element.
                target = (gov.x73.nist.SaVisualGrid16)get_store().add_element_user(SAVISUALGRID16$0);
            }
            // Copies the content of saVisualGrid16 into the document's element rather than
            // attaching the argument.
            target.set(saVisualGrid16);
        }
    }
    
    /**
     * Appends and returns a new empty "SaVisualGrid16" element
     */
    public gov.x73.nist.SaVisualGrid16 addNewSaVisualGrid16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaVisualGrid16 target = null;
            // No find step: if the element already exists this adds a second one, and
            // getSaVisualGrid16 still returns the first.
            target = (gov.x73.nist.SaVisualGrid16)get_store().add_element_user(SAVISUALGRID16$0);
            return target;
        }
    }
}
