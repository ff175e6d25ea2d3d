/*
 * Holds a document made of one Mode-selector element and exposes it as a ModeSelector object
 * backed by the inherited XMLBeans store. The getter, setter and appender all share that store and
 * the monitor() lock. The setter reuses the first existing child, while the appender always adds a
 * new one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ModeSelector;
import gov.x73.nist.ModeSelectorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModeSelectorDocument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ModeSelectorDocumentImpl extends XmlComplexContentImpl implements ModeSelectorDocument
{
	/**
	 * This name and namespace pair is the only key used to find, add or append the child element.
	 */
	private static final QName MODESELECTOR$0 = new QName("http://www.nist.X73.gov", "Mode-selector");

	public ModeSelectorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets the "Mode-selector" element
	 */
	public ModeSelector getModeSelector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModeSelector target = null;
			// A missing element returns null, so callers must check the result before using it.
			target = (ModeSelector)get_store().find_element_user(MODESELECTOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/*
		Sets the "Mode-selector" element
	 */
	public void setModeSelector(ModeSelector modeSelector)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModeSelector target = null;
			target = (ModeSelector)get_store().find_element_user(MODESELECTOR$0, 0);
			if (target == null)
			{
				// The element is added on the first set only, and later calls copy over the same
				// first child.
				target = (ModeSelector)get_store().add_element_user(MODESELECTOR$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument do not reach this document.
			target.set(modeSelector);
		}
	}

	/*
		Appends and returns a new empty "Mode-selector" element
	 */
	public ModeSelector addNewModeSelector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModeSelector target = null;
			// No lookup happens here, so a second call produces a second Mode-selector sibling
			// that the getter and setter never reach.
			target = (ModeSelector)get_store().add_element_user(MODESELECTOR$0);
			return target;
		}
	}
}
