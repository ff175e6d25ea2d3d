/*
 * Models the SegDataGen complex type as a repeatable run of AttributeList child elements, all
 * stored under one qualified name. Every method takes the store monitor and calls check_orphaned
 * first, so edits through the same document are serialized and detached objects are rejected. The
 * index-based accessors count positions among AttributeList siblings from 0. Reads and
 * replacements throw IndexOutOfBoundsException at a position that has no element. Inserts, adds
 * and removes change the count that sizeOfAttributeListArray reports.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.SegDataGen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegDataGen(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SegDataGenImpl extends XmlComplexContentImpl implements SegDataGen
{
    private static final QName ATTRIBUTELIST$0 =  new QName("http://www.nist.X73.gov","AttributeList");

    public SegDataGenImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "AttributeList" elements
     */
    public AttributeList[] getAttributeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AttributeList> targetList = new ArrayList<AttributeList>();
            // The store fills the list in document order, so result[i] is the same element that
            // getAttributeListArray(i) returns.
            get_store().find_all_element_users(ATTRIBUTELIST$0, targetList);
            // The array is sized from the list, so a SegDataGen with no AttributeList children
            // yields an empty array rather than null.
            AttributeList[] result = new AttributeList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeList" element
     */
    public AttributeList getAttributeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$0, i);
            if (target == null)
            {
                // With three elements, i = 3 finds nothing and throws here instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeList" element
     */
    public int sizeOfAttributeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTELIST$0);
        }
    }

    /**
     * Sets array of all "AttributeList" element
     */
    public void setAttributeListArray(AttributeList[] attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AttributeList elements with the array's contents, so the
            // count becomes the array's length.
            arraySetterHelper(attributeList, ATTRIBUTELIST$0);
        }
    }

    /**
     * Sets ith "AttributeList" element
     */
    public void setAttributeListArray(int i, AttributeList attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i; its position and the element count stay
            // the same.
            target.set(attributeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeList" element
     */
    public AttributeList insertNewAttributeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // The element at i and every element after it shift up one place: inserting at 1 into
            // [a, b, c] gives [a, new, b, c].
            target = (AttributeList)get_store().insert_element_user(ATTRIBUTELIST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeList" element
     */
    public AttributeList addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Always appends after the last AttributeList and returns the new empty element, so
            // the caller can fill it in.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTELIST$0);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeList" element
     */
    public void removeAttributeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so any index a caller holds beyond i refers to
            // a different element afterwards.
            get_store().remove_element(ATTRIBUTELIST$0, i);
        }
    }
}
