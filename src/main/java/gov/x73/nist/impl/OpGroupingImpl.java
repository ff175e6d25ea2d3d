/*
 * Exposes the group and priority children of an OpGrouping XML element, both of schema type INTU8
 * and read or written in Java as short. Each field has a short getter that returns 0 for a missing
 * child, an x-getter that returns the INTU8 child object or null, and short and INTU8 setters. The
 * setters update the first matching child or append one when none exists. Every accessor locks the
 * store monitor and runs check_orphaned before the lookup.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU8;
import gov.x73.nist.OpGrouping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpGrouping(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpGroupingImpl extends XmlComplexContentImpl implements OpGrouping
{
    /**
     * Delegates to the superclass, which keeps the schema type; the class adds only the two name
     * constants.
     */
    public OpGroupingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every group and priority lookup; getters and setters of a field share one constant,
     * so they address the same child.
     */
    private static final QName GROUP$0 = 
            new QName("http://www.nist.X73.gov", "group");
    private static final QName PRIORITY$2 = 
            new QName("http://www.nist.X73.gov", "priority");
    
    
    /**
     * Gets the "group" element
     */
    public short getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // A missing group reads as 0, the same as a stored 0; use xgetGroup to tell them
                // apart.
                return 0;
            }
            // Reads the element's stored value as a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" element
     */
    public INTU8 xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(GROUP$0, 0);
            // Null when group is absent, otherwise the live INTU8 child.
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(short group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$0, 0);
            // Find-or-append: the child is added only on the first call, and later calls overwrite
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$0);
            }
            // The Java short is written as the element's value; the INTU8 schema type stays
            // attached to the child.
            target.setShortValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" element
     */
    public void xsetGroup(INTU8 group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(GROUP$0);
            }
            // Replaces the child's content with that of the given INTU8 object.
            target.set(group);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public short getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                // Same rule as group: an absent priority and a priority of 0 both return 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public INTU8 xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(PRIORITY$2, 0);
            // Null means no priority element is present.
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(short priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
            // Appends a priority child only when the lookup finds none, keeping at most one
            // written by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$2);
            }
            target.setShortValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(INTU8 priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(PRIORITY$2);
            }
            // Fills the existing or newly created priority child from the argument.
            target.set(priority);
        }
    }
}
