/*
 * Wraps a single top-level OperationInvokeResult element as an XML document, with a getter, a
 * copying setter and an appending factory for that root. Each method takes the monitor and checks
 * that the document is still attached before it looks up or appends the root child in the backing
 * store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OperationInvokeResult;
import gov.x73.nist.OperationInvokeResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationInvokeResult(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OperationInvokeResultDocumentImpl extends XmlComplexContentImpl implements OperationInvokeResultDocument
{
    public OperationInvokeResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by all three accessors.
     */
    private static final QName OPERATIONINVOKERESULT$0 = 
        new QName("http://www.nist.X73.gov", "OperationInvokeResult");
    
    /**
     * Gets the "OperationInvokeResult" element
     */
    public OperationInvokeResult getOperationInvokeResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInvokeResult target = null;
            target = (OperationInvokeResult)get_store().find_element_user(OPERATIONINVOKERESULT$0, 0);
            if (target == null)
            {
                // Null means the root has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationInvokeResult" element
     */
    public void setOperationInvokeResult(OperationInvokeResult operationInvokeResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInvokeResult target = null;
            target = (OperationInvokeResult)get_store().find_element_user(OPERATIONINVOKERESULT$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so a later call overwrites the same
                // root.
                target = (OperationInvokeResult)get_store().add_element_user(OPERATIONINVOKERESULT$0);
            }
            // Copies the argument's content instead of attaching the argument, so the caller may
            // keep using its own object.
            target.set(operationInvokeResult);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationInvokeResult" element
     */
    public OperationInvokeResult addNewOperationInvokeResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInvokeResult target = null;
            // Always appends a new empty root; if one already exists the document then holds two,
            // and the getter still returns the first.
            target = (OperationInvokeResult)get_store().add_element_user(OPERATIONINVOKERESULT$0);
            return target;
        }
    }
}
