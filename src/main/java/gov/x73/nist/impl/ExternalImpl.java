/*
 * Binds an External element with three optional scalar children (an object-identifier direct
 * reference, an integer indirect reference and a string descriptor) plus a complex encoding child.
 * The nested EncodingImpl binds that encoding's three optional children. Each scalar comes with
 * two accessor pairs: the plain get/set pair converts between Java values and element text, while
 * the x-prefixed pair reads the typed schema object or copies one in. isSet reports whether at
 * least one matching child exists, and unset removes the first. Every accessor locks monitor() and
 * runs check_orphaned() first, and every setter reuses the first existing child before creating
 * one.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;
import com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER;
import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.External;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalImpl
	extends XmlComplexContentImpl
	implements External {
	/**
	 * Each accessor passes one of these names to the store, and lookups match on namespace plus
	 * local name.
	 */
	private static final QName DIRECTREFERENCE$0 =
		new QName("http://www.nist.X73.gov", "direct-reference");
	private static final QName INDIRECTREFERENCE$2 =
		new QName("http://www.nist.X73.gov", "indirect-reference");
	private static final QName DATAVALUEDESCRIPTOR$4 =
		new QName("http://www.nist.X73.gov", "data-value-descriptor");
	private static final QName ENCODING$6 =
		new QName("http://www.nist.X73.gov", "encoding");

	public ExternalImpl(SchemaType sType) {
		super(sType);
	}

	public String getDirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target =
				((SimpleValue)this.get_store().find_element_user
					(DIRECTREFERENCE$0, 0));
			if (target == null) {
				// Null is how callers tell an absent element apart here; when the element is
				// present, its text comes back as a string.
				return null;
			}
			return target.getStringValue();
		}
	}

	public OBJECTIDENTIFIER xgetDirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			OBJECTIDENTIFIER target = null;
			target =
				((OBJECTIDENTIFIER)this.get_store().find_element_user
					(DIRECTREFERENCE$0, 0));
			// Unlike the plain getter, this returns the live typed child (or null), so edits made
			// through it change the document.
			return target;
		}
	}

	public boolean isSetDirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True for one or more matching children; a count of 0 means absent.
			return this.get_store().count_elements(DIRECTREFERENCE$0) != 0;
		}
	}

	public void setDirectReference(String directReference) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target =
				((SimpleValue)this.get_store().find_element_user
					(DIRECTREFERENCE$0, 0));
			// The first set creates the element; later sets overwrite the text of that same first
			// child.
			if (target == null) {
				target =
					((SimpleValue)this.get_store().add_element_user
						(DIRECTREFERENCE$0));
			}
			target.setStringValue(directReference);
		}
	}

	public void xsetDirectReference(OBJECTIDENTIFIER directReference) {
		synchronized (monitor()) {
			this.check_orphaned();
			OBJECTIDENTIFIER target = null;
			target =
				((OBJECTIDENTIFIER)this.get_store().find_element_user
					(DIRECTREFERENCE$0, 0));
			if (target == null) {
				target =
					((OBJECTIDENTIFIER)this.get_store().add_element_user
						(DIRECTREFERENCE$0));
			}
			// Copies the argument's value into the stored child; the argument object itself is not
			// attached to this document.
			target.set(directReference);
		}
	}

	public void unsetDirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the child at index 0.
			this.get_store().remove_element(DIRECTREFERENCE$0, 0);
		}
	}

	public BigInteger getIndirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target =
				((SimpleValue)this.get_store().find_element_user
					(INDIRECTREFERENCE$2, 0));
			if (target == null) {
				// Null signals absence; when the element is present, its text is read as a
				// BigInteger, so large values are not cut to int range.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetIndirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInteger target = null;
			target =
				((XmlInteger)this.get_store().find_element_user
					(INDIRECTREFERENCE$2, 0));
			// Typed XmlInteger view of the same child, or null when it is absent.
			return target;
		}
	}

	public boolean isSetIndirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(INDIRECTREFERENCE$2) != 0;
		}
	}

	public void setIndirectReference(BigInteger indirectReference) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target =
				((SimpleValue)this.get_store().find_element_user
					(INDIRECTREFERENCE$2, 0));
			if (target == null) {
				target =
					((SimpleValue)this.get_store().add_element_user
						(INDIRECTREFERENCE$2));
			}
			// Written as element text through the stored child, which is created on first use.
			target.setBigIntegerValue(indirectReference);
		}
	}

	public void xsetIndirectReference(XmlInteger indirectReference) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInteger target = null;
			target =
				((XmlInteger)this.get_store().find_element_user
					(INDIRECTREFERENCE$2, 0));
			if (target == null) {
				target =
					((XmlInteger)this.get_store().add_element_user
						(INDIRECTREFERENCE$2));
			}
			target.set(indirectReference);
		}
	}

	public void unsetIndirectReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(INDIRECTREFERENCE$2, 0);
		}
	}

	public String getDataValueDescriptor() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target =
				((SimpleValue)this.get_store().find_element_user
					(DATAVALUEDESCRIPTOR$4, 0));
			if (target == null) {
				return null;
			}
			// Returns the descriptor text, or null when the child is absent.
			return target.getStringValue();
		}
	}

	public XmlString xgetDataValueDescriptor() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target =
				((XmlString)this.get_store().find_element_user
					(DATAVALUEDESCRIPTOR$4, 0));
			// XmlString view of the same child, or null when absent.
			return target;
		}
	}

	public boolean isSetDataValueDescriptor() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DATAVALUEDESCRIPTOR$4) != 0;
		}
	}

	public void setDataValueDescriptor(String dataValueDescriptor) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target =
				((SimpleValue)this.get_store().find_element_user
					(DATAVALUEDESCRIPTOR$4, 0));
			if (target == null) {
				target =
					((SimpleValue)this.get_store().add_element_user
						(DATAVALUEDESCRIPTOR$4));
			}
			target.setStringValue(dataValueDescriptor);
		}
	}

	public void xsetDataValueDescriptor(XmlString dataValueDescriptor) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target =
				((XmlString)this.get_store().find_element_user
					(DATAVALUEDESCRIPTOR$4, 0));
			if (target == null) {
				target =
					((XmlString)this.get_store().add_element_user
						(DATAVALUEDESCRIPTOR$4));
			}
			// The typed setter copies the XmlString's value, so the caller's object stays separate
			// from this document.
			target.set(dataValueDescriptor);
		}
	}

	public void unsetDataValueDescriptor() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DATAVALUEDESCRIPTOR$4, 0);
		}
	}

	public External.Encoding getEncoding() {
		synchronized (monitor()) {
			this.check_orphaned();
			External.Encoding target = null;
			target =
				((External.Encoding)this.get_store().find_element_user
					(ENCODING$6, 0));
			if (target == null) {
				// Encoding is complex content, so this returns the child binding itself (null when
				// absent) instead of a converted value.
				return null;
			}
			return target;
		}
	}

	public void setEncoding(External.Encoding encoding) {
		synchronized (monitor()) {
			this.check_orphaned();
			External.Encoding target = null;
			target =
				((External.Encoding)this.get_store().find_element_user
					(ENCODING$6, 0));
			if (target == null) {
				target =
					((External.Encoding)this.get_store().add_element_user
						(ENCODING$6));
			}
			// Copies the argument's whole encoding content into the first encoding child, creating
			// that child if needed.
			target.set(encoding);
		}
	}

	public External.Encoding addNewEncoding() {
		synchronized (monitor()) {
			this.check_orphaned();
			External.Encoding target = null;
			target =
				((External.Encoding)this.get_store().add_element_user
					(ENCODING$6));
			return target;
		}
	}
	/**
	 * An XML encoding(http://www.nist.X73.gov)element.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static class EncodingImpl
		extends XmlComplexContentImpl
		implements External.Encoding {
		/**
		 * Each of these three children is handled on its own: setting or unsetting one leaves the
		 * other two as they are.
		 */
		private static final QName SINGLEASN1TYPE$0 =
			new QName("http://www.nist.X73.gov", "single-ASN1-type");
		private static final QName OCTETALIGNED$2 =
			new QName("http://www.nist.X73.gov", "octet-aligned");
		private static final QName ARBITRARY$4 =
			new QName("http://www.nist.X73.gov", "arbitrary");

		public EncodingImpl(SchemaType sType) {
			super(sType);
		}

		public OpenType getSingleASN1Type() {
			synchronized (monitor()) {
				this.check_orphaned();
				OpenType target = null;
				target =
					((OpenType)this.get_store().find_element_user
						(SINGLEASN1TYPE$0, 0));
				// Null when absent; otherwise the live OpenType child, so changes made through it
				// reach the document.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetSingleASN1Type() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(SINGLEASN1TYPE$0) != 0;
			}
		}

		public void setSingleASN1Type(OpenType singleASN1Type) {
			synchronized (monitor()) {
				this.check_orphaned();
				OpenType target = null;
				target =
					((OpenType)this.get_store().find_element_user
						(SINGLEASN1TYPE$0, 0));
				if (target == null) {
					target =
						((OpenType)this.get_store().add_element_user
							(SINGLEASN1TYPE$0));
				}
				// Copies the argument's content into the first single-ASN1-type child, creating
				// that child when it is missing.
				target.set(singleASN1Type);
			}
		}

		public OpenType addNewSingleASN1Type() {
			synchronized (monitor()) {
				this.check_orphaned();
				OpenType target = null;
				target =
					((OpenType)this.get_store().add_element_user
						(SINGLEASN1TYPE$0));
				return target;
			}
		}

		public void unsetSingleASN1Type() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(SINGLEASN1TYPE$0, 0);
			}
		}

		public byte[] getOctetAligned() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target =
					((SimpleValue)this.get_store().find_element_user
						(OCTETALIGNED$2, 0));
				if (target == null) {
					return null;
				}
				// Returns the child's content converted to bytes through its SimpleValue, or null
				// when the child is absent.
				return target.getByteArrayValue();
			}
		}

		public XmlHexBinary xgetOctetAligned() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlHexBinary target = null;
				target =
					((XmlHexBinary)this.get_store().find_element_user
						(OCTETALIGNED$2, 0));
				// Typed XmlHexBinary view of the same child, or null when absent.
				return target;
			}
		}

		public boolean isSetOctetAligned() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(OCTETALIGNED$2) != 0;
			}
		}

		public void setOctetAligned(byte[] octetAligned) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target =
					((SimpleValue)this.get_store().find_element_user
						(OCTETALIGNED$2, 0));
				if (target == null) {
					target =
						((SimpleValue)this.get_store().add_element_user
							(OCTETALIGNED$2));
				}
				// Stores the bytes through the hex-binary child's conversion; for example, a
				// two-byte array becomes four hex digits of text.
				target.setByteArrayValue(octetAligned);
			}
		}

		public void xsetOctetAligned(XmlHexBinary octetAligned) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlHexBinary target = null;
				target =
					((XmlHexBinary)this.get_store().find_element_user
						(OCTETALIGNED$2, 0));
				if (target == null) {
					target =
						((XmlHexBinary)this.get_store().add_element_user
							(OCTETALIGNED$2));
				}
				// Copies the given XmlHexBinary's value into the first octet-aligned child.
				target.set(octetAligned);
			}
		}

		public void unsetOctetAligned() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(OCTETALIGNED$2, 0);
			}
		}

		public String getArbitrary() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target =
					((SimpleValue)this.get_store().find_element_user
						(ARBITRARY$4, 0));
				if (target == null) {
					return null;
				}
				// Returns the stored text of the arbitrary child, or null when absent;
				// xgetArbitrary gives the typed BITSTRING form.
				return target.getStringValue();
			}
		}

		public BITSTRING xgetArbitrary() {
			synchronized (monitor()) {
				this.check_orphaned();
				BITSTRING target = null;
				target =
					((BITSTRING)this.get_store().find_element_user
						(ARBITRARY$4, 0));
				return target;
			}
		}

		public boolean isSetArbitrary() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(ARBITRARY$4) != 0;
			}
		}

		public void setArbitrary(String arbitrary) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target =
					((SimpleValue)this.get_store().find_element_user
						(ARBITRARY$4, 0));
				if (target == null) {
					target =
						((SimpleValue)this.get_store().add_element_user
							(ARBITRARY$4));
				}
				// Creates the child on first use, then replaces its text with the given string.
				target.setStringValue(arbitrary);
			}
		}

		public void xsetArbitrary(BITSTRING arbitrary) {
			synchronized (monitor()) {
				this.check_orphaned();
				BITSTRING target = null;
				target =
					((BITSTRING)this.get_store().find_element_user
						(ARBITRARY$4, 0));
				if (target == null) {
					target =
						((BITSTRING)this.get_store().add_element_user
							(ARBITRARY$4));
				}
				// Copies the given BITSTRING's value into the first arbitrary child.
				target.set(arbitrary);
			}
		}

		public void unsetArbitrary() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes only the first arbitrary child; the other encoding children stay in
				// place.
				this.get_store().remove_element(ARBITRARY$4, 0);
			}
		}
	}
}
