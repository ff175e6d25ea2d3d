package gov.x73.nist.impl;

import gov.x73.nist.ConfirmMode;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ConfirmMode(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 * gov.x73.nist.ConfirmMode$Member
 * org.apache.xmlbeans.XmlInteger
 */
public class ConfirmModeImpl extends XmlUnionImpl implements ConfirmMode, XmlInteger, ConfirmMode.Member {

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public ConfirmModeImpl(final org.apache.xmlbeans.SchemaType sType) {
		// One instance implements the union, the integer view and the enumeration member, so
		// either view can be read.
		super(sType, false);
	}

	/**
	 * Constructor with Schema Type and a flag passed on to the superclass
	 *
	 * @param sType
	 * @param b
	 */
	protected ConfirmModeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * An XML ConfirmMode(@http://www.nist.X73.gov).
	 *
	 * This is a string enumeration member of the ConfirmMode union.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements ConfirmMode.Member {

		/**
		 * Constructor with Schema Type
		 *
		 * @param sType
		 */
		public MemberImpl(final org.apache.xmlbeans.SchemaType sType) {
			// Holds only the string enumeration branch of the union.
			super(sType, false);
		}

		/**
		 * Constructor with Schema Type and a flag passed on to the superclass
		 * 
		 * @param sType
		 * @param b
		 */
		protected MemberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			// Only for subclasses that need a different flag than the public constructor's false.
			super(sType, b);
		}
	}
}
