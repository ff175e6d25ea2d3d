/*
 * Holds a repeating sequence of OpInvokeElement children under one qualified name and offers
 * array-style access to it: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Indexes count only OpInvokeElement children, in document order. Every method locks
 * monitor() and calls check_orphaned() first. Indexed reads and writes reject positions that hold
 * no element, while insert and append create new empty elements that the caller then fills through
 * their setters.
 */
package gov.x73.nist.impl;

/**
 * An XML OpInvokeList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpInvokeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.OpInvokeList
{
    
    public OpInvokeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPINVOKEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpInvokeElement");
    
    
    /**
     * Gets array of all "OpInvokeElement" elements
     */
    public gov.x73.nist.OpInvokeElement[] getOpInvokeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a new list, so an empty sequence gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPINVOKEELEMENT$0, targetList);
            gov.x73.nist.OpInvokeElement[] result = new gov.x73.nist.OpInvokeElement[targetList.size()];
            // The array is a snapshot of the children present now: with three children it has
            // length 3, and later adds or removes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OpInvokeElement" element
     */
    public gov.x73.nist.OpInvokeElement getOpInvokeElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvokeElement target = null;
            target = (gov.x73.nist.OpInvokeElement)get_store().find_element_user(OPINVOKEELEMENT$0, i);
            // find_element_user gives null past the last element, which becomes
            // IndexOutOfBoundsException; with three elements, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OpInvokeElement" element
     */
    public int sizeOfOpInvokeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only OpInvokeElement children and is the upper bound for the
            // indexed methods.
            return get_store().count_elements(OPINVOKEELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "OpInvokeElement" element
     */
    public void setOpInvokeElementArray(gov.x73.nist.OpInvokeElement[] opInvokeElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array in length and
            // order, so passing a shorter array drops the extra children.
            arraySetterHelper(opInvokeElementArray, OPINVOKEELEMENT$0);
        }
    }
    
    /**
     * Sets ith "OpInvokeElement" element
     */
    public void setOpInvokeElementArray(int i, gov.x73.nist.OpInvokeElement opInvokeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvokeElement target = null;
            // Only overwrites a position that already exists; it never grows the sequence, so new
            // entries need addNewOpInvokeElement or insertNewOpInvokeElement.
            target = (gov.x73.nist.OpInvokeElement)get_store().find_element_user(OPINVOKEELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(opInvokeElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpInvokeElement" element
     */
    public gov.x73.nist.OpInvokeElement insertNewOpInvokeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvokeElement target = null;
            // The new empty element takes position i and later ones move up: inserting at 0 into a
            // list of two makes the old first element index 1.
            target = (gov.x73.nist.OpInvokeElement)get_store().insert_element_user(OPINVOKEELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpInvokeElement" element
     */
    public gov.x73.nist.OpInvokeElement addNewOpInvokeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvokeElement target = null;
            // Appends after the current last child, so the new element's index equals
            // sizeOfOpInvokeElementArray() minus one.
            target = (gov.x73.nist.OpInvokeElement)get_store().add_element_user(OPINVOKEELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OpInvokeElement" element
     */
    public void removeOpInvokeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index is easiest from the
            // highest index downward.
            get_store().remove_element(OPINVOKEELEMENT$0, i);
        }
    }
}
