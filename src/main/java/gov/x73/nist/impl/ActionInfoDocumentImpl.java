/*
 * Wraps a document whose root is one ActionInfo element and offers get, set and addNew for it.
 * Each method locks the store's monitor and checks that the object is attached. Set reuses the
 * first existing root, while addNew always appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ActionInfoDocument;

/**
 * A document containing one ActionInfo(@http://www.nist.X73.gov) element.
 *
 * An XML document type.
 * Localname: ActionInfo
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ActionInfoDocument
 */
public class ActionInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionInfoDocument
{
    
    public ActionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIONINFO$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ActionInfo");
    
    
    /**
     * Gets the "ActionInfo" element
     */
    public gov.x73.nist.ActionInfo getActionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionInfo target = null;
            target = (gov.x73.nist.ActionInfo)get_store().find_element_user(ACTIONINFO$0, 0);
            if (target == null)
            {
                // Null means the document has no ActionInfo root yet; a non-null result is the
                // live element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionInfo" element
     */
    public void setActionInfo(gov.x73.nist.ActionInfo actionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionInfo target = null;
            target = (gov.x73.nist.ActionInfo)get_store().find_element_user(ACTIONINFO$0, 0);
            if (target == null)
            {
                // Creates the root on first write; afterwards set overwrites the same element with
                // a copy of the argument's content.
                target = (gov.x73.nist.ActionInfo)get_store().add_element_user(ACTIONINFO$0);
            }
            target.set(actionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionInfo" element
     */
    public gov.x73.nist.ActionInfo addNewActionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ActionInfo target = null;
            // Appends without looking for an existing root, so calling it on a filled document
            // adds a second ActionInfo that getActionInfo will not return.
            target = (gov.x73.nist.ActionInfo)get_store().add_element_user(ACTIONINFO$0);
            return target;
        }
    }
}
