/*
 * Manages a document whose root content is one ModificationList element, built on the XMLBeans
 * store from XmlComplexContentImpl. Every method synchronizes on monitor() and runs
 * check_orphaned() first, then reads or changes the child selected by MODIFICATIONLIST$0. Reads
 * and replacements use the first matching child, and appends add another one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ModificationList;
import gov.x73.nist.ModificationListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModificationListDocument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ModificationListDocumentImpl extends XmlComplexContentImpl implements ModificationListDocument
{
	/**
	 * This name is matched against child elements in the namespace given here.
	 */
	private static final QName MODIFICATIONLIST$0 = new QName("http://www.nist.X73.gov", "ModificationList");

	public ModificationListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets the "ModificationList" element
	 */
	public ModificationList getModificationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModificationList target = null;
			// Only position 0 is searched, so with several ModificationList children only the
			// first is seen, and with none the result is null.
			target = (ModificationList)get_store().find_element_user(MODIFICATIONLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/*
		Sets the "ModificationList" element
	 */
	public void setModificationList(ModificationList modificationList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModificationList target = null;
			target = (ModificationList)get_store().find_element_user(MODIFICATIONLIST$0, 0);
			if (target == null)
			{
				// An empty document gets its element here, and set then copies the argument's
				// content into it.
				target = (ModificationList)get_store().add_element_user(MODIFICATIONLIST$0);
			}
			target.set(modificationList);
		}
	}

	/*
		Appends and returns a new empty "ModificationList" element
	 */
	public ModificationList addNewModificationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModificationList target = null;
			// This adds a new empty ModificationList after any existing ones. On a document that
			// already has one, the new element is the second, which getModificationList ignores.
			target = (ModificationList)get_store().add_element_user(MODIFICATIONLIST$0);
			return target;
		}
	}
}
