/*
 * Wraps a single top-level SetResult element in a document so it can be read, replaced or created
 * while the store lock is held. The getter returns null when the element is missing, and the
 * setter copies a value into the existing element or a newly appended one. addNewSetResult appends
 * a fresh empty element for the caller to fill.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SetResult;
import gov.x73.nist.SetResultDocument;

/**
 * A document containing one SetResult(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SetResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetResultDocument
{
    
    private static final javax.xml.namespace.QName SETRESULT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SetResult");
    
    public SetResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetResult" element
     */
    public SetResult getSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResult target = null;
            // Only the first SetResult child is examined; null means the document has no SetResult
            // yet.
            target = (SetResult)get_store().find_element_user(SETRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResult" element
     */
    public void setSetResult(SetResult setResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResult target = null;
            // Reusing an existing element keeps the document at one SetResult; a new one is
            // appended only when the document is empty.
            target = (SetResult)get_store().find_element_user(SETRESULT$0, 0);
            if (target == null)
            {
                target = (SetResult)get_store().add_element_user(SETRESULT$0);
            }
            target.set(setResult);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResult" element
     */
    public SetResult addNewSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResult target = null;
            // Appends without checking for an existing SetResult; the returned element is live, so
            // the caller fills it in place.
            target = (SetResult)get_store().add_element_user(SETRESULT$0);
            return target;
        }
    }
}
