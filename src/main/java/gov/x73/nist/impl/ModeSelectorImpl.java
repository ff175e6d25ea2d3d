package gov.x73.nist.impl;

import gov.x73.nist.ModeSelector;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ModeSelector(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ModeSelectorImpl extends XmlComplexContentImpl implements ModeSelector
{
	private static final QName MODEVALUE$0 = new QName("http://www.nist.X73.gov", "mode-value");

	public ModeSelectorImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
		Gets the "mode-value" element
	 */
	public Object getModeValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MODEVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			// mode-value is a union, so the Java type of the result depends on which member the
			// stored text matches: the integer or the enumerated member. Null means the element is
			// absent.
			return target.getObjectValue();
		}
	}

	/*
		Gets (as xml) the "mode-value" element
	 */
	public ModeValue xgetModeValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModeValue target = null;
			target = (ModeValue)get_store().find_element_user(MODEVALUE$0, 0);
			// This returns null when absent and does not create the element.
			return target;
		}
	}

	/*
		Sets the "mode-value" element
	 */
	public void setModeValue(Object modeValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MODEVALUE$0, 0);
			if (target == null)
			{
				// The element is added on first use so the setter works on an empty ModeSelector;
				// later calls overwrite it.
				target = (SimpleValue)get_store().add_element_user(MODEVALUE$0);
			}
			target.setObjectValue(modeValue);
		}
	}

	/*
		Sets (as xml) the "mode-value" element
	 */
	public void xsetModeValue(ModeValue modeValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModeValue target = null;
			target = (ModeValue)get_store().find_element_user(MODEVALUE$0, 0);
			if (target == null)
			{
				target = (ModeValue)get_store().add_element_user(MODEVALUE$0);
			}
			target.set(modeValue);
		}
	}
	/**
	 * An XML mode-value(@http://www.nist.X73.gov).
	 *
	 * This is a union type. Instances are of one of the following types:
	 * org.apache.xmlbeans.XmlInteger
	 * gov.x73.nist.ModeSelector$ModeValue$Member
	 */
	public static class ModeValueImpl extends XmlUnionImpl implements ModeValue, XmlInteger, ModeValue.Member
	{
		public ModeValueImpl(SchemaType sType)
		{
			// The public constructor passes false, while the protected one lets subclasses pass
			// their own flag.
			super(sType, false);
		}

		protected ModeValueImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		/**
		 * An XML anonymous(@).
		 *
		 * This is an atomic type that is a restriction of gov.x73.nist.ModeSelector$ModeValue$Member.
		 */
		public static class MemberImpl extends JavaStringEnumerationHolderEx implements ModeValue.Member
		{
			public MemberImpl(SchemaType sType)
			{
				// Values are limited to the enumeration of the Member restriction.
				super(sType, false);
			}

			protected MemberImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
