/*
 * Manages the Result-list element of an XmlBeans document as a typed ResultList object. Each
 * method locks monitor() and calls check_orphaned() first. getResultList and setResultList work on
 * the first element named by RESULTLIST$0, while addNewResultList always appends a fresh one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ResultList;
import gov.x73.nist.ResultListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResultListDocumentImpl extends XmlComplexContentImpl implements ResultListDocument
{
    
    public ResultListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULTLIST$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Result-list");
    
    
    /**
     * Gets the "Result-list" element
     */
    public ResultList getResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultList target = null;
            target = (ResultList)get_store().find_element_user(RESULTLIST$0, 0);
            if (target == null)
            {
                // Null means no Result-list element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result-list" element
     */
    public void setResultList(ResultList resultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultList target = null;
            target = (ResultList)get_store().find_element_user(RESULTLIST$0, 0);
            if (target == null)
            {
                target = (ResultList)get_store().add_element_user(RESULTLIST$0);
            }
            // Copies the given list's content into the first element, which the line above created
            // if none existed.
            target.set(resultList);
        }
    }
    
    /**
     * Appends and returns a new empty "Result-list" element
     */
    public ResultList addNewResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultList target = null;
            // Appends without looking for an existing element, so calling it when one exists
            // leaves two, and getResultList still returns the first one.
            target = (ResultList)get_store().add_element_user(RESULTLIST$0);
            return target;
        }
    }
}
