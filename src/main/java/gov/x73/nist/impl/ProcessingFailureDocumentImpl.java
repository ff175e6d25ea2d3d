/*
 * Wraps a document whose root is one ProcessingFailure element, which is complex and so handled
 * only as an XML object. Get returns the stored element or null. Set copies a given value in,
 * creating the element when absent. addNew appends an empty one without checking for an existing
 * one. Every method locks the store monitor and checks attachment first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProcessingFailureDocument;

/**
 * A document containing one ProcessingFailure(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ProcessingFailureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessingFailureDocument
{
    public ProcessingFailureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for finding and adding the ProcessingFailure element.
     */
    private static final javax.xml.namespace.QName PROCESSINGFAILURE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ProcessingFailure");
    
    
    /**
     * Gets the "ProcessingFailure" element
     */
    public gov.x73.nist.ProcessingFailure getProcessingFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ProcessingFailure target = null;
            target = (gov.x73.nist.ProcessingFailure)get_store().find_element_user(PROCESSINGFAILURE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The live element is returned, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingFailure" element
     */
    public void setProcessingFailure(gov.x73.nist.ProcessingFailure processingFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ProcessingFailure target = null;
            target = (gov.x73.nist.ProcessingFailure)get_store().find_element_user(PROCESSINGFAILURE$0, 0);
            if (target == null)
            {
                // Created only if missing, so set never yields two ProcessingFailure children.
                target = (gov.x73.nist.ProcessingFailure)get_store().add_element_user(PROCESSINGFAILURE$0);
            }
            target.set(processingFailure);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingFailure" element
     */
    public gov.x73.nist.ProcessingFailure addNewProcessingFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ProcessingFailure target = null;
            // No lookup precedes this add, so a second element is appended if one already exists,
            // and get still returns the first.
            target = (gov.x73.nist.ProcessingFailure)get_store().add_element_user(PROCESSINGFAILURE$0);
            return target;
        }
    }
}
