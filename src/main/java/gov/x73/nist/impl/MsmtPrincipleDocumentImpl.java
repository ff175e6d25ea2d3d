package gov.x73.nist.impl;

import gov.x73.nist.MsmtPrinciple;
import gov.x73.nist.MsmtPrincipleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsmtPrincipleDocument(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MsmtPrincipleDocumentImpl extends XmlComplexContentImpl implements MsmtPrincipleDocument
{
	private static final QName MSMTPRINCIPLE$0 = new QName("http://www.nist.X73.gov", "MsmtPrinciple");

	public MsmtPrincipleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets the "MsmtPrinciple" element
	 */
	public Object getMsmtPrinciple()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Position 0 is the only child read, so a document with extra MsmtPrinciple elements
			// exposes just the first.
			target = (SimpleValue)get_store().find_element_user(MSMTPRINCIPLE$0, 0);
			if (target == null)
			{
				return null;
			}
			// getObjectValue returns the Java form of whichever union member the element currently
			// holds.
			return target.getObjectValue();
		}
	}

	/*
		Gets (as xml) the "MsmtPrinciple" element
	 */
	public MsmtPrinciple xgetMsmtPrinciple()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsmtPrinciple target = null;
			target = (MsmtPrinciple)get_store().find_element_user(MSMTPRINCIPLE$0, 0);
			// No null check is needed here, because a missing element simply comes back as null.
			return target;
		}
	}

	/*
		Sets the "MsmtPrinciple" element
	 */
	public void setMsmtPrinciple(Object msmtPrinciple)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MSMTPRINCIPLE$0, 0);
			if (target == null)
			{
				// The setter creates the element on first use, so setting a value on an empty
				// document adds exactly one child.
				target = (SimpleValue)get_store().add_element_user(MSMTPRINCIPLE$0);
			}
			target.setObjectValue(msmtPrinciple);
		}
	}

	/*
		Sets (as xml) the "MsmtPrinciple" element
	 */
	public void xsetMsmtPrinciple(MsmtPrinciple msmtPrinciple)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsmtPrinciple target = null;
			target = (MsmtPrinciple)get_store().find_element_user(MSMTPRINCIPLE$0, 0);
			if (target == null)
			{
				// Like the untyped setter, this adds the child only when absent and then copies
				// the argument in with set.
				target = (MsmtPrinciple)get_store().add_element_user(MSMTPRINCIPLE$0);
			}
			target.set(msmtPrinciple);
		}
	}
}
