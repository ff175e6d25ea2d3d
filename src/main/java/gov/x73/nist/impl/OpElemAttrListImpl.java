package gov.x73.nist.impl;

import gov.x73.nist.OpElemAttr;
import gov.x73.nist.OpElemAttrList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpElemAttrList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpElemAttrListImpl extends XmlComplexContentImpl implements OpElemAttrList
{
    public OpElemAttrListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPELEMATTR$0 = 
            new QName("http://www.nist.X73.gov", "OpElemAttr");
    
    
    /**
     * Gets array of all "OpElemAttr" elements
     */
    public OpElemAttr[] getOpElemAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order before it is copied into a typed array.
            // No matches give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPELEMATTR$0, targetList);
            OpElemAttr[] result = new OpElemAttr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OpElemAttr" element
     */
    public OpElemAttr getOpElemAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElemAttr target = null;
            // The index is zero based. A position past the end comes back null from the store and
            // becomes IndexOutOfBoundsException here.
            target = (OpElemAttr)get_store().find_element_user(OPELEMATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OpElemAttr" element
     */
    public int sizeOfOpElemAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPELEMATTR$0);
        }
    }
    
    /**
     * Sets array of all "OpElemAttr" element
     */
    public void setOpElemAttrArray(OpElemAttr[] opElemAttrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every OpElemAttr element with the array's entries, in the array's order.
            arraySetterHelper(opElemAttrArray, OPELEMATTR$0);
        }
    }
    
    /**
     * Sets ith "OpElemAttr" element
     */
    public void setOpElemAttrArray(int i, OpElemAttr opElemAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElemAttr target = null;
            // Unlike the single-element setters, this never creates an element. Position i must
            // already exist.
            target = (OpElemAttr)get_store().find_element_user(OPELEMATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(opElemAttr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpElemAttr" element
     */
    public OpElemAttr insertNewOpElemAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElemAttr target = null;
            // Later elements move up by one. For example, inserting at 1 in [a, b] gives [a, new,
            // b].
            target = (OpElemAttr)get_store().insert_element_user(OPELEMATTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpElemAttr" element
     */
    public OpElemAttr addNewOpElemAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElemAttr target = null;
            target = (OpElemAttr)get_store().add_element_user(OPELEMATTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OpElemAttr" element
     */
    public void removeOpElemAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index a caller kept past i now points one
            // element further on.
            get_store().remove_element(OPELEMATTR$0, i);
        }
    }
}
