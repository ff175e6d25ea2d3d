/*
 * Wraps a document whose single root child is the SaSignalFrequency element and gives access to it
 * under the store's lock. getSaSignalFrequency returns the element or null, setSaSignalFrequency
 * copies a value into the first such element, adding it if needed, and addNewSaSignalFrequency
 * appends a fresh empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaSignalFrequencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaSignalFrequency(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaSignalFrequencyDocumentImpl extends XmlComplexContentImpl implements SaSignalFrequencyDocument
{
    private static final QName SASIGNALFREQUENCY$0 = 
        new QName("http://www.nist.X73.gov", "SaSignalFrequency");
    
    public SaSignalFrequencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SaSignalFrequency" element
     */
    public gov.x73.nist.SaSignalFrequency getSaSignalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaSignalFrequency target = null;
            target = (gov.x73.nist.SaSignalFrequency)get_store().find_element_user(SASIGNALFREQUENCY$0, 0);
            // Both branches return the same value; absence simply reaches the caller as null,
            // which must be checked before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaSignalFrequency" element
     */
    public void setSaSignalFrequency(gov.x73.nist.SaSignalFrequency saSignalFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaSignalFrequency target = null;
            target = (gov.x73.nist.SaSignalFrequency)get_store().find_element_user(SASIGNALFREQUENCY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SaSignalFrequency)get_store().add_element_user(SASIGNALFREQUENCY$0);
            }
            // The content of saSignalFrequency is copied into the document's element rather than
            // the argument being attached.
            target.set(saSignalFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "SaSignalFrequency" element
     */
    public gov.x73.nist.SaSignalFrequency addNewSaSignalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaSignalFrequency target = null;
            // No find step: when the element already exists this appends a second one instead of
            // replacing it, unlike setSaSignalFrequency.
            target = (gov.x73.nist.SaSignalFrequency)get_store().add_element_user(SASIGNALFREQUENCY$0);
            return target;
        }
    }
}
