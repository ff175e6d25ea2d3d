/*
 * Holds a repeated sequence of NuObsValue child elements and exposes it as an indexed array.
 * Callers can get or set the whole array, get, set, insert or remove one index, append, and count.
 * Every method takes the store's monitor and checks that the object is not orphaned before
 * touching children, so reads and edits on one document are serialized. Indexes count only
 * NuObsValue children, in the order the store keeps them.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NuObsValue;
import gov.x73.nist.NuObsValueCmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NuObsValueCmp(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class NuObsValueCmpImpl extends XmlComplexContentImpl implements NuObsValueCmp
{
    public NuObsValueCmpImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUOBSVALUE$0 = 
        new QName("http://www.nist.X73.gov", "NuObsValue");
    
    
    /**
     * Gets array of all "NuObsValue" elements
     */
    public NuObsValue[] getNuObsValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are collected into a list first because their count is not known until
            // the store has been walked. The list is then copied into an array of exactly that
            // size, so an empty sequence gives a zero-length array, not null.
            List<NuObsValue> targetList = new ArrayList<NuObsValue>();
            get_store().find_all_element_users(NUOBSVALUE$0, targetList);
            NuObsValue[] result = new NuObsValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NuObsValue" element
     */
    public NuObsValue getNuObsValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValue target = null;
            target = (NuObsValue)get_store().find_element_user(NUOBSVALUE$0, i);
            // No child at index i means i lies outside 0..size-1. For example, i = 3 with three
            // children fails here, so the method throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NuObsValue" element
     */
    public int sizeOfNuObsValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUOBSVALUE$0);
        }
    }
    
    /**
     * Sets array of all "NuObsValue" element
     */
    public void setNuObsValueArray(NuObsValue[] nuObsValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored NuObsValue children match the given array in
            // one step, under the same lock as the other accessors.
            arraySetterHelper(nuObsValueArray, NUOBSVALUE$0);
        }
    }
    
    /**
     * Sets ith "NuObsValue" element
     */
    public void setNuObsValueArray(int i, NuObsValue nuObsValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValue target = null;
            target = (NuObsValue)get_store().find_element_user(NUOBSVALUE$0, i);
            // Unlike insert, this only overwrites an existing child and never grows the sequence,
            // so setting index sizeOfNuObsValueArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nuObsValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NuObsValue" element
     */
    public NuObsValue insertNewNuObsValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValue target = null;
            // The new child takes position i. For example, inserting at 0 into [a, b] gives [new,
            // a, b], so indexes callers held for a and b each move up by one.
            target = (NuObsValue)get_store().insert_element_user(NUOBSVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NuObsValue" element
     */
    public NuObsValue addNewNuObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValue target = null;
            target = (NuObsValue)get_store().add_element_user(NUOBSVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NuObsValue" element
     */
    public void removeNuObsValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so any index a caller held past i now points to
            // a different element.
            get_store().remove_element(NUOBSVALUE$0, i);
        }
    }
}
