package gov.x73.nist.impl;

import gov.x73.nist.DevAlarmEntry;
import gov.x73.nist.DevAlarmList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevAlarmList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DevAlarmListImpl extends XmlComplexContentImpl implements DevAlarmList
{

    public DevAlarmListImpl(SchemaType sType)
    {
	super(sType);
    }

    private static final QName DEVALARMENTRY$0 = new QName("http://www.nist.X73.gov", "DevAlarmEntry");

    /**
     * Gets array of all "DevAlarmEntry" elements
     */
    public DevAlarmEntry[] getDevAlarmEntryArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Entries are collected in document order. The array is sized from the list, so no entries
	    // give a zero-length array, never null.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(DEVALARMENTRY$0, targetList);
	    DevAlarmEntry[] result = new DevAlarmEntry[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "DevAlarmEntry" element
     */
    public DevAlarmEntry getDevAlarmEntryArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmEntry target = null;
	    target = (DevAlarmEntry)get_store().find_element_user(DEVALARMENTRY$0, i);
	    // Unlike the single-element getters, a missing index throws instead of returning null.
	    // Valid i runs from 0 to sizeOfDevAlarmEntryArray() - 1.
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "DevAlarmEntry" element
     */
    public int sizeOfDevAlarmEntryArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(DEVALARMENTRY$0);
	}
    }

    /**
     * Sets array of all "DevAlarmEntry" element
     */
    public void setDevAlarmEntryArray(DevAlarmEntry[] devAlarmEntryArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Replaces the whole sequence of DevAlarmEntry elements with the given array.
	    arraySetterHelper(devAlarmEntryArray, DEVALARMENTRY$0);
	}
    }

    /**
     * Sets ith "DevAlarmEntry" element
     */
    public void setDevAlarmEntryArray(int i, DevAlarmEntry devAlarmEntry)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmEntry target = null;
	    target = (DevAlarmEntry)get_store().find_element_user(DEVALARMENTRY$0, i);
	    // Setting by index never appends. Use addNewDevAlarmEntry or insertNewDevAlarmEntry to
	    // grow the list.
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(devAlarmEntry);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevAlarmEntry" element
     */
    public DevAlarmEntry insertNewDevAlarmEntry(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmEntry target = null;
	    // Inserting at i shifts later entries up by one. With three entries, inserting at 1 moves
	    // the old entry 1 to index 2.
	    target = (DevAlarmEntry)get_store().insert_element_user(DEVALARMENTRY$0, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevAlarmEntry" element
     */
    public DevAlarmEntry addNewDevAlarmEntry()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmEntry target = null;
	    target = (DevAlarmEntry)get_store().add_element_user(DEVALARMENTRY$0);
	    return target;
	}
    }

    /**
     * Removes the ith "DevAlarmEntry" element
     */
    public void removeDevAlarmEntry(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later entries shift down by one, so any index a caller holds past i now points one entry
	    // further on.
	    get_store().remove_element(DEVALARMENTRY$0, i);
	}
    }
}
