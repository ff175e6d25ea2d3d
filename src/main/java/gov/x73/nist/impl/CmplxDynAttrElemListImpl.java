/*
 * Maps a repeating child element onto array-style Java access: whole-array get and set, indexed
 * get and set, count, insert, append and remove. Each operation runs on the XMLBeans store while
 * holding its monitor. Indexes count only children with the matching qualified name, starting at 0
 * in document order. The indexed getter and setter throw IndexOutOfBoundsException for a position
 * the store cannot find. Insert and append create a new empty child for the caller to fill.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxDynAttrElem;
import gov.x73.nist.CmplxDynAttrElemList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxDynAttrElemList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxDynAttrElemListImpl extends XmlComplexContentImpl implements CmplxDynAttrElemList
{
    private static final QName CMPLXDYNATTRELEM$0 = 
        new QName("http://www.nist.X73.gov", "CmplxDynAttrElem");
    
    public CmplxDynAttrElemListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "CmplxDynAttrElem" elements
     */
    public CmplxDynAttrElem[] getCmplxDynAttrElemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live child objects into a fresh list; the returned array is a snapshot,
            // so a later add or remove does not change its length.
            get_store().find_all_element_users(CMPLXDYNATTRELEM$0, targetList);
            CmplxDynAttrElem[] result = new CmplxDynAttrElem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CmplxDynAttrElem" element
     */
    public CmplxDynAttrElem getCmplxDynAttrElemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElem target = null;
            target = (CmplxDynAttrElem)get_store().find_element_user(CMPLXDYNATTRELEM$0, i);
            if (target == null)
            {
                // With two children, i = 2 finds nothing and throws here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CmplxDynAttrElem" element
     */
    public int sizeOfCmplxDynAttrElemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMPLXDYNATTRELEM$0);
        }
    }
    
    /**
     * Sets array of all "CmplxDynAttrElem" element
     */
    public void setCmplxDynAttrElemArray(CmplxDynAttrElem[] cmplxDynAttrElemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children with copies of the given elements, so
            // afterwards the count equals the array length.
            arraySetterHelper(cmplxDynAttrElemArray, CMPLXDYNATTRELEM$0);
        }
    }
    
    /**
     * Sets ith "CmplxDynAttrElem" element
     */
    public void setCmplxDynAttrElemArray(int i, CmplxDynAttrElem cmplxDynAttrElem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElem target = null;
            target = (CmplxDynAttrElem)get_store().find_element_user(CMPLXDYNATTRELEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing position; to grow the run, use insertNewCmplxDynAttrElem
            // or addNewCmplxDynAttrElem.
            target.set(cmplxDynAttrElem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CmplxDynAttrElem" element
     */
    public CmplxDynAttrElem insertNewCmplxDynAttrElem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElem target = null;
            // Inserts before the current ith child and shifts it and later ones up by one, so
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (CmplxDynAttrElem)get_store().insert_element_user(CMPLXDYNATTRELEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CmplxDynAttrElem" element
     */
    public CmplxDynAttrElem addNewCmplxDynAttrElem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElem target = null;
            target = (CmplxDynAttrElem)get_store().add_element_user(CMPLXDYNATTRELEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CmplxDynAttrElem" element
     */
    public void removeCmplxDynAttrElem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice deletes the first two
            // original elements.
            get_store().remove_element(CMPLXDYNATTRELEM$0, i);
        }
    }
}
