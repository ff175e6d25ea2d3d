package gov.x73.nist.impl;

import gov.x73.nist.CCOid;
import gov.x73.nist.MibIdList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MibIdList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MibIdListImpl extends XmlComplexContentImpl implements MibIdList
{
	/**
	 * CC-Oid is a repeated child element, and the indexes in the methods below count only children
	 * with this name.
	 */
	private static final QName CCOID$0 = new QName("http://www.nist.X73.gov", "CC-Oid");

	public MibIdListImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets array of all "CC-Oid" elements
	 */
	public int[] getCCOidArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// This copies the current values into a new int array, so later edits to the document
			// do not show in the result. With no CC-Oid children the array is zero-length.
			get_store().find_all_element_users(CCOID$0, targetList);
			int[] result = new int[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
			}
			return result;
		}
	}

	/*
		Gets ith "CC-Oid" element
	 */
	public int getCCOidArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The store returns null for an index past the end, and that is raised as
			// IndexOutOfBoundsException instead.
			target = (SimpleValue)get_store().find_element_user(CCOID$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getIntValue();
		}
	}

	/*
		Gets (as xml) array of all "CC-Oid" elements
	 */
	public CCOid[] xgetCCOidArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Unlike getCCOidArray(), these are the live CCOid objects, so changing one changes
			// the document.
			get_store().find_all_element_users(CCOID$0, targetList);
			CCOid[] result = new CCOid[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
		Gets (as xml) ith "CC-Oid" element
	 */
	public CCOid xgetCCOidArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CCOid target = null;
			target = (CCOid)get_store().find_element_user(CCOID$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
		Returns number of "CC-Oid" element
	 */
	public int sizeOfCCOidArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CCOID$0);
		}
	}

	/*
		Sets array of all "CC-Oid" element
	 */
	public void setCCOidArray(int[] oIdArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This replaces the whole sequence, leaving exactly oIdArray.length CC-Oid children in
			// array order.
			arraySetterHelper(oIdArray, CCOID$0);
		}
	}

	/*
		Sets ith "CC-Oid" element
	 */
	public void setCCOidArray(int i, int oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CCOID$0, i);
			if (target == null)
			{
				// This only overwrites an existing entry; addCCOid or insertCCOid must be used to
				// grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.setIntValue(oid);
		}
	}

	/*
		Sets (as xml) array of all "CC-Oid" element
	 */
	public void xsetCCOidArray(CCOid[] oIdArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(oIdArray, CCOID$0);
		}
	}

	/*
		Sets (as xml) ith "CC-Oid" element
	 */
	public void xsetCCOidArray(int i, CCOid oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CCOid target = null;
			target = (CCOid)get_store().find_element_user(CCOID$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(oid);
		}
	}

	/*
		Inserts the value as the ith "CC-Oid" element
	 */
	public void insertCCOid(int i, int oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The new element goes in at position i ahead of the former ith entry, and its value
			// is written only after the slot exists.
			target = (SimpleValue)get_store().insert_element_user(CCOID$0, i);
			target.setIntValue(oid);
		}
	}

	/*
		Appends the value as the last "CC-Oid" element
	 */
	public void addCCOid(int oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(CCOID$0);
			target.setIntValue(oid);
		}
	}

	/*
		Inserts and returns a new empty value (as xml) as the ith "CC-Oid" element
	 */
	public CCOid insertNewCCOid(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CCOid target = null;
			target = (CCOid)get_store().insert_element_user(CCOID$0, i);
			return target;
		}
	}

	/*
		Appends and returns a new empty value (as xml) as the last "CC-Oid" element
	 */
	public CCOid addNewCCOid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CCOid target = null;
			target = (CCOid)get_store().add_element_user(CCOID$0);
			return target;
		}
	}

	/*
		Removes the ith "CC-Oid" element
	 */
	public void removeCCOid(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries move down by one, so indexes held from before the call are off by one
			// afterwards.
			get_store().remove_element(CCOID$0, i);
		}
	}
}
