/*
 * Document wrapper around one SaSpec root element: the getter returns it or null, the setter fills
 * the first one, adding it when absent, and addNewSaSpec appends an empty one. All three lock
 * monitor() and call check_orphaned() before reaching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaSpec(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaSpecDocumentImpl extends XmlComplexContentImpl implements SaSpecDocument
{
    private static final QName SASPEC$0 = 
        new QName("http://www.nist.X73.gov", "SaSpec");
    
    public SaSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SaSpec" element
     */
    public gov.x73.nist.SaSpec getSaSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaSpec target = null;
            target = (gov.x73.nist.SaSpec)get_store().find_element_user(SASPEC$0, 0);
            if (target == null)
            {
                // Absence reaches the caller as null, so callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaSpec" element
     */
    public void setSaSpec(gov.x73.nist.SaSpec saSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaSpec target = null;
            target = (gov.x73.nist.SaSpec)get_store().find_element_user(SASPEC$0, 0);
            if (target == null)
            {
                // Adding only when the find fails means repeated setSaSpec calls rewrite the same
                // element.
                target = (gov.x73.nist.SaSpec)get_store().add_element_user(SASPEC$0);
            }
            target.set(saSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "SaSpec" element
     */
    public gov.x73.nist.SaSpec addNewSaSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaSpec target = null;
            // Appends without looking for an existing SaSpec, so a second call leaves two SaSpec
            // elements while getSaSpec still returns the first.
            target = (gov.x73.nist.SaSpec)get_store().add_element_user(SASPEC$0);
            return target;
        }
    }
}
