/*
 * Models a Fully-encoded-data value as an ordered, repeatable sequence of PDV-list child elements.
 * Every method locks the document monitor, rejects a detached object, and works on the store's
 * PDV-list children by their position among themselves. Callers can read all of them or one, count
 * them, replace the whole sequence, overwrite one in place, insert, append or remove.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FullyEncodedData;
import gov.x73.nist.PDVList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */
public class FullyEncodedDataImpl extends XmlComplexContentImpl implements FullyEncodedData
{
    private static final QName PDVLIST_QNAME = new QName("http://www.nist.X73.gov", "PDV-list");
    
    
    public FullyEncodedDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "PDV-list" elements
     */
    public PDVList[] getPDVListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(PDVLIST_QNAME, list);
            // The array is a fresh snapshot of the current children, so adding or removing
            // PDV-list elements later does not change its length. With no children it has length
            // zero.
            PDVList[] array = new PDVList[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "PDV-list" element
     */
    public PDVList getPDVListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList target = null;
            target = (PDVList)get_store().find_element_user(PDVLIST_QNAME, i);
            if (target == null)
            {
                // Any index at or beyond the count finds nothing. For example, with zero children
                // even index 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PDV-list" element
     */
    public int sizeOfPDVListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound, exclusive, for every indexed method here.
            return get_store().count_elements(PDVLIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "PDV-list" element
     */
    public void setPDVListArray(PDVList[] pdvListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the children to mirror the array: extra ones are removed, missing ones
            // added, and each is set from the matching array entry.
            arraySetterHelper(pdvListArray, PDVLIST_QNAME);
        }
    }
    
    /**
     * Sets ith "PDV-list" element
     */
    public void setPDVListArray(int i, PDVList pdvList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList target = null;
            target = (PDVList)get_store().find_element_user(PDVLIST_QNAME, i);
            if (target == null)
            {
                // Overwrites only an existing position and never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(pdvList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PDV-list" element
     */
    public PDVList insertNewPDVList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList target = null;
            // The new empty PDV-list takes index i, and the elements from i onward move one place
            // later.
            target = (PDVList)get_store().insert_element_user(PDVLIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PDV-list" element
     */
    public PDVList addNewPDVList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList target = null;
            target = (PDVList)get_store().add_element_user(PDVLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PDV-list" element
     */
    public void removePDVList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move one place earlier, so indices held by callers beyond i go
            // stale.
            get_store().remove_element(PDVLIST_QNAME, i);
        }
    }
}
