/*
 * Maintains a repeating sequence of CmplxElemInfo child elements, in document order, through the
 * XMLBeans store. Readers either gather all children into an array or fetch one by zero-based
 * index. Writers replace the whole sequence, overwrite one entry in place, insert or append an
 * empty entry, or remove one by index. Every call synchronizes on the shared monitor and runs
 * check_orphaned first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxElemInfo;
import gov.x73.nist.CmplxElemInfoList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxElemInfoList(@).
 *
 * This is a complex type.
 */
public class CmplxElemInfoListImpl extends XmlComplexContentImpl implements CmplxElemInfoList
{
    public CmplxElemInfoListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CMPLXELEMINFO$0 = 
        new QName("http://www.nist.X73.gov", "CmplxElemInfo");
    
    
    /**
     * Gets array of all "CmplxElemInfo" elements
     */
    public CmplxElemInfo[] getCmplxElemInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children; with no matches the result is
            // a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CMPLXELEMINFO$0, targetList);
            CmplxElemInfo[] result = new CmplxElemInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CmplxElemInfo" element
     */
    public CmplxElemInfo getCmplxElemInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfo target = null;
            target = (CmplxElemInfo)get_store().find_element_user(CMPLXELEMINFO$0, i);
            // An index past the end finds nothing and is reported as IndexOutOfBoundsException
            // instead of null; for example, with three elements the valid indexes are 0 to 2, so i
            // = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CmplxElemInfo" element
     */
    public int sizeOfCmplxElemInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMPLXELEMINFO$0);
        }
    }
    
    /**
     * Sets array of all "CmplxElemInfo" element
     */
    public void setCmplxElemInfoArray(CmplxElemInfo[] cmplxElemInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the stored sequence of CmplxElemInfo
            // children match the supplied array as a whole.
            arraySetterHelper(cmplxElemInfoArray, CMPLXELEMINFO$0);
        }
    }
    
    /**
     * Sets ith "CmplxElemInfo" element
     */
    public void setCmplxElemInfoArray(int i, CmplxElemInfo cmplxElemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfo target = null;
            target = (CmplxElemInfo)get_store().find_element_user(CMPLXELEMINFO$0, i);
            // Overwriting needs an existing slot; this method never grows the sequence, so new
            // entries must come from addNewCmplxElemInfo or insertNewCmplxElemInfo.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cmplxElemInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CmplxElemInfo" element
     */
    public CmplxElemInfo insertNewCmplxElemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfo target = null;
            // Elements at index i and above shift up by one, so an index saved earlier now points
            // at the element that used to sit one place before it.
            target = (CmplxElemInfo)get_store().insert_element_user(CMPLXELEMINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CmplxElemInfo" element
     */
    public CmplxElemInfo addNewCmplxElemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfo target = null;
            target = (CmplxElemInfo)get_store().add_element_user(CMPLXELEMINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CmplxElemInfo" element
     */
    public void removeCmplxElemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal, so removing index 0 twice deletes the first
            // two original entries.
            get_store().remove_element(CMPLXELEMINFO$0, i);
        }
    }
}
