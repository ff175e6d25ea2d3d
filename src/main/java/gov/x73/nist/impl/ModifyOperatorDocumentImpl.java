/*
 * Stores a single ModifyOperator element whose content is a simple union value rather than nested
 * elements. Two access styles share the same first child found under MODIFYOPERATOR$0.
 * getModifyOperator and setModifyOperator work with a plain Java object through SimpleValue.
 * xgetModifyOperator and xsetModifyOperator work with the typed ModifyOperator XML object. Every
 * call holds the monitor() lock and runs check_orphaned() before using the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ModifyOperator;
import gov.x73.nist.ModifyOperatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyOperatorDocument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ModifyOperatorDocumentImpl extends XmlComplexContentImpl implements ModifyOperatorDocument
{
	private static final QName MODIFYOPERATOR$0 = new QName("http://www.nist.X73.gov", "ModifyOperator");

	public ModifyOperatorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets the "ModifyOperator" element
	 */
	public Object getModifyOperator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The child is cast to SimpleValue so its text can be turned into a Java object of
			// whichever union member it holds.
			target = (SimpleValue)get_store().find_element_user(MODIFYOPERATOR$0, 0);
			if (target == null)
			{
				// A missing element gives null here instead of a default value.
				return null;
			}
			return target.getObjectValue();
		}
	}

	/*
		Gets (as xml) the "ModifyOperator" element
	 */
	public ModifyOperator xgetModifyOperator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyOperator target = null;
			target = (ModifyOperator)get_store().find_element_user(MODIFYOPERATOR$0, 0);
			// When no element exists, find_element_user yields null and that null is returned as
			// is.
			return target;
		}
	}

	/*
		Sets the "ModifyOperator" element
	 */
	public void setModifyOperator(Object modifyOperator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MODIFYOPERATOR$0, 0);
			if (target == null)
			{
				// The child is added only when missing, and setObjectValue then stores the value
				// in that first child.
				target = (SimpleValue)get_store().add_element_user(MODIFYOPERATOR$0);
			}
			target.setObjectValue(modifyOperator);
		}
	}

	/*
		Sets (as xml) the "ModifyOperator" element
	 */
	public void xsetModifyOperator(ModifyOperator modifyOperator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModifyOperator target = null;
			target = (ModifyOperator)get_store().find_element_user(MODIFYOPERATOR$0, 0);
			if (target == null)
			{
				// The typed setter takes the same create-if-missing path, then copies the given
				// ModifyOperator into the element with set.
				target = (ModifyOperator)get_store().add_element_user(MODIFYOPERATOR$0);
			}
			target.set(modifyOperator);
		}
	}
}
