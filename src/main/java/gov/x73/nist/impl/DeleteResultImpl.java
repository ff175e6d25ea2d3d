/*
 * Gives access to the single managedObject child of a DeleteResult complex value, stored as a
 * ManagedObjectId XML object. The getter returns the first matching child or null. The setter
 * reuses that child, or appends one before copying into it, and addNewManagedObject appends an
 * empty one. All three run under the monitor() lock after check_orphaned.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DeleteResult;
import gov.x73.nist.ManagedObjectId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DeleteResultImpl extends XmlComplexContentImpl implements DeleteResult
{

    public DeleteResultImpl(SchemaType sType)
    {
	super(sType);
    }

    private static final QName MANAGEDOBJECT$0 = new QName("http://www.nist.X73.gov", "managedObject");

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
	    if (target == null)
	    {
		// An absent managedObject is reported as null, not created.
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
	    if (target == null)
	    {
		target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
	    }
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
	    // There is no check for an existing child here, so calling this twice leaves two
	    // managedObject elements.
	    target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
	    return target;
	}
    }
}
