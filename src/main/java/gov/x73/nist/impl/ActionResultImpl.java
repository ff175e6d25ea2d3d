/*
 * Gives an ActionResult element access to two complex children, managedObject and actionReply,
 * through the XMLBeans store. Each accessor locks the object's monitor, checks attachment, and
 * addresses the first child with its QName. Getters return null when a child is missing. Setters
 * copy into the existing child or create one, and addNew methods always append.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ActionReply;
import gov.x73.nist.ActionResult;
import gov.x73.nist.ManagedObjectId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ActionResultImpl extends XmlComplexContentImpl implements ActionResult
{
    /**
     * Each managedObject accessor finds its child only by this namespace-qualified name.
     */
    private static final QName MANAGEDOBJECT$0 = 
        new QName("http://www.nist.X73.gov", "managedObject");
    private static final QName ACTIONREPLY$2 = 
        new QName("http://www.nist.X73.gov", "actionReply");
    
    public ActionResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "managedObject" element
     */
    public ManagedObjectId getManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            // No managedObject child gives null rather than an empty identifier.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managedObject" element
     */
    public void setManagedObject(ManagedObjectId managedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            // Only when no managedObject exists is one created, so repeated setters keep exactly
            // one.
            if (target == null)
            {
                target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            // Copies the argument's content into the stored child; the passed ManagedObjectId is
            // not linked into the document.
            target.set(managedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "managedObject" element
     */
    public ManagedObjectId addNewManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectId target = null;
            // Appends even when a managedObject already exists, giving two, of which the getter
            // and setter see only the first.
            target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "actionReply" element
     */
    public ActionReply getActionReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionReply target = null;
            target = (ActionReply)get_store().find_element_user(ACTIONREPLY$2, 0);
            // Missing actionReply yields null, so callers must test before reading actionType or
            // arguments.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionReply" element
     */
    public void setActionReply(ActionReply actionReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionReply target = null;
            target = (ActionReply)get_store().find_element_user(ACTIONREPLY$2, 0);
            // Writes into the first actionReply if present, otherwise appends one and then copies
            // into it.
            if (target == null)
            {
                target = (ActionReply)get_store().add_element_user(ACTIONREPLY$2);
            }
            target.set(actionReply);
        }
    }
    
    /**
     * Appends and returns a new empty "actionReply" element
     */
    public ActionReply addNewActionReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionReply target = null;
            // Each call adds one more actionReply child; earlier ones stay and remain first in
            // lookup order.
            target = (ActionReply)get_store().add_element_user(ACTIONREPLY$2);
            return target;
        }
    }
}
