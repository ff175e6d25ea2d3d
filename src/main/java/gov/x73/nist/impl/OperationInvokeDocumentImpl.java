/*
 * Wraps a single top-level OperationInvoke element as an XML document, letting callers read that
 * root, replace its content or create it empty. Each method takes the shared monitor, rejects use
 * of a detached document, and then either looks up the first root child in the backing store or
 * appends a new one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OperationInvoke;
import gov.x73.nist.OperationInvokeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationInvoke(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OperationInvokeDocumentImpl extends XmlComplexContentImpl implements OperationInvokeDocument
{
    public OperationInvokeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the only lookup key that the three accessors use.
     */
    private static final QName OPERATIONINVOKE$0 = 
        new QName("http://www.nist.X73.gov", "OperationInvoke");
    
    /**
     * Gets the "OperationInvoke" element
     */
    public OperationInvoke getOperationInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInvoke target = null;
            target = (OperationInvoke)get_store().find_element_user(OPERATIONINVOKE$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; setOperationInvoke or
                // addNewOperationInvoke must run before content can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationInvoke" element
     */
    public void setOperationInvoke(OperationInvoke operationInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInvoke target = null;
            target = (OperationInvoke)get_store().find_element_user(OPERATIONINVOKE$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing, so repeated calls keep replacing one
                // root.
                target = (OperationInvoke)get_store().add_element_user(OPERATIONINVOKE$0);
            }
            // Copies the argument's content into the element, so later changes to the argument do
            // not appear in this document.
            target.set(operationInvoke);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationInvoke" element
     */
    public OperationInvoke addNewOperationInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInvoke target = null;
            // Appends without looking for an existing root, unlike the setter; on a document that
            // already has one this adds a second, and getOperationInvoke still returns the first.
            target = (OperationInvoke)get_store().add_element_user(OPERATIONINVOKE$0);
            return target;
        }
    }
}
