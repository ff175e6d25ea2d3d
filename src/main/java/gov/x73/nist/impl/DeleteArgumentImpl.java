/*
 * Reads and writes the two children of a DeleteArgument complex value: a managedObject element,
 * handled as a ManagedObjectId object, and a scope element, handled as a simple value. Every
 * accessor locks monitor(), calls check_orphaned, and finds the first child by qualified name in
 * the inherited store. Scope has two forms: getScope and setScope convert through a plain Java
 * Object, while xgetScope and xsetScope work on the typed Scope XML object.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DeleteArgument;
import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.Scope;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteArgument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DeleteArgumentImpl extends XmlComplexContentImpl implements DeleteArgument
{

    public DeleteArgumentImpl(SchemaType sType)
    {
	super(sType);
    }

    /**
     * The accessors find children in the store by these qualified names. Both names share one
     * namespace, so only the local name tells them apart.
     */
    private static final QName MANAGEDOBJECT$0 = new QName("http://www.nist.X73.gov", "managedObject");
    private static final QName SCOPE$2 = new QName("http://www.nist.X73.gov", "scope");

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
		// Creates the element on the first set so that target is non-null for the copy below.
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
	    // Always appends, even if a managedObject already exists; getManagedObject still reads
	    // only the first.
	    target = (ManagedObjectId)get_store().add_element_user(MANAGEDOBJECT$0);
	    return target;
	}
    }

    /**
     * Gets the "scope" element
     */
    public java.lang.Object getScope()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Cast to SimpleValue so the stored content can be read back as a generic Java object
	    // rather than as Scope.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$2, 0);
	    if (target == null)
	    {
		// A missing scope element yields null rather than an exception.
		return null;
	    }
	    return target.getObjectValue();
	}
    }

    /**
     * Gets (as xml) the "scope" element
     */
    public Scope xgetScope()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Scope target = null;
	    target = (Scope)get_store().find_element_user(SCOPE$2, 0);
	    // Unlike getScope, this needs no null check: it returns the XML object itself, or null
	    // when scope is absent.
	    return target;
	}
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(java.lang.Object scope)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$2, 0);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$2);
	    }
	    target.setObjectValue(scope);
	}
    }

    /**
     * Sets (as xml) the "scope" element
     */
    public void xsetScope(Scope scope)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Scope target = null;
	    target = (Scope)get_store().find_element_user(SCOPE$2, 0);
	    if (target == null)
	    {
		target = (Scope)get_store().add_element_user(SCOPE$2);
	    }
	    target.set(scope);
	}
    }
}
