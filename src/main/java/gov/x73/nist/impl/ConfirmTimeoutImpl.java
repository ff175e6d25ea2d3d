package gov.x73.nist.impl;

import gov.x73.nist.ConfirmTimeout;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Confirm-Timeout(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding a long value.
 */
public class ConfirmTimeoutImpl extends JavaLongHolderEx implements ConfirmTimeout {

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public ConfirmTimeoutImpl(final org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes false; subclasses can choose their own flag.
		super(sType, false);
	}

	/**
	 * Constructor with Schema type and a flag passed on to the superclass
	 *
	 * @param sType
	 * @param b
	 */
	protected ConfirmTimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		// Only for subclasses that need a different flag.
		super(sType, b);
	}
}
