package gov.x73.nist.impl;

import gov.x73.nist.MibIdList;
import gov.x73.nist.MibIdListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MibIdListDocument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MibIdListDocumentImpl extends XmlComplexContentImpl implements MibIdListDocument
{
	private static final QName MIBIDLIST$0 = new QName("http://www.nist.X73.gov", "MibIdList");

	public MibIdListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets the "MibIdList" element
	 */
	public MibIdList getMibIdList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MibIdList target = null;
			// Index 0 picks the first MibIdList child, and an absent child yields null rather than
			// a new element.
			target = (MibIdList)get_store().find_element_user(MIBIDLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/*
		Sets the "MibIdList" element
	 */
	public void setMibIdList(MibIdList mibIdList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MibIdList target = null;
			target = (MibIdList)get_store().find_element_user(MIBIDLIST$0, 0);
			if (target == null)
			{
				// The child is created only when it is missing, so repeated set calls overwrite
				// one element instead of adding more.
				target = (MibIdList)get_store().add_element_user(MIBIDLIST$0);
			}
			target.set(mibIdList);
		}
	}

	/*
		Appends and returns a new empty "MibIdList" element
	 */
	public MibIdList addNewMibIdList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MibIdList target = null;
			// This appends without checking for an existing child. Calling it twice leaves two
			// MibIdList elements, and getMibIdList still returns only the first.
			target = (MibIdList)get_store().add_element_user(MIBIDLIST$0);
			return target;
		}
	}
}
