/*
 * Wraps a document whose root is one CtxtHelpRequest element. Its getter, setter and append method
 * each take the tree's monitor, check that the bean is still attached, and then find or create the
 * element in the XmlBeans store by qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CtxtHelpRequest;
import gov.x73.nist.CtxtHelpRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CtxtHelpRequest(@http://www.nist.X73.gov) element.
 * 
 * This is a complex type.
 */
public class CtxtHelpRequestDocumentImpl extends XmlComplexContentImpl implements CtxtHelpRequestDocument
{
    
    public CtxtHelpRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three accessors all use this namespace and local name to pick the root child.
     */
    private static final QName CTXTHELPREQUEST$0 = new QName("http://www.nist.X73.gov", "CtxtHelpRequest");
    
    @Override
    public CtxtHelpRequest getCtxtHelpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelpRequest target = null;
            // Index 0 selects the first CtxtHelpRequest child, and the getter returns null when
            // none is present.
            target = (CtxtHelpRequest)get_store().find_element_user(CTXTHELPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCtxtHelpRequest(CtxtHelpRequest ctxtHelpRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelpRequest target = null;
            // Looks for an existing element first so that setting twice overwrites one child
            // instead of creating two.
            target = (CtxtHelpRequest)get_store().find_element_user(CTXTHELPREQUEST$0, 0);
            if (target == null)
            {
                // Only reached on the first set into an empty document. The new element is then
                // filled by the set call below.
                target = (CtxtHelpRequest)get_store().add_element_user(CTXTHELPREQUEST$0);
            }
            target.set(ctxtHelpRequest);
        }
    }
    
    @Override
    public CtxtHelpRequest addNewCtxtHelpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelpRequest target = null;
            // Appends a new, empty element even when one already exists. getCtxtHelpRequest
            // continues to return the first.
            target = (CtxtHelpRequest)get_store().add_element_user(CTXTHELPREQUEST$0);
            return target;
        }
    }
}
