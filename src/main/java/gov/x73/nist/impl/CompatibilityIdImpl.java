package gov.x73.nist.impl;

import gov.x73.nist.CompatibilityId;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Compatibility-Id(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding a long value.
 */
public class CompatibilityIdImpl extends JavaLongHolderEx implements CompatibilityId {

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public CompatibilityIdImpl(final org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes false; the protected one lets subclasses pass their
		// own flag.
		super(sType, false);
	}

	/**
	 * Constructor with Schema Type and a flag passed on to the superclass
	 *
	 * @param sType
	 * @param b
	 */
	protected CompatibilityIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		// Only for subclasses that need a different flag than the public constructor's false.
		super(sType, b);
	}
}
