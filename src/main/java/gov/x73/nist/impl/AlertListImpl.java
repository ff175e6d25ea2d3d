/*
 * Manages the repeated AlertEntry children of an alert list as an indexed sequence in document
 * order. Reads collect all matching children or fetch one by position. Writes replace the whole
 * run, overwrite one position, insert, append or remove. Each method runs under the document lock
 * after checking that the object is still attached. Index-based reads and overwrites throw
 * IndexOutOfBoundsException when no entry exists at the position.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertEntry;
import gov.x73.nist.AlertList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertListImpl extends XmlComplexContentImpl implements AlertList
{
    private static final QName ALERTENTRY$0 = 
        new QName("http://www.nist.X73.gov", "AlertEntry");
    
    public AlertListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects the live children into a new array in document order; a list with no entries gives
     * a zero-length array, not null.
     */
    public AlertEntry[] getAlertEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALERTENTRY$0, targetList);
            AlertEntry[] result = new AlertEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For example, with three entries, index 2 returns the last one and index 3 finds nothing, so
     * the store's null becomes an IndexOutOfBoundsException.
     */
    public AlertEntry getAlertEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertEntry target = null;
            target = (AlertEntry)get_store().find_element_user(ALERTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only AlertEntry children and builds no array.
     */
    public int sizeOfAlertEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTENTRY$0);
        }
    }
    
    /**
     * arraySetterHelper makes the AlertEntry children match the given array, setting their
     * contents and adding or removing children until the count equals the array length.
     */
    public void setAlertEntryArray(AlertEntry[] alertEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alertEntryArray, ALERTENTRY$0);
        }
    }
    
    /**
     * Copies the given entry's content into the existing child at i; it never grows the list, so i
     * must be below sizeOfAlertEntryArray().
     */
    public void setAlertEntryArray(int i, AlertEntry alertEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertEntry target = null;
            target = (AlertEntry)get_store().find_element_user(ALERTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alertEntry);
        }
    }
    
    /**
     * Inserts an empty entry so that it ends up at position i and later ones move up: with entries
     * A, B, C, inserting at 1 gives A, new, B, C.
     */
    public AlertEntry insertNewAlertEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertEntry target = null;
            target = (AlertEntry)get_store().insert_element_user(ALERTENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last entry and returns the new element, which is live and empty.
     */
    public AlertEntry addNewAlertEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertEntry target = null;
            target = (AlertEntry)get_store().add_element_user(ALERTENTRY$0);
            return target;
        }
    }
    
    /**
     * Later entries move down by one, so removing by ascending index in a loop skips the entry
     * that slides into the freed position.
     */
    public void removeAlertEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALERTENTRY$0, i);
        }
    }
}
