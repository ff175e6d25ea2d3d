package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.MsmtPrinciple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MsmtPrinciple(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 * com.solneRo.v10.xmlSchema.BITSTRING
 * gov.x73.nist.MsmtPrinciple$Member
 */
public class MsmtPrincipleImpl extends XmlUnionImpl implements MsmtPrinciple, BITSTRING, MsmtPrinciple.Member
{
	public MsmtPrincipleImpl(SchemaType sType)
	{
		// A value is either a BITSTRING or a Member list, which is why both interfaces are
		// implemented here.
		super(sType, false);
	}

	protected MsmtPrincipleImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	/**
	 * An XML anonymous(@).
	 *
	 * This is a list type whose items are gov.x73.nist.MsmtPrinciple$Member$Item.
	 */
	public static class MemberImpl extends XmlListImpl implements MsmtPrinciple.Member
	{
		public MemberImpl(SchemaType sType)
		{
			// MemberImpl is an XML list type, so its value is a whitespace-separated sequence of
			// ItemImpl values, not a single one.
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		/**
		 * An XML anonymous(@).
		 *
		 * This is an atomic type that is a restriction of gov.x73.nist.MsmtPrinciple$Member$Item.
		 */
		public static class ItemImpl extends JavaStringEnumerationHolderEx implements MsmtPrinciple.Member.Item
		{
			public ItemImpl(SchemaType sType)
			{
				// Each item must be one of the enumerated Item values.
				super(sType, false);
			}

			protected ItemImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
