/*
 * Models the SegmIdList complex type as a repeatable list of InstNumber child elements, with two
 * views of them. The plain methods read and write each entry as a Java int through SimpleValue.
 * The x-prefixed methods pass the InstNumber XML objects. Both views address the same store
 * entries in document order, and every method runs under the store monitor after check_orphaned.
 * Reads and replacements at a position with no element throw IndexOutOfBoundsException, while
 * insert, add and remove change the count that sizeOfInstNumberArray reports.
 */
package gov.x73.nist.impl;

import gov.x73.nist.InstNumber;
import gov.x73.nist.SegmIdList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegmIdList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SegmIdListImpl extends XmlComplexContentImpl implements SegmIdList
{
    /**
     * The one qualified name through which every InstNumber element is found, counted, inserted
     * and removed.
     */
    private static final QName INSTNUMBER$0 =  new QName("http://www.nist.X73.gov","InstNumber");

    public SegmIdListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "InstNumber" elements
     */
    public int[] getInstNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The list is filled in document order, so result[i] equals getInstNumberArray(i).
            get_store().find_all_element_users(INSTNUMBER$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element's content is read as an int; with no InstNumber children, the
                // result is an empty array.
                result[i] = targetList.get(i).getIntValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "InstNumber" element
     */
    public int getInstNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTNUMBER$0, i);
            if (target == null)
            {
                // With four elements, i = 4 finds no element and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "InstNumber" elements
     */
    public InstNumber[] xgetInstNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InstNumber> targetList = new ArrayList<InstNumber>();
            get_store().find_all_element_users(INSTNUMBER$0, targetList);
            InstNumber[] result = new InstNumber[targetList.size()];
            // Returns the element objects themselves in document order, so changes made to them
            // land in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "InstNumber" element
     */
    public InstNumber xgetInstNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(INSTNUMBER$0, i);
            if (target == null)
            {
                // The XML view fails on a missing position in the same way as the int getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstNumber" element
     */
    public int sizeOfInstNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTNUMBER$0);
        }
    }

    /**
     * Sets array of all "InstNumber" element
     */
    public void setInstNumberArray(int[] instNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing InstNumber with one element per array entry; an empty array
            // removes them all.
            arraySetterHelper(instNumberArray, INSTNUMBER$0);
        }
    }

    /**
     * Sets ith "InstNumber" element
     */
    public void setInstNumberArray(int i, int instNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the value at i; the element's position and the element count stay
            // unchanged.
            target.setIntValue(instNumber);
        }
    }

    /**
     * Sets (as xml) array of all "InstNumber" element
     */
    public void xsetInstNumberArray(InstNumber[] instNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same whole-list replacement, with each element's content taken from the given
            // XML object.
            arraySetterHelper(instNumberArray, INSTNUMBER$0);
        }
    }

    /**
     * Sets (as xml) ith "InstNumber" element
     */
    public void xsetInstNumberArray(int i, InstNumber instNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(INSTNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the argument's content, and the store keeps its own element
            // in that position.
            target.set(instNumber);
        }
    }

    /**
     * Inserts the value as the ith "InstNumber" element
     */
    public void insertInstNumber(int i, int instNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(INSTNUMBER$0, i);
            // The inserted element starts empty and is filled here: inserting 4 at 1 into [2, 8]
            // gives [2, 4, 8].
            target.setIntValue(instNumber);
        }
    }

    /**
     * Appends the value as the last "InstNumber" element
     */
    public void addInstNumber(int instNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(INSTNUMBER$0);
            // Appends after the last InstNumber: adding 6 to [2, 8] gives [2, 8, 6].
            target.setIntValue(instNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstNumber" element
     */
    public InstNumber insertNewInstNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            // Returns the new empty element at i for the caller to fill; later elements shift up
            // one place.
            target = (InstNumber)get_store().insert_element_user(INSTNUMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstNumber" element
     */
    public InstNumber addNewInstNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            // The appended element has no value until the caller sets one through the returned
            // object.
            target = (InstNumber)get_store().add_element_user(INSTNUMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "InstNumber" element
     */
    public void removeInstNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: removing index 1 from [2, 4, 8] leaves [2, 8].
            get_store().remove_element(INSTNUMBER$0, i);
        }
    }
}
