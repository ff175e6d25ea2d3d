/*
 * Models the SegDataNuOpt complex type as a repeatable list of FLOAT-Type child elements, with two
 * views of them. The plain methods read and write each element as a Java long through SimpleValue.
 * The x-prefixed methods hand out or accept the FLOATType XML objects themselves. Both views
 * address the same store entries, so an index means the same element in either, and every method
 * runs under the store monitor after check_orphaned. Reading or replacing at a position with no
 * element throws IndexOutOfBoundsException, while inserts, appends and removes change the count
 * that sizeOfFLOATTypeArray reports.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.SegDataNuOpt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegDataNuOpt(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SegDataNuOptImpl extends XmlComplexContentImpl implements SegDataNuOpt
{
    /**
     * Every FLOAT-Type access goes through this one qualified name, whose hyphenated local part
     * has to match the schema's element name.
     */
    private static final QName FLOATTYPE$0 =  new QName("http://www.nist.X73.gov","FLOAT-Type");

    public SegDataNuOptImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "FLOAT-Type" elements
     */
    public long[] getFLOATTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Elements are collected in document order, so result[i] matches getFLOATTypeArray(i).
            get_store().find_all_element_users(FLOATTYPE$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element's content is converted to a long here; with no elements, the loop
                // runs zero times and an empty array is returned.
                result[i] = targetList.get(i).getLongValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "FLOAT-Type" element
     */
    public long getFLOATTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOATTYPE$0, i);
            if (target == null)
            {
                // With two elements, i = 2 lands here rather than yielding a default value.
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) array of all "FLOAT-Type" elements
     */
    public FLOATType[] xgetFLOATTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FLOATType> targetList = new ArrayList<FLOATType>();
            get_store().find_all_element_users(FLOATTYPE$0, targetList);
            FLOATType[] result = new FLOATType[targetList.size()];
            // Same order as getFLOATTypeArray, but the caller receives the element objects, so
            // changes made to them land in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FLOAT-Type" element
     */
    public FLOATType xgetFLOATTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(FLOATTYPE$0, i);
            if (target == null)
            {
                // A missing position fails here just as it does in the long-valued getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FLOAT-Type" element
     */
    public int sizeOfFLOATTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOATTYPE$0);
        }
    }

    /**
     * Sets array of all "FLOAT-Type" element
     */
    public void setFLOATTypeArray(long[] floatTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing FLOAT-Type elements with one element per array entry, so an
            // empty array leaves none.
            arraySetterHelper(floatTypeArray, FLOATTYPE$0);
        }
    }

    /**
     * Sets ith "FLOAT-Type" element
     */
    public void setFLOATTypeArray(int i, long floatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOATTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; the element's position and the element count stay the same.
            target.setLongValue(floatType);
        }
    }

    /**
     * Sets (as xml) array of all "FLOAT-Type" element
     */
    public void xsetFLOATTypeArray(FLOATType[] floatTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same whole-list replacement as setFLOATTypeArray, except that each element takes
            // its content from the given XML object.
            arraySetterHelper(floatTypeArray, FLOATTYPE$0);
        }
    }

    /**
     * Sets (as xml) ith "FLOAT-Type" element
     */
    public void xsetFLOATTypeArray(int i, FLOATType floatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(FLOATTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes its content from the argument, and the store keeps its own
            // element in that position.
            target.set(floatType);
        }
    }

    /**
     * Inserts the value as the ith "FLOAT-Type" element
     */
    public void insertFLOATType(int i, long floatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element at i starts empty and is filled on the next line: inserting 7 at 0
            // into [3, 5] gives [7, 3, 5].
            target = (SimpleValue)get_store().insert_element_user(FLOATTYPE$0, i);
            target.setLongValue(floatType);
        }
    }

    /**
     * Appends the value as the last "FLOAT-Type" element
     */
    public void addFLOATType(long floatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FLOATTYPE$0);
            // Appends after the last FLOAT-Type: adding 9 to [3, 5] gives [3, 5, 9].
            target.setLongValue(floatType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLOAT-Type" element
     */
    public FLOATType insertNewFLOATType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            // Returns the inserted empty element so the caller can fill it through the XML view;
            // later elements shift up one place.
            target = (FLOATType)get_store().insert_element_user(FLOATTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FLOAT-Type" element
     */
    public FLOATType addNewFLOATType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            // Appends an empty element and returns it; its value is unset until the caller writes
            // one.
            target = (FLOATType)get_store().add_element_user(FLOATTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FLOAT-Type" element
     */
    public void removeFLOATType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing index 0 from [3, 5, 9] leaves [5,
            // 9].
            get_store().remove_element(FLOATTYPE$0, i);
        }
    }
}
