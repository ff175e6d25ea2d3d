/*
 * Wraps a document whose root is one ActionArgument element and gives get, set and addNew access
 * to that complex child. All three methods lock the store's monitor and check that the object is
 * attached before using the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ActionArgumentDocument;

/**
 * A document containing one ActionArgument(@http://www.nist.X73.gov) element.
 *
 * An XML document type.
 * Localname: ActionArgument
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ActionArgumentDocument
 */
public class ActionArgumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionArgumentDocument
{
    
    public ActionArgumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIONARGUMENT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ActionArgument");
    
    
    /**
     * Gets the "ActionArgument" element
     */
    public gov.x73.nist.ActionArgument getActionArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionArgument target = null;
            target = (gov.x73.nist.ActionArgument)get_store().find_element_user(ACTIONARGUMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no ActionArgument root yet; otherwise the live
                // element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionArgument" element
     */
    public void setActionArgument(gov.x73.nist.ActionArgument actionArgument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionArgument target = null;
            target = (gov.x73.nist.ActionArgument)get_store().find_element_user(ACTIONARGUMENT$0, 0);
            if (target == null)
            {
                // Adds the root only when none exists; an existing root has its content replaced
                // instead.
                target = (gov.x73.nist.ActionArgument)get_store().add_element_user(ACTIONARGUMENT$0);
            }
            target.set(actionArgument);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionArgument" element
     */
    public gov.x73.nist.ActionArgument addNewActionArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionArgument target = null;
            // Appends without checking: if an ActionArgument already exists, a second one is added
            // and getActionArgument still returns the first. Use setActionArgument to replace the
            // content.
            target = (gov.x73.nist.ActionArgument)get_store().add_element_user(ACTIONARGUMENT$0);
            return target;
        }
    }
}
