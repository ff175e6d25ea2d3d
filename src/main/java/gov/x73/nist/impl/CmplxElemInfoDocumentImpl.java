/*
 * Wraps a document whose root element holds element info, with get, set and append access to that
 * root through the XMLBeans store under the store's monitor. The getter returns null while no root
 * exists. The setter copies a value into the first root and appends one if needed. The append
 * method always adds a new empty root.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxElemInfo;
import gov.x73.nist.CmplxElemInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxElemInfo(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CmplxElemInfoDocumentImpl extends XmlComplexContentImpl implements CmplxElemInfoDocument
{
    private static final QName CMPLXELEMINFO$0 = 
        new QName("http://www.nist.X73.gov", "CmplxElemInfo");
    
    public CmplxElemInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CmplxElemInfo" element
     */
    public CmplxElemInfo getCmplxElemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfo target = null;
            // Only the first root is read, so a second root appended by addNewCmplxElemInfo is not
            // visible here.
            target = (CmplxElemInfo)get_store().find_element_user(CMPLXELEMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxElemInfo" element
     */
    public void setCmplxElemInfo(CmplxElemInfo cmplxElemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfo target = null;
            target = (CmplxElemInfo)get_store().find_element_user(CMPLXELEMINFO$0, 0);
            if (target == null)
            {
                target = (CmplxElemInfo)get_store().add_element_user(CMPLXELEMINFO$0);
            }
            target.set(cmplxElemInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxElemInfo" element
     */
    public CmplxElemInfo addNewCmplxElemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfo target = null;
            // Returns the new empty root for the caller to fill; it is already attached to this
            // document.
            target = (CmplxElemInfo)get_store().add_element_user(CMPLXELEMINFO$0);
            return target;
        }
    }
}
