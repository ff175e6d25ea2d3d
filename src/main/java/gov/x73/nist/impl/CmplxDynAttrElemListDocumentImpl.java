/*
 * Wraps a document whose root element is the element list, giving get, set and append access to
 * that root through the XMLBeans store under the store's monitor. The getter returns null until a
 * root exists. The setter copies a value into the existing root or into a newly appended one. The
 * append method adds another root even when one is already present.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxDynAttrElemList;
import gov.x73.nist.CmplxDynAttrElemListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxDynAttrElemList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CmplxDynAttrElemListDocumentImpl extends XmlComplexContentImpl implements CmplxDynAttrElemListDocument
{
    private static final QName CMPLXDYNATTRELEMLIST$0 = 
        new QName("http://www.nist.X73.gov", "CmplxDynAttrElemList");
    
    public CmplxDynAttrElemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CmplxDynAttrElemList" element
     */
    public CmplxDynAttrElemList getCmplxDynAttrElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElemList target = null;
            // Only index 0 is read, so if addNewCmplxDynAttrElemList has appended a second root,
            // this still returns the first.
            target = (CmplxDynAttrElemList)get_store().find_element_user(CMPLXDYNATTRELEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxDynAttrElemList" element
     */
    public void setCmplxDynAttrElemList(CmplxDynAttrElemList cmplxDynAttrElemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElemList target = null;
            target = (CmplxDynAttrElemList)get_store().find_element_user(CMPLXDYNATTRELEMLIST$0, 0);
            if (target == null)
            {
                target = (CmplxDynAttrElemList)get_store().add_element_user(CMPLXDYNATTRELEMLIST$0);
            }
            // Copies content into the root; the argument object itself does not become part of
            // this document.
            target.set(cmplxDynAttrElemList);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxDynAttrElemList" element
     */
    public CmplxDynAttrElemList addNewCmplxDynAttrElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElemList target = null;
            target = (CmplxDynAttrElemList)get_store().add_element_user(CMPLXDYNATTRELEMLIST$0);
            return target;
        }
    }
}
