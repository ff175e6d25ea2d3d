package gov.x73.nist.impl;

import gov.x73.nist.CCOid;
import gov.x73.nist.MibElementList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MibElementList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MibElementListImpl extends XmlComplexContentImpl implements MibElementList
{
    public MibElementListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CC-Oid repeats inside the list, and each occurrence holds one int.
     */
    private static final QName CCOID$0 = 
        new QName("http://www.nist.X73.gov", "CC-Oid");
    
    
    /**
     * Gets array of all "CC-Oid" elements
     */
    public int[] getCCOidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each element is read with getIntValue in document order. For example, three CC-Oid
            // elements with text 1, 2 and 7 give {1, 2, 7}.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CCOID$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CC-Oid" element
     */
    public int getCCOidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index past the last element throws IndexOutOfBoundsException instead of returning
            // null.
            target = (SimpleValue)get_store().find_element_user(CCOID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CC-Oid" elements
     */
    public CCOid[] xgetCCOidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the CCOid objects in a newly allocated array. Reassigning its slots does not
            // change the list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CCOID$0, targetList);
            CCOid[] result = new CCOid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CC-Oid" element
     */
    public CCOid xgetCCOidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOid target = null;
            // An index past the last element throws IndexOutOfBoundsException.
            target = (CCOid)get_store().find_element_user(CCOID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CC-Oid" element
     */
    public int sizeOfCCOidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCOID$0);
        }
    }
    
    /**
     * Sets array of all "CC-Oid" element
     */
    public void setCCOidArray(int[] ccOidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CC-Oid child with one element per array value.
            arraySetterHelper(ccOidArray, CCOID$0);
        }
    }
    
    /**
     * Sets ith "CC-Oid" element
     */
    public void setCCOidArray(int i, int ccOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Never creates a missing element. Grow the list with insertCCOid or addCCOid.
            target = (SimpleValue)get_store().find_element_user(CCOID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(ccOid);
        }
    }
    
    /**
     * Sets (as xml) array of all "CC-Oid" element
     */
    public void xsetCCOidArray(CCOid[] ccOidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CC-Oid child with the contents of the given CCOid objects.
            arraySetterHelper(ccOidArray, CCOID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CC-Oid" element
     */
    public void xsetCCOidArray(int i, CCOid ccOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOid target = null;
            // Never creates a missing element. Grow the list with the insert or add methods.
            target = (CCOid)get_store().find_element_user(CCOID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccOid);
        }
    }
    
    /**
     * Inserts the value as the ith "CC-Oid" element
     */
    public void insertCCOid(int i, int ccOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element at position i first, then stores the value, and later elements
            // shift one place. For example, inserting 9 at 1 into {1, 2} gives {1, 9, 2}.
            target = (SimpleValue)get_store().insert_element_user(CCOID$0, i);
            target.setIntValue(ccOid);
        }
    }
    
    /**
     * Appends the value as the last "CC-Oid" element
     */
    public void addCCOid(int ccOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, adding 9 to {1, 2} gives {1, 2, 9}.
            target = (SimpleValue)get_store().add_element_user(CCOID$0);
            target.setIntValue(ccOid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CC-Oid" element
     */
    public CCOid insertNewCCOid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOid target = null;
            // The new element holds no value until the caller sets one.
            target = (CCOid)get_store().insert_element_user(CCOID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CC-Oid" element
     */
    public CCOid addNewCCOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOid target = null;
            target = (CCOid)get_store().add_element_user(CCOID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CC-Oid" element
     */
    public void removeCCOid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move one place earlier. For example, removing index 0 from
            // {1, 9, 2} leaves {9, 2}.
            get_store().remove_element(CCOID$0, i);
        }
    }
}
