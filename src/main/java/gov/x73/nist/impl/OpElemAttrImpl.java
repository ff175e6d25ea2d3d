/*
 * Maps one OpElemAttr XML element onto typed Java accessors over an XmlBeans store: an integer
 * op-class-id, an integer op-instance-no and a nested attributes list. Each accessor takes the
 * store's monitor and calls check_orphaned before it touches the store. It then looks up the first
 * child with the matching qualified name. Plain getters turn a missing child into 0 or null, and
 * the x-prefixed getters return the schema-typed child object itself. Setters reuse the first
 * existing child or append one, so calling a setter again updates the value in place and adds no
 * sibling.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.InstNumber;
import gov.x73.nist.OIDType;
import gov.x73.nist.OpElemAttr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpElemAttr(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpElemAttrImpl extends XmlComplexContentImpl implements OpElemAttr
{
    /**
     * Hands the schema type to the superclass, which holds this object's content model; the class
     * keeps no state of its own beyond the three name constants.
     */
    public OpElemAttrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used for store lookups, each built from the schema
     * namespace plus a local name, so a mismatch here would make every getter see the element as
     * absent.
     */
    private static final QName OP_CLASS_ID$0 = 
            new QName("http://www.nist.X73.gov", "op-class-id");
    private static final QName OP_INSTANCE_NO$2 = 
            new QName("http://www.nist.X73.gov", "op-instance-no");
    private static final QName ATTRIBUTES$4 = 
            new QName("http://www.nist.X73.gov", "attributes");
    
    
    /**
     * Gets the "op-class-id" element
     */
    public int getOpClassId()
    {
        // The monitor is held across the whole find-then-read or find-then-add sequence, so no
        // other thread can add or remove the child between the lookup and its use.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first op-class-id child; any later children with the same name
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_CLASS_ID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an element that stores 0; callers
                // that must tell the two apart should use xgetOpClassId and test for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-class-id" element
     */
    public OIDType xgetOpClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OP_CLASS_ID$0, 0);
            // Returns null when the element is absent; otherwise it returns the live child, so
            // changes made through it change this element.
            return target;
        }
    }
    
    /**
     * Sets the "op-class-id" element
     */
    public void setOpClassId(int opClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_CLASS_ID$0, 0);
            // The child is created only when the lookup fails, which keeps a single op-class-id:
            // setting 5 and then 7 leaves one element holding 7, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP_CLASS_ID$0);
            }
            target.setIntValue(opClassId);
        }
    }
    
    /**
     * Sets (as xml) the "op-class-id" element
     */
    public void xsetOpClassId(OIDType opClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OP_CLASS_ID$0, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(OP_CLASS_ID$0);
            }
            // Copies the content of the given OIDType into the existing or newly appended child,
            // rather than attaching the argument object itself.
            target.set(opClassId);
        }
    }
    
    /**
     * Gets the "op-instance-no" element
     */
    public int getOpInstanceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
            if (target == null)
            {
                // As with op-class-id, a missing op-instance-no and a stored 0 look the same
                // through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-instance-no" element
     */
    public InstNumber xgetOpInstanceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
            // Null when absent; use this rather than getOpInstanceNo to detect a missing element.
            return target;
        }
    }
    
    /**
     * Sets the "op-instance-no" element
     */
    public void setOpInstanceNo(int opInstanceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
            // Find-or-append keeps exactly one op-instance-no child after any number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP_INSTANCE_NO$2);
            }
            target.setIntValue(opInstanceNo);
        }
    }
    
    /**
     * Sets (as xml) the "op-instance-no" element
     */
    public void xsetOpInstanceNo(InstNumber opInstanceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
            if (target == null)
            {
                target = (InstNumber)get_store().add_element_user(OP_INSTANCE_NO$2);
            }
            target.set(opInstanceNo);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public AttributeList getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                // Unlike the int getters there is no default value: an absent attributes element
                // gives null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(AttributeList attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                // Appends an attributes child only when none exists, then overwrites its content
                // from the argument.
                target = (AttributeList)get_store().add_element_user(ATTRIBUTES$4);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public AttributeList addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Appends without checking for an existing child; after two calls getAttributes still
            // returns the first one, at index 0.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
}
