/*
 * Wraps a document whose root is an ActionResult element and offers get, replace and append on it
 * through the XMLBeans store. Each method locks the object's monitor and checks that the object is
 * still attached. Get returns the first matching child or null, set copies into that child and
 * creates it only when missing, and add always appends a new empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ActionResult;
import gov.x73.nist.ActionResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionResult(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class ActionResultDocumentImpl extends XmlComplexContentImpl implements ActionResultDocument
{
    private static final QName ACTIONRESULT$0 = 
        new QName("http://www.nist.X73.gov", "ActionResult");
    
    public ActionResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActionResult" element
     */
    public ActionResult getActionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResult target = null;
            target = (ActionResult)get_store().find_element_user(ACTIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionResult" element
     */
    public void setActionResult(ActionResult actionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResult target = null;
            target = (ActionResult)get_store().find_element_user(ACTIONRESULT$0, 0);
            // Reusing the existing root means repeated calls to setActionResult leave a single
            // ActionResult in the document.
            if (target == null)
            {
                target = (ActionResult)get_store().add_element_user(ACTIONRESULT$0);
            }
            target.set(actionResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionResult" element
     */
    public ActionResult addNewActionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResult target = null;
            // Called when a root already exists, this adds a second ActionResult, and
            // getActionResult keeps returning only the first.
            target = (ActionResult)get_store().add_element_user(ACTIONRESULT$0);
            return target;
        }
    }
}
