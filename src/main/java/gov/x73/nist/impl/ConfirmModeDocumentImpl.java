/*
 * Wraps a top-level ConfirmMode element whose type is a union. The plain accessors therefore pass
 * values as java.lang.Object, while xget and xset use the ConfirmMode schema type. Each accessor
 * locks the store's monitor, checks that the object is still attached, and works on the first
 * ConfirmMode child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ConfirmModeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * The root element is named "ConfirmMode".
 */
public class ConfirmModeDocumentImpl extends XmlComplexContentImpl implements ConfirmModeDocument {

	private static final javax.xml.namespace.QName CONFIRMMODE$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "ConfirmMode");

	/**
	 * Constructor with Schema type
	 *
	 * @param sType
	 */
	public ConfirmModeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmModeDocument#getConfirmMode()
	 */
	public java.lang.Object getConfirmMode() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ConfirmModeDocumentImpl.CONFIRMMODE$0, 0);
			// An absent element yields null; unlike the numeric document types, there is no
			// primitive default.
			if (target == null) {
				return null;
			}
			// getObjectValue returns an Object whose class depends on which union member the
			// stored value matched, so callers must test its type.
			return target.getObjectValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmModeDocument#xgetConfirmMode()
	 */
	public gov.x73.nist.ConfirmMode xgetConfirmMode() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.ConfirmMode target = (gov.x73.nist.ConfirmMode) get_store()
					.find_element_user(ConfirmModeDocumentImpl.CONFIRMMODE$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmModeDocument#setConfirmMode(java.lang. Object)
	 */
	public void setConfirmMode(final java.lang.Object confirmMode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ConfirmModeDocumentImpl.CONFIRMMODE$0,
					0);
			// The first write creates the element; later writes reuse it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ConfirmModeDocumentImpl.CONFIRMMODE$0);
			}
			target.setObjectValue(confirmMode);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmModeDocument#xsetConfirmMode(gov.x73.nist. ConfirmMode)
	 */
	public void xsetConfirmMode(final gov.x73.nist.ConfirmMode confirmMode) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.ConfirmMode target = null;
			target = (gov.x73.nist.ConfirmMode) get_store()
					.find_element_user(ConfirmModeDocumentImpl.CONFIRMMODE$0, 0);
			// Same find-or-create order as setConfirmMode, but the value is applied through set on
			// the schema type.
			if (target == null) {
				target = (gov.x73.nist.ConfirmMode) get_store()
						.add_element_user(ConfirmModeDocumentImpl.CONFIRMMODE$0);
			}
			target.set(confirmMode);
		}
	}
}
