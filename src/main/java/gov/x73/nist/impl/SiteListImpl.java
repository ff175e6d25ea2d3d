/*
 * Maps an XML "SiteList" element to a list of "OID-Type" children, offered both as plain ints and
 * as typed OIDType objects. The int methods convert through SimpleValue getIntValue and
 * setIntValue, while the x-prefixed ones hand back or accept the typed element objects. Both views
 * read and write the same children, so a value added through one is seen through the other. Every
 * method locks the monitor and runs check_orphaned before reaching the store, and indexes count
 * OID-Type children from 0 in document order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SiteList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SiteList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SiteListImpl extends XmlComplexContentImpl implements SiteList
{
    
    public SiteListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OIDTYPE$0 = 
        new QName("http://www.nist.X73.gov", "OID-Type");
    
    
    /**
     * Gets array of all "OID-Type" elements
     */
    public int[] getOIDTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child is converted to an int, one by one, into a new array; no children gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OIDTYPE$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OID-Type" element
     */
    public int getOIDTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDTYPE$0, i);
            // An index with no child throws IndexOutOfBoundsException, for example i = 2 when only
            // two children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OID-Type" elements
     */
    public gov.x73.nist.OIDType[] xgetOIDTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getOIDTypeArray, but it skips the int conversion and keeps the typed
            // element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OIDTYPE$0, targetList);
            gov.x73.nist.OIDType[] result = new gov.x73.nist.OIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OID-Type" element
     */
    public gov.x73.nist.OIDType xgetOIDTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(OIDTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OID-Type" element
     */
    public int sizeOfOIDTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OID-Type children; this is the upper bound for the index-based getters
            // and setters.
            return get_store().count_elements(OIDTYPE$0);
        }
    }
    
    /**
     * Sets array of all "OID-Type" element
     */
    public void setOIDTypeArray(int[] oidTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every OID-Type child, so the count afterwards equals oidTypeArray.length
            // and each child holds the matching int.
            arraySetterHelper(oidTypeArray, OIDTYPE$0);
        }
    }
    
    /**
     * Sets ith "OID-Type" element
     */
    public void setOIDTypeArray(int i, int oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDTYPE$0, i);
            // Changes the value at an existing index only; to grow the list use addOIDType or
            // insertOIDType.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(oidType);
        }
    }
    
    /**
     * Sets (as xml) array of all "OID-Type" element
     */
    public void xsetOIDTypeArray(gov.x73.nist.OIDType[] oidTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setOIDTypeArray: the same replacement of all OID-Type children,
            // driven by OIDType objects instead of ints.
            arraySetterHelper(oidTypeArray, OIDTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "OID-Type" element
     */
    public void xsetOIDTypeArray(int i, gov.x73.nist.OIDType oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(OIDTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oidType);
        }
    }
    
    /**
     * Inserts the value as the ith "OID-Type" element
     */
    public void insertOIDType(int i, int oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty child is created at position i first and filled afterwards; for example,
            // inserting 7 at 0 into [3, 5] gives [7, 3, 5].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OIDTYPE$0, i);
            target.setIntValue(oidType);
        }
    }
    
    /**
     * Appends the value as the last "OID-Type" element
     */
    public void addOIDType(int oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends first and then sets the int, so the new child is last in the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDTYPE$0);
            target.setIntValue(oidType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OID-Type" element
     */
    public gov.x73.nist.OIDType insertNewOIDType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            // Unlike insertOIDType, this leaves the new child empty and returns it for the caller
            // to fill.
            target = (gov.x73.nist.OIDType)get_store().insert_element_user(OIDTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OID-Type" element
     */
    public gov.x73.nist.OIDType addNewOIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().add_element_user(OIDTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OID-Type" element
     */
    public void removeOIDType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing 1 from [3, 5, 9]
            // leaves [3, 9].
            get_store().remove_element(OIDTYPE$0, i);
        }
    }
}
