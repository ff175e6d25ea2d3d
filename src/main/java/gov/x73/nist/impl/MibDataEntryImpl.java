/*
 * Holds one MibDataEntry: an integer identifier in the mib-id element and an AttributeList in the
 * mib-attributes element. Every accessor locks the object's monitor, runs check_orphaned, and then
 * works on the backing store using one of two qualified names, always at index 0. The identifier
 * can be read and written as a plain int or as a typed CCOid node. The attribute list is handed
 * over as a live typed node, or created empty with addNewMibAttributes. Getters never add
 * elements; setters create them when they are missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.CCOid;
import gov.x73.nist.MibDataEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MibDataEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MibDataEntryImpl extends XmlComplexContentImpl implements MibDataEntry
{
    public MibDataEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the identifier element, used by the int and CCOid accessors alike.
     */
    private static final QName MIBID$0 = 
        new QName("http://www.nist.X73.gov", "mib-id");
    /**
     * Key for the attribute-list element, used by the three attribute accessors.
     */
    private static final QName MIBATTRIBUTES$2 = 
        new QName("http://www.nist.X73.gov", "mib-attributes");
    
    
    /**
     * Gets the "mib-id" element
     */
    public int getMibId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBID$0, 0);
            if (target == null)
            {
                // A missing mib-id reads as 0, the same as an explicit zero; xgetMibId returns
                // null in that case, which lets callers tell the two apart.
                return 0;
            }
            // The stored identifier is converted to a Java int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mib-id" element
     */
    public CCOid xgetMibId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOid target = null;
            target = (CCOid)get_store().find_element_user(MIBID$0, 0);
            // Gives the typed node, or null if mib-id is absent; this getter never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "mib-id" element
     */
    public void setMibId(int mibId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBID$0, 0);
            // Adds mib-id on the first set and overwrites it afterward, so one identifier remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIBID$0);
            }
            target.setIntValue(mibId);
        }
    }
    
    /**
     * Sets (as xml) the "mib-id" element
     */
    public void xsetMibId(CCOid mibId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOid target = null;
            target = (CCOid)get_store().find_element_user(MIBID$0, 0);
            // The typed setter follows the same find-or-create path before copying the CCOid value
            // in.
            if (target == null)
            {
                target = (CCOid)get_store().add_element_user(MIBID$0);
            }
            target.set(mibId);
        }
    }
    
    /**
     * Gets the "mib-attributes" element
     */
    public AttributeList getMibAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(MIBATTRIBUTES$2, 0);
            if (target == null)
            {
                // Null when the entry has no attribute list yet; callers can fill one in with
                // addNewMibAttributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mib-attributes" element
     */
    public void setMibAttributes(AttributeList mibAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(MIBATTRIBUTES$2, 0);
            if (target == null)
            {
                // If mib-attributes is absent it is appended first; the argument's content is then
                // copied into that element.
                target = (AttributeList)get_store().add_element_user(MIBATTRIBUTES$2);
            }
            target.set(mibAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "mib-attributes" element
     */
    public AttributeList addNewMibAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Always appends a fresh empty list, even when one exists; getMibAttributes would
            // still return the older one at index 0.
            target = (AttributeList)get_store().add_element_user(MIBATTRIBUTES$2);
            return target;
        }
    }
}
