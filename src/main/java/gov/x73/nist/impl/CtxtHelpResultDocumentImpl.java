/*
 * Wraps a document whose root is a single CtxtHelpResult element, giving read, replace and append
 * access to it through the XmlBeans store under the store's monitor lock. The getter and setter
 * act on the first such element only.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CtxtHelpResult;
import gov.x73.nist.CtxtHelpResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CtxtHelpResult(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CtxtHelpResultDocumentImpl extends XmlComplexContentImpl implements CtxtHelpResultDocument
{
    private static final QName CTXTHELPRESULT = new QName("http://www.nist.X73.gov", "CtxtHelpResult");

    public CtxtHelpResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CtxtHelpResult" element
     */
    public CtxtHelpResult getCtxtHelpResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelpResult target = null;
            target = (CtxtHelpResult)get_store().find_element_user(CTXTHELPRESULT, 0);
            // A null result means the root element has not been created yet; callers then use
            // addNewCtxtHelpResult or setCtxtHelpResult.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CtxtHelpResult" element
     */
    public void setCtxtHelpResult(CtxtHelpResult ctxtHelpResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelpResult target = null;
            target = (CtxtHelpResult)get_store().find_element_user(CTXTHELPRESULT, 0);
            if (target == null)
            {
                target = (CtxtHelpResult)get_store().add_element_user(CTXTHELPRESULT);
            }
            // Copies the argument's content into the existing or new element, so later changes to
            // the argument do not reach this document.
            target.set(ctxtHelpResult);
        }
    }

    /**
     * Appends and returns a new empty "CtxtHelpResult" element
     */
    public CtxtHelpResult addNewCtxtHelpResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtHelpResult target = null;
            // Always appends, even if an element already exists; getCtxtHelpResult keeps returning
            // the first one, not the one added here.
            target = (CtxtHelpResult)get_store().add_element_user(CTXTHELPRESULT);
            return target;
        }
    }
}
