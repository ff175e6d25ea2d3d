/*
 * Gives typed access to the two integer children of an OpElem XML element, op-class-id and
 * op-instance-no, over an XmlBeans store. Each field has four accessors: an int getter that
 * reports 0 when the child is missing, an x-getter that returns the schema-typed child or null,
 * and int and schema-typed setters that update the first child or append one. All of them lock the
 * store monitor and call check_orphaned before the lookup.
 */
package gov.x73.nist.impl;

import gov.x73.nist.InstNumber;
import gov.x73.nist.OIDType;
import gov.x73.nist.OpElem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpElem(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpElemImpl extends XmlComplexContentImpl implements OpElem
{
    /**
     * Stores the schema type through the superclass; this class holds no other instance state.
     */
    public OpElemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys shared by all eight accessors; each getter and setter for a field must use the
     * same constant or they would address different children.
     */
    private static final QName OP_CLASS_ID$0 = 
            new QName("http://www.nist.X73.gov", "op-class-id");
    private static final QName OP_INSTANCE_NO$2 = 
            new QName("http://www.nist.X73.gov", "op-instance-no");
    
    
    /**
     * Gets the "op-class-id" element
     */
    public int getOpClassId()
    {
        // Holding the monitor makes the lookup and the later read or write one step with respect
        // to other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_CLASS_ID$0, 0);
            if (target == null)
            {
                // 0 stands in for a missing element, so an OpElem with no op-class-id and one with
                // op-class-id 0 read the same here.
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
            // The way to detect absence: this returns null when op-class-id is missing, and the
            // live child otherwise.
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
            // Find-or-append: the first call creates the child, and later calls reuse it, so there
            // is at most one op-class-id written through this method.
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
            // Copies the argument's content into the child, so later changes to the argument
            // object do not show up here.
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
                // Same default as op-class-id: a missing op-instance-no reads as 0.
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
            // Null when op-instance-no is absent.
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
            // Creates the child only when none exists, so setting 3 and then 4 leaves a single
            // element holding 4.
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
            // Fills the found or newly appended child from the given InstNumber.
            target.set(opInstanceNo);
        }
    }
}
