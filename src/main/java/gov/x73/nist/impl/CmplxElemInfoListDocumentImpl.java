/*
 * Wraps a single top-level CmplxElemInfoList element in an XMLBeans store. The getter reads the
 * first child with that name. The setter copies a value into that child, creating it first if it
 * is absent. The add method appends a fresh empty child. Each method holds the shared monitor and
 * calls check_orphaned before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxElemInfoList;
import gov.x73.nist.CmplxElemInfoListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxElemInfoList element.
 *
 * This is a complex type.
 */
public class CmplxElemInfoListDocumentImpl extends XmlComplexContentImpl implements CmplxElemInfoListDocument
{
    public CmplxElemInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add in this class uses this qualified name, so the namespace and local name
     * must match the schema or no stored element is found.
     */
    private static final QName CMPLXELEMINFOLIST$0 = 
        new QName("http://www.nist.X73.gov", "CmplxElemInfoList");
    
    
    /**
     * Gets the "CmplxElemInfoList" element
     */
    public CmplxElemInfoList getCmplxElemInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfoList target = null;
            target = (CmplxElemInfoList)get_store().find_element_user(CMPLXELEMINFOLIST$0, 0);
            // A missing element yields null rather than an empty default, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxElemInfoList" element
     */
    public void setCmplxElemInfoList(CmplxElemInfoList cmplxElemInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfoList target = null;
            target = (CmplxElemInfoList)get_store().find_element_user(CMPLXELEMINFOLIST$0, 0);
            if (target == null)
            {
                target = (CmplxElemInfoList)get_store().add_element_user(CMPLXELEMINFOLIST$0);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself is not attached to this document.
            target.set(cmplxElemInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxElemInfoList" element
     */
    public CmplxElemInfoList addNewCmplxElemInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfoList target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children, and getCmplxElemInfoList still returns the first one.
            target = (CmplxElemInfoList)get_store().add_element_user(CMPLXELEMINFOLIST$0);
            return target;
        }
    }
}
