/*
 * Gives locked access to the single CmplxObsElem child of a document through the XmlBeans store.
 * Every method takes the shared monitor, checks the object is still attached, then finds the child
 * by its qualified name. Reading yields null when the child is absent, setting fills the existing
 * child or a newly created one, and adding always appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxObsElem;
import gov.x73.nist.CmplxObsElemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxObsElem(@http://www.nist.X73.gov) element.
 */
public class CmplxObsElemDocumentImpl extends XmlComplexContentImpl implements CmplxObsElemDocument
{
    private static final QName CMPLXOBSELEM$0 = 
        new QName("http://www.nist.X73.gov", "CmplxObsElem");
    
    public CmplxObsElemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CmplxObsElem" element
     */
    public CmplxObsElem getCmplxObsElem()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits made
        // through other objects of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElem target = null;
            target = (CmplxObsElem)get_store().find_element_user(CMPLXOBSELEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxObsElem" element
     */
    public void setCmplxObsElem(CmplxObsElem cmplxObsElem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElem target = null;
            target = (CmplxObsElem)get_store().find_element_user(CMPLXOBSELEM$0, 0);
            if (target == null)
            {
                // Find-then-create runs under one lock, so repeated set calls overwrite one
                // element instead of appending more.
                target = (CmplxObsElem)get_store().add_element_user(CMPLXOBSELEM$0);
            }
            target.set(cmplxObsElem);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxObsElem" element
     */
    public CmplxObsElem addNewCmplxObsElem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElem target = null;
            target = (CmplxObsElem)get_store().add_element_user(CMPLXOBSELEM$0);
            return target;
        }
    }
}
