/*
 * Maps an XML "SiteListExt" element to a Java view of its repeating "ExtNomenRef" children, each
 * typed as ExtNomenRefSequence. Reads, counts, replacements, insertions and removals all go
 * through the backing store under the object's monitor, after check_orphaned confirms the object
 * is still attached. Indexes are zero-based positions among ExtNomenRef children only, in document
 * order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SiteListExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SiteListExt(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SiteListExtImpl extends XmlComplexContentImpl implements SiteListExt
{
    
    public SiteListExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTNOMENREF$0 = 
        new QName("http://www.nist.X73.gov", "ExtNomenRef");
    
    
    /**
     * Gets array of all "ExtNomenRef" elements
     */
    public gov.x73.nist.ExtNomenRefSequence[] getExtNomenRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ExtNomenRef child into a fresh list and copies it into a typed array.
            // With no children the result is an empty array, not null, and later changes to the
            // element do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTNOMENREF$0, targetList);
            gov.x73.nist.ExtNomenRefSequence[] result = new gov.x73.nist.ExtNomenRefSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtNomenRef" element
     */
    public gov.x73.nist.ExtNomenRefSequence getExtNomenRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtNomenRefSequence target = null;
            target = (gov.x73.nist.ExtNomenRefSequence)get_store().find_element_user(EXTNOMENREF$0, i);
            // A missing index raises IndexOutOfBoundsException: with three children, 0 to 2
            // succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtNomenRef" element
     */
    public int sizeOfExtNomenRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTNOMENREF$0);
        }
    }
    
    /**
     * Sets array of all "ExtNomenRef" element
     */
    public void setExtNomenRefArray(gov.x73.nist.ExtNomenRefSequence[] extNomenRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ExtNomenRef children with the array's contents, so
            // afterwards sizeOfExtNomenRefArray equals the array length.
            arraySetterHelper(extNomenRefArray, EXTNOMENREF$0);
        }
    }
    
    /**
     * Sets ith "ExtNomenRef" element
     */
    public void setExtNomenRefArray(int i, gov.x73.nist.ExtNomenRefSequence extNomenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtNomenRefSequence target = null;
            target = (gov.x73.nist.ExtNomenRefSequence)get_store().find_element_user(EXTNOMENREF$0, i);
            // Only overwrites an existing child and never grows the list, so the index
            // sizeOfExtNomenRefArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extNomenRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtNomenRef" element
     */
    public gov.x73.nist.ExtNomenRefSequence insertNewExtNomenRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtNomenRefSequence target = null;
            // The new empty child takes position i and later ones shift up: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (gov.x73.nist.ExtNomenRefSequence)get_store().insert_element_user(EXTNOMENREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtNomenRef" element
     */
    public gov.x73.nist.ExtNomenRefSequence addNewExtNomenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtNomenRefSequence target = null;
            target = (gov.x73.nist.ExtNomenRefSequence)get_store().add_element_user(EXTNOMENREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtNomenRef" element
     */
    public void removeExtNomenRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves B at 0;
            // removing several by ascending index skips entries.
            get_store().remove_element(EXTNOMENREF$0, i);
        }
    }
}
