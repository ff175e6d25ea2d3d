/*
 * Wraps a top-level Confirm-Timeout element holding a long value. Plain get and set work on a Java
 * long, and xget and xset work on the ConfirmTimeout schema type. Every accessor takes the store's
 * monitor and checks that the object is still attached before it looks up the first
 * Confirm-Timeout child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ConfirmTimeoutDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * The root element is named "Confirm-Timeout".
 */
public class ConfirmTimeoutDocumentImpl extends XmlComplexContentImpl implements ConfirmTimeoutDocument {

	/**
	 * The local name contains a hyphen, unlike the camel-case accessor names; store lookups use
	 * this exact QName.
	 */
	private static final javax.xml.namespace.QName CONFIRMTIMEOUT$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "Confirm-Timeout");

	/**
	 * Constructor with Schema type
	 *
	 * @param sType
	 */
	public ConfirmTimeoutDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmTimeoutDocument#getConfirmTimeout()
	 */
	public long getConfirmTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ConfirmTimeoutDocumentImpl.CONFIRMTIMEOUT$0, 0);
			// A missing element reads as 0L, which cannot be told apart from a stored zero;
			// xgetConfirmTimeout returns null in that case and can be used to tell them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmTimeoutDocument#xgetConfirmTimeout()
	 */
	public gov.x73.nist.ConfirmTimeout xgetConfirmTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.ConfirmTimeout target = (gov.x73.nist.ConfirmTimeout) get_store()
					.find_element_user(ConfirmTimeoutDocumentImpl.CONFIRMTIMEOUT$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmTimeoutDocument#setConfirmTimeout(long)
	 */
	public void setConfirmTimeout(final long confirmTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ConfirmTimeoutDocumentImpl.CONFIRMTIMEOUT$0, 0);
			// Creates the element on the first write, so setConfirmTimeout never fails for lack of
			// a target; later writes reuse it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ConfirmTimeoutDocumentImpl.CONFIRMTIMEOUT$0);
			}
			target.setLongValue(confirmTimeout);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ConfirmTimeoutDocument#xsetConfirmTimeout(gov.x73 .nist.ConfirmTimeout)
	 */
	public void xsetConfirmTimeout(final gov.x73.nist.ConfirmTimeout confirmTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.ConfirmTimeout target = null;
			target = (gov.x73.nist.ConfirmTimeout) get_store()
					.find_element_user(ConfirmTimeoutDocumentImpl.CONFIRMTIMEOUT$0, 0);
			// The schema-typed setter follows the same creation rule, so both setters end up
			// writing one shared element.
			if (target == null) {
				target = (gov.x73.nist.ConfirmTimeout) get_store()
						.add_element_user(ConfirmTimeoutDocumentImpl.CONFIRMTIMEOUT$0);
			}
			target.set(confirmTimeout);
		}
	}
}
