/*
 * Represents a document made of a single NoSuchAction element, read and changed through the
 * XMLBeans store inherited from XmlComplexContentImpl. All three methods lock monitor() and call
 * check_orphaned() first. The getter and setter work on the first NoSuchAction child, and the
 * appender always creates a new one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NoSuchAction;
import gov.x73.nist.NoSuchActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoSuchActionDocument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class NoSuchActionDocumentImpl extends XmlComplexContentImpl implements NoSuchActionDocument
{
	private static final QName NOSUCHACTION$0 = new QName("http://www.nist.X73.gov", "NoSuchAction");

	public NoSuchActionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets the "NoSuchAction" element
	 */
	public NoSuchAction getNoSuchAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoSuchAction target = null;
			// The lookup reads index 0 only, and an empty document makes the getter return null.
			target = (NoSuchAction)get_store().find_element_user(NOSUCHACTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/*
		Sets the "NoSuchAction" element
	 */
	public void setNoSuchAction(NoSuchAction noSuchAction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoSuchAction target = null;
			target = (NoSuchAction)get_store().find_element_user(NOSUCHACTION$0, 0);
			if (target == null)
			{
				// The element is created only if none exists yet, so the following set always has
				// a target to copy into.
				target = (NoSuchAction)get_store().add_element_user(NOSUCHACTION$0);
			}
			target.set(noSuchAction);
		}
	}

	/*
		Appends and returns a new empty "NoSuchAction" element
	 */
	public NoSuchAction addNewNoSuchAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoSuchAction target = null;
			// The new element is added even when one is already present, and the getter and setter
			// keep using the earlier first child.
			target = (NoSuchAction)get_store().add_element_user(NOSUCHACTION$0);
			return target;
		}
	}
}
