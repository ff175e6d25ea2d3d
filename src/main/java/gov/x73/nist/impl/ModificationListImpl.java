package gov.x73.nist.impl;

import gov.x73.nist.AttributeModEntry;
import gov.x73.nist.ModificationList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModificationList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ModificationListImpl extends XmlComplexContentImpl implements ModificationList
{
	/**
	 * AttributeModEntry is a repeated child, and the indexes below count only elements with this
	 * name.
	 */
	private static final QName ATTRIBUTEMODENTRY$0 = new QName("http://www.nist.X73.gov", "AttributeModEntry");

	public ModificationListImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets array of all "AttributeModEntry" elements
	 */
	public AttributeModEntry[] getAttributeModEntryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The array is new, but its entries are the live elements, so editing one edits the
			// document. With no entries it has length zero.
			get_store().find_all_element_users(ATTRIBUTEMODENTRY$0, targetList);
			AttributeModEntry[] result = new AttributeModEntry[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
		Gets ith "AttributeModEntry" element
	 */
	public AttributeModEntry getAttributeModEntryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeModEntry target = null;
			// A null result means i is past the end, and it is reported as
			// IndexOutOfBoundsException.
			target = (AttributeModEntry)get_store().find_element_user(ATTRIBUTEMODENTRY$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
		Returns number of "AttributeModEntry" element
	 */
	public int sizeOfAttributeModEntryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEMODENTRY$0);
		}
	}

	/*
		Sets array of all "AttributeModEntry" element
	 */
	public void setAttributeModEntryArray(AttributeModEntry[] attributeModEntryArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This replaces every existing entry, leaving exactly the given array's entries in
			// that order.
			arraySetterHelper(attributeModEntryArray, ATTRIBUTEMODENTRY$0);
		}
	}

	/*
		Sets ith "AttributeModEntry" element
	 */
	public void setAttributeModEntryArray(int i, AttributeModEntry attributeModEntry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeModEntry target = null;
			target = (AttributeModEntry)get_store().find_element_user(ATTRIBUTEMODENTRY$0, i);
			if (target == null)
			{
				// This never appends; insertNewAttributeModEntry or addNewAttributeModEntry grow
				// the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeModEntry);
		}
	}

	/*
		Inserts and returns a new empty value (as xml) as the ith "AttributeModEntry" element
	 */
	public AttributeModEntry insertNewAttributeModEntry(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeModEntry target = null;
			// The new empty entry takes position i and the former ith entry moves after it.
			target = (AttributeModEntry)get_store().insert_element_user(ATTRIBUTEMODENTRY$0, i);
			return target;
		}
	}

	/*
		Appends and returns a new empty value (as xml) as the last "AttributeModEntry" element
	 */
	public AttributeModEntry addNewAttributeModEntry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeModEntry target = null;
			target = (AttributeModEntry)get_store().add_element_user(ATTRIBUTEMODENTRY$0);
			return target;
		}
	}

	/*
		Removes the ith "AttributeModEntry" element
	 */
	public void removeAttributeModEntry(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Entries after i shift down, so indexes held from before the call become stale.
			get_store().remove_element(ATTRIBUTEMODENTRY$0, i);
		}
	}
}
