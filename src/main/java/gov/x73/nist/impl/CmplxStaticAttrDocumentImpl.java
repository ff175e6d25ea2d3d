/*
 * Gives locked access to the single CmplxStaticAttr child of a document through the XmlBeans
 * store. Every method holds the shared monitor and checks the object is still attached before
 * using the store. The getter yields null when the child is absent, the setter copies into the
 * existing child or a new one, and the add method always appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxStaticAttr;
import gov.x73.nist.CmplxStaticAttrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxStaticAttr(@http://www.nist.X73.gov) element.
 */
public class CmplxStaticAttrDocumentImpl extends XmlComplexContentImpl implements CmplxStaticAttrDocument
{
    private static final QName CMPLXSTATICATTR$0 = 
        new QName("http://www.nist.X73.gov", "CmplxStaticAttr");
    
    public CmplxStaticAttrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CmplxStaticAttr" element
     */
    public CmplxStaticAttr getCmplxStaticAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxStaticAttr target = null;
            target = (CmplxStaticAttr)get_store().find_element_user(CMPLXSTATICATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxStaticAttr" element
     */
    public void setCmplxStaticAttr(CmplxStaticAttr cmplxStaticAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxStaticAttr target = null;
            target = (CmplxStaticAttr)get_store().find_element_user(CMPLXSTATICATTR$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup finds none keeps repeated set calls on
                // one element instead of adding siblings.
                target = (CmplxStaticAttr)get_store().add_element_user(CMPLXSTATICATTR$0);
            }
            target.set(cmplxStaticAttr);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxStaticAttr" element
     */
    public CmplxStaticAttr addNewCmplxStaticAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxStaticAttr target = null;
            // The new child is empty and bound to this document, so the caller fills it in place.
            target = (CmplxStaticAttr)get_store().add_element_user(CMPLXSTATICATTR$0);
            return target;
        }
    }
}
