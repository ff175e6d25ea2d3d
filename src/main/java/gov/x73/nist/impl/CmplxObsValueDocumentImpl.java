/*
 * Gives locked access to the single CmplxObsValue child of a document through the XmlBeans store.
 * Each method takes the shared monitor and checks the object is still attached. Reading returns
 * null for a missing child, setting copies into the existing child or a newly created one, and
 * adding always appends a new empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxObsValue;
import gov.x73.nist.CmplxObsValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxObsValue(@http://www.nist.X73.gov) element.
 */
public class CmplxObsValueDocumentImpl extends XmlComplexContentImpl implements CmplxObsValueDocument
{
    private static final QName CMPLXOBSVALUE$0 = 
        new QName("http://www.nist.X73.gov", "CmplxObsValue");
    
    public CmplxObsValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CmplxObsValue" element
     */
    public CmplxObsValue getCmplxObsValue()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a removed
            // wrapper cannot read stale content.
            check_orphaned();
            CmplxObsValue target = null;
            target = (CmplxObsValue)get_store().find_element_user(CMPLXOBSVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxObsValue" element
     */
    public void setCmplxObsValue(CmplxObsValue cmplxObsValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsValue target = null;
            target = (CmplxObsValue)get_store().find_element_user(CMPLXOBSVALUE$0, 0);
            if (target == null)
            {
                target = (CmplxObsValue)get_store().add_element_user(CMPLXOBSVALUE$0);
            }
            target.set(cmplxObsValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxObsValue" element
     */
    public CmplxObsValue addNewCmplxObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsValue target = null;
            // Appends even when a CmplxObsValue child already exists, whereas the getter and
            // setter only ever address the first one.
            target = (CmplxObsValue)get_store().add_element_user(CMPLXOBSVALUE$0);
            return target;
        }
    }
}
