/*
 * Manages a repeated CmplxObsElem child as a zero-based indexed array kept in the XmlBeans store,
 * with every method locking the shared monitor and checking attachment first. Reads either copy
 * all matching children into a new array or fetch one by position. Writes replace the whole run,
 * overwrite one entry, insert, append or remove, and positions shift as elements are inserted or
 * removed.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxObsElem;
import gov.x73.nist.CmplxObsElemList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxObsElemList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxObsElemListImpl extends XmlComplexContentImpl implements CmplxObsElemList
{
    private static final QName CMPLXOBSELEM$0 = 
        new QName("http://www.nist.X73.gov", "CmplxObsElem");
    
    public CmplxObsElemListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "CmplxObsElem" elements
     */
    public CmplxObsElem[] getCmplxObsElemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CMPLXOBSELEM$0, targetList);
            // The array is sized to the current count and filled from the list, so it is a
            // snapshot: later inserts or removals do not change it, though its entries are the
            // live elements.
            CmplxObsElem[] result = new CmplxObsElem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CmplxObsElem" element
     */
    public CmplxObsElem getCmplxObsElemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElem target = null;
            target = (CmplxObsElem)get_store().find_element_user(CMPLXOBSELEM$0, i);
            if (target == null)
            {
                // With three elements, i of 3 finds nothing and throws, while i of 2 returns the
                // last one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CmplxObsElem" element
     */
    public int sizeOfCmplxObsElemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMPLXOBSELEM$0);
        }
    }
    
    /**
     * Sets array of all "CmplxObsElem" element
     */
    public void setCmplxObsElemArray(CmplxObsElem[] cmplxObsElemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing CmplxObsElem child so that afterwards the count equals the
            // array length; an empty array leaves none.
            arraySetterHelper(cmplxObsElemArray, CMPLXOBSELEM$0);
        }
    }
    
    /**
     * Sets ith "CmplxObsElem" element
     */
    public void setCmplxObsElemArray(int i, CmplxObsElem cmplxObsElem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElem target = null;
            target = (CmplxObsElem)get_store().find_element_user(CMPLXOBSELEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing entry and never grows the array, so when i equals the
            // size, addNewCmplxObsElem is needed instead.
            target.set(cmplxObsElem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CmplxObsElem" element
     */
    public CmplxObsElem insertNewCmplxObsElem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElem target = null;
            // The new element takes position i and those from i onward move up by one; with A, B,
            // C, inserting at 1 gives A, new, B, C.
            target = (CmplxObsElem)get_store().insert_element_user(CMPLXOBSELEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CmplxObsElem" element
     */
    public CmplxObsElem addNewCmplxObsElem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElem target = null;
            target = (CmplxObsElem)get_store().add_element_user(CMPLXOBSELEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CmplxObsElem" element
     */
    public void removeCmplxObsElem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 of A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(CMPLXOBSELEM$0, i);
        }
    }
}
