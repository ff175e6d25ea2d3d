/*
 * Gives access to the single Result element of an XmlBeans document, either as an untyped Object
 * or as the schema-typed Result. Each method synchronizes on monitor() and calls check_orphaned()
 * before it reaches get_store(), then finds the first element named by RESULT$0. The getters
 * return null when the element is absent, and the setters add the element first in that case and
 * then write the value.
 */
package gov.x73.nist.impl;

import gov.x73.nist.Result;
import gov.x73.nist.ResultDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Result");
    
    
    /**
     * Gets the "Result" element
     */
    public java.lang.Object getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Null marks a missing element, so callers must check for it before using the
                // value.
                return null;
            }
            // The returned object's Java class depends on the value stored under the element's
            // schema type, so callers check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" element
     */
    public Result xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(java.lang.Object result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Runs only when no Result element exists yet; later calls find this one and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setObjectValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (Result)get_store().add_element_user(RESULT$0);
            }
            // Copies the value from the given Result into the document's element instead of
            // attaching the given instance.
            target.set(result);
        }
    }
}
