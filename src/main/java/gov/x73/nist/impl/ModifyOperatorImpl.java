package gov.x73.nist.impl;

import gov.x73.nist.ModifyOperator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ModifyOperator(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 * org.apache.xmlbeans.XmlInteger
 * gov.x73.nist.ModifyOperator$Member
 */
public class ModifyOperatorImpl extends XmlUnionImpl implements ModifyOperator, XmlInteger, ModifyOperator.Member
{
	public ModifyOperatorImpl(SchemaType sType)
	{
		// The class implements both XmlInteger and Member because a value is either an integer or
		// one of the enumerated Member values.
		super(sType, false);
	}

	protected ModifyOperatorImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	/**
	 * An XML anonymous(@).
	 *
	 * This is an atomic type that is a restriction of gov.x73.nist.ModifyOperator$Member.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements ModifyOperator.Member
	{
		public MemberImpl(SchemaType sType)
		{
			// Member values are restricted to the enumeration.
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
