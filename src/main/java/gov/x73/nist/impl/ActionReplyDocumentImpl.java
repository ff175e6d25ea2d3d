package gov.x73.nist.impl;

import gov.x73.nist.ActionReply;
import gov.x73.nist.ActionReplyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionReply(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class ActionReplyDocumentImpl extends XmlComplexContentImpl implements ActionReplyDocument
{
    /**
     * Root element name of the document; getters and setters find nothing if it differs from the
     * name in the XML.
     */
    private static final QName ACTIONREPLY$0 = 
        new QName("http://www.nist.X73.gov", "ActionReply");
    
    public ActionReplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActionReply" element
     */
    public ActionReply getActionReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionReply target = null;
            target = (ActionReply)get_store().find_element_user(ACTIONREPLY$0, 0);
            // A document with no root yet yields null here; setActionReply or addNewActionReply
            // creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionReply" element
     */
    public void setActionReply(ActionReply actionReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionReply target = null;
            // Overwrites an existing root in place, so a document keeps at most the one root this
            // setter sees.
            target = (ActionReply)get_store().find_element_user(ACTIONREPLY$0, 0);
            if (target == null)
            {
                target = (ActionReply)get_store().add_element_user(ACTIONREPLY$0);
            }
            target.set(actionReply);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionReply" element
     */
    public ActionReply addNewActionReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionReply target = null;
            // Appends without checking for an existing root, unlike setActionReply.
            target = (ActionReply)get_store().add_element_user(ACTIONREPLY$0);
            return target;
        }
    }
}
