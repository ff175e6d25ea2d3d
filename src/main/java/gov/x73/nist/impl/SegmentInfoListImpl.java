/*
 * Maps the repeated SegmentInfo child elements of one XML element onto indexed Java accessors,
 * reading and writing them through the XMLBeans store instead of keeping a list of its own. Every
 * method first locks on monitor() and calls check_orphaned(), so each operation runs against the
 * live store under one lock. Getting or setting by index throws IndexOutOfBoundsException when no
 * child sits at that position, while insert and remove hand the index straight to the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegmentInfo;
import gov.x73.nist.SegmentInfoList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegmentInfoList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SegmentInfoListImpl extends XmlComplexContentImpl implements SegmentInfoList
{
    
    public SegmentInfoListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call uses to pick out the children; the namespace and local
     * part must match the schema, or lookups and counts find nothing.
     */
    private static final QName SEGMENTINFO$0 = 
        new QName("http://www.nist.X73.gov", "SegmentInfo");
    
    
    /**
     * Gets array of all "SegmentInfo" elements
     */
    public SegmentInfo[] getSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers matching children in document order into targetList, so an element with no
            // SegmentInfo children yields a zero-length array rather than null.
            get_store().find_all_element_users(SEGMENTINFO$0, targetList);
            SegmentInfo[] result = new SegmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentInfo" element
     */
    public SegmentInfo getSegmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfo target = null;
            target = (SegmentInfo)get_store().find_element_user(SEGMENTINFO$0, i);
            // The store returns null past the last child, e.g. index 3 when
            // sizeOfSegmentInfoArray() is 3, and that null is turned into the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentInfo" element
     */
    public int sizeOfSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTINFO$0);
        }
    }
    
    /**
     * Sets array of all "SegmentInfo" element
     */
    public void setSegmentInfoArray(SegmentInfo[] segmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of SegmentInfo children with the array's entries in order, so
            // the child count afterwards equals the array length.
            arraySetterHelper(segmentInfoArray, SEGMENTINFO$0);
        }
    }
    
    /**
     * Sets ith "SegmentInfo" element
     */
    public void setSegmentInfoArray(int i, SegmentInfo segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfo target = null;
            target = (SegmentInfo)get_store().find_element_user(SEGMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child with segmentInfo, so the node at
            // position i stays where it is in the document.
            target.set(segmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentInfo" element
     */
    public SegmentInfo insertNewSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfo target = null;
            // The new empty child takes position i and later children shift up by one; an index
            // equal to the current size places it last.
            target = (SegmentInfo)get_store().insert_element_user(SEGMENTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentInfo" element
     */
    public SegmentInfo addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfo target = null;
            target = (SegmentInfo)get_store().add_element_user(SEGMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentInfo" element
     */
    public void removeSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so removing several by
            // ascending index skips elements.
            get_store().remove_element(SEGMENTINFO$0, i);
        }
    }
}
