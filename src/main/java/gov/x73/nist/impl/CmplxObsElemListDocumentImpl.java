/*
 * Gives locked access to the single CmplxObsElemList child of a document through the XmlBeans
 * store. Each method takes the shared monitor and checks the object is still attached before
 * touching the store. The getter returns null when the child is absent, the setter overwrites or
 * creates it, and addNew always appends another.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxObsElemList;
import gov.x73.nist.CmplxObsElemListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxObsElemList(@http://www.nist.X73.gov) element.
 */
public class CmplxObsElemListDocumentImpl extends XmlComplexContentImpl implements CmplxObsElemListDocument
{
    private static final QName CMPLXOBSELEMLIST$0 = 
        new QName("http://www.nist.X73.gov", "CmplxObsElemList");
    
    public CmplxObsElemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CmplxObsElemList" element
     */
    public CmplxObsElemList getCmplxObsElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElemList target = null;
            // Index 0 selects the first child with this name; any further ones added by
            // addNewCmplxObsElemList are ignored here.
            target = (CmplxObsElemList)get_store().find_element_user(CMPLXOBSELEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxObsElemList" element
     */
    public void setCmplxObsElemList(CmplxObsElemList cmplxObsElemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElemList target = null;
            target = (CmplxObsElemList)get_store().find_element_user(CMPLXOBSELEMLIST$0, 0);
            if (target == null)
            {
                target = (CmplxObsElemList)get_store().add_element_user(CMPLXOBSELEMLIST$0);
            }
            // Copies the argument's whole content, including its CmplxObsElem entries, into the
            // target element.
            target.set(cmplxObsElemList);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxObsElemList" element
     */
    public CmplxObsElemList addNewCmplxObsElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElemList target = null;
            // Returns the new, empty element so the caller can fill it in place.
            target = (CmplxObsElemList)get_store().add_element_user(CMPLXOBSELEMLIST$0);
            return target;
        }
    }
}
