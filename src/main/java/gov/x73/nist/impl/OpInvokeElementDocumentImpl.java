/*
 * Wraps an XML document containing one OpInvokeElement root element. It offers a getter that
 * returns null when the root is missing, a setter that fills the existing root or creates it, and
 * an appender that adds a new empty root. All three lock the store's monitor and call
 * check_orphaned before looking up the root by its qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpInvokeElement;
import gov.x73.nist.OpInvokeElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpInvokeElement(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OpInvokeElementDocumentImpl extends XmlComplexContentImpl implements OpInvokeElementDocument
{
    public OpInvokeElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole qualified name used for lookups; a mismatch with the document's root would make
     * getOpInvokeElement return null.
     */
    private static final QName OPINVOKEELEMENT$0 = 
            new QName("http://www.nist.X73.gov", "OpInvokeElement");
    
    
    /**
     * Gets the "OpInvokeElement" element
     */
    public OpInvokeElement getOpInvokeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvokeElement target = null;
            target = (OpInvokeElement)get_store().find_element_user(OPINVOKEELEMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no OpInvokeElement yet, so callers must check before
                // reading from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpInvokeElement" element
     */
    public void setOpInvokeElement(OpInvokeElement opInvokeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvokeElement target = null;
            target = (OpInvokeElement)get_store().find_element_user(OPINVOKEELEMENT$0, 0);
            // Creating the root only when the lookup fails means repeated sets overwrite one
            // element instead of adding siblings.
            if (target == null)
            {
                target = (OpInvokeElement)get_store().add_element_user(OPINVOKEELEMENT$0);
            }
            target.set(opInvokeElement);
        }
    }
    
    /**
     * Appends and returns a new empty "OpInvokeElement" element
     */
    public OpInvokeElement addNewOpInvokeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvokeElement target = null;
            // Adds a new root without checking for an existing one; after a second call
            // getOpInvokeElement still returns the first.
            target = (OpInvokeElement)get_store().add_element_user(OPINVOKEELEMENT$0);
            return target;
        }
    }
}
