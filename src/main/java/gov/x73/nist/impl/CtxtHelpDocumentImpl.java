/*
 * Wraps a document whose root is one CtxtHelp element. It reads, replaces or appends that element
 * through the XmlBeans store under the tree's monitor, after it checks that the bean is still
 * attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CtxtHelp;
import gov.x73.nist.CtxtHelpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CtxtHelp(@http://www.nist.X73.gov) element.
 * 
 * This is a complex type.
 */
public class CtxtHelpDocumentImpl extends XmlComplexContentImpl implements CtxtHelpDocument
{
    
    public CtxtHelpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the root child by this namespace and local name.
     */
    private static final QName CTXTHELP$0 = new QName("http://www.nist.X73.gov", "CtxtHelp");
    
    @Override
    public CtxtHelp getCtxtHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelp target = null;
            // Gives the first CtxtHelp child, or null when the document has none yet.
            target = (CtxtHelp)get_store().find_element_user(CTXTHELP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCtxtHelp(CtxtHelp ctxtHelp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelp target = null;
            // A new element is added only when none exists, so repeated sets overwrite the same
            // root child.
            target = (CtxtHelp)get_store().find_element_user(CTXTHELP$0, 0);
            if (target == null)
            {
                target = (CtxtHelp)get_store().add_element_user(CTXTHELP$0);
            }
            target.set(ctxtHelp);
        }
    }
    
    @Override
    public CtxtHelp addNewCtxtHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelp target = null;
            // Appends without checking, so a second call leaves two CtxtHelp children and
            // getCtxtHelp returns the first.
            target = (CtxtHelp)get_store().add_element_user(CTXTHELP$0);
            return target;
        }
    }
}
