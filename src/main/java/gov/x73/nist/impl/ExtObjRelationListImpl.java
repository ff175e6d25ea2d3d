/*
 * Manages a repeating sequence of ExtObjRelationEntry child elements inside a list element.
 * Callers can read all entries or one by position, count them, replace all or one, insert, append
 * or remove. Each method locks the shared monitor and confirms that the object is still attached,
 * then delegates to the store using the one qualified name. Positions are zero-based and follow
 * document order, so insert and remove calls shift the index of every later entry.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtObjRelationList;

import javax.xml.namespace.QName;

/**
 * An XML ExtObjRelationList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ExtObjRelationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtObjRelationList
{
    
    public ExtObjRelationListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTOBJRELATIONENTRY$0 = 
        new QName("http://www.nist.X73.gov", "ExtObjRelationEntry");
    
    
    /**
     * Gets array of all "ExtObjRelationEntry" elements
     */
    public gov.x73.nist.ExtObjRelationEntry[] getExtObjRelationEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children; the array below is sized from
            // its count, so entries added later are not reflected in the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTOBJRELATIONENTRY$0, targetList);
            gov.x73.nist.ExtObjRelationEntry[] result = new gov.x73.nist.ExtObjRelationEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtObjRelationEntry" element
     */
    public gov.x73.nist.ExtObjRelationEntry getExtObjRelationEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationEntry target = null;
            target = (gov.x73.nist.ExtObjRelationEntry)get_store().find_element_user(EXTOBJRELATIONENTRY$0, i);
            // No entry at position i raises IndexOutOfBoundsException rather than returning null;
            // with two entries, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtObjRelationEntry" element
     */
    public int sizeOfExtObjRelationEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, so the number reflects every insert,
            // append and remove made so far.
            return get_store().count_elements(EXTOBJRELATIONENTRY$0);
        }
    }
    
    /**
     * Sets array of all "ExtObjRelationEntry" element
     */
    public void setExtObjRelationEntryArray(gov.x73.nist.ExtObjRelationEntry[] extObjRelationEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored entries match the given array, replacing the
            // entries currently held.
            arraySetterHelper(extObjRelationEntryArray, EXTOBJRELATIONENTRY$0);
        }
    }
    
    /**
     * Sets ith "ExtObjRelationEntry" element
     */
    public void setExtObjRelationEntryArray(int i, gov.x73.nist.ExtObjRelationEntry extObjRelationEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationEntry target = null;
            target = (gov.x73.nist.ExtObjRelationEntry)get_store().find_element_user(EXTOBJRELATIONENTRY$0, i);
            // Replaces only an existing position: with three entries, i = 3 throws rather than
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extObjRelationEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtObjRelationEntry" element
     */
    public gov.x73.nist.ExtObjRelationEntry insertNewExtObjRelationEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationEntry target = null;
            // The new empty entry takes position i, so inserting at 0 into two entries moves the
            // old entries to positions 1 and 2.
            target = (gov.x73.nist.ExtObjRelationEntry)get_store().insert_element_user(EXTOBJRELATIONENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtObjRelationEntry" element
     */
    public gov.x73.nist.ExtObjRelationEntry addNewExtObjRelationEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationEntry target = null;
            // The new entry goes after all current ones, so with n entries it lands at index n.
            target = (gov.x73.nist.ExtObjRelationEntry)get_store().add_element_user(EXTOBJRELATIONENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtObjRelationEntry" element
     */
    public void removeExtObjRelationEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one: removing index 0 from three entries leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(EXTOBJRELATIONENTRY$0, i);
        }
    }
}
