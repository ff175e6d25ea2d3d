/*
 * Maps a CreateArgument element onto three children: a numeric managed object class, a superior
 * object reference and an attribute list. Each accessor locks the monitor, checks that the object
 * is still attached, and addresses only the first child of each name. Setters find that child or
 * append it. Getters for the complex children return null when the child is absent, while the int
 * getter returns 0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.CreateArgument;
import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateArgument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CreateArgumentImpl extends XmlComplexContentImpl implements CreateArgument
{
    /**
     * Child element names; every accessor reads or writes position 0 under one of these.
     */
    private static final QName MANAGEDOBJECTCLASS$0 = new QName("http://www.nist.X73.gov", "managedObjectClass");
    private static final QName SUPERIORMANAGEDOBJECT$2 = new QName("http://www.nist.X73.gov", "superiorManagedObject");
    private static final QName ATTRIBUTELIST$4 = new QName("http://www.nist.X73.gov", "attributeList");
    
    public CreateArgumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Parses the element text as an int and returns 0 when the element is absent, so a missing
     * class looks the same as a stored 0; xgetManagedObjectClass returns null in that case and
     * tells the two apart.
     */
    public int getManagedObjectClass()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    /**
     * Typed element itself, or null when absent; edits made through it go into the document.
     */
    public OIDType xgetManagedObjectClass()
    {
        synchronized(monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates the element and writes the int as its text, so repeated calls overwrite one
     * value.
     */
    public void setManagedObjectClass(int managedObjectClass)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MANAGEDOBJECTCLASS$0);
            target.setIntValue(managedObjectClass);
        }
    }
    
    /**
     * Finds or creates the element and copies the typed OIDType content into it.
     */
    public void xsetManagedObjectClass(OIDType managedObjectClass)
    {
        synchronized(monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(MANAGEDOBJECTCLASS$0, 0);
            if (target == null)
                target = (OIDType)get_store().add_element_user(MANAGEDOBJECTCLASS$0);
            target.set(managedObjectClass);
        }
    }
    
    /**
     * Returns the child bound to the document, or null when absent.
     */
    public ManagedObjectId getSuperiorManagedObject()
    {
        synchronized(monitor()) {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(SUPERIORMANAGEDOBJECT$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Copies the given reference's content into the existing child or a newly appended one.
     */
    public void setSuperiorManagedObject(ManagedObjectId superiorManagedObject)
    {
        synchronized(monitor()) {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().find_element_user(SUPERIORMANAGEDOBJECT$2, 0);
            if (target == null)
                target = (ManagedObjectId)get_store().add_element_user(SUPERIORMANAGEDOBJECT$2);
            target.set(superiorManagedObject);
        }
    }
    
    /**
     * Appends unconditionally; with one already present, the getter still returns the first.
     */
    public ManagedObjectId addNewSuperiorManagedObject()
    {
        synchronized(monitor()) {
            check_orphaned();
            ManagedObjectId target = null;
            target = (ManagedObjectId)get_store().add_element_user(SUPERIORMANAGEDOBJECT$2);
            return target;
        }
    }
    
    /**
     * Returns the child bound to the document, or null when absent; create one with
     * addNewAttributeList before filling it.
     */
    public AttributeList getAttributeList()
    {
        synchronized(monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Copies the given list's content into the existing child or a newly appended one.
     */
    public void setAttributeList(AttributeList attributeList)
    {
        synchronized(monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$4, 0);
            if (target == null)
                target = (AttributeList)get_store().add_element_user(ATTRIBUTELIST$4);
            target.set(attributeList);
        }
    }
    
    /**
     * Appends a new empty list even when one exists, and getAttributeList keeps returning the
     * first.
     */
    public AttributeList addNewAttributeList()
    {
        synchronized(monitor()) {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().add_element_user(ATTRIBUTELIST$4);
            return target;
        }
    }
}
