/*
 * Wraps a single top-level Context-list element and offers get, replace and append operations on
 * it. Each operation locks the store's monitor, checks that the object is still attached, and
 * works on the first Context-list child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ContextListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * The root element is named "Context-list".
 */
public class ContextListDocumentImpl extends XmlComplexContentImpl implements ContextListDocument {

	/**
	 * Lookup key shared by all three accessors.
	 */
	private static final javax.xml.namespace.QName CONTEXTLIST$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "Context-list");

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public ContextListDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ContextListDocument#getContextList()
	 */
	public gov.x73.nist.ContextList getContextList() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.ContextList target = (gov.x73.nist.ContextList) get_store()
					.find_element_user(ContextListDocumentImpl.CONTEXTLIST$0, 0);
			// Null when no Context-list has been created yet; there is no empty default.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ContextListDocument#setContextList(gov.x73.nist. ContextList)
	 */
	public void setContextList(final gov.x73.nist.ContextList contextList) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.ContextList target = null;
			target = (gov.x73.nist.ContextList) get_store()
					.find_element_user(ContextListDocumentImpl.CONTEXTLIST$0, 0);
			// A missing element is created before set, so replacing also works on an empty
			// document.
			if (target == null) {
				target = (gov.x73.nist.ContextList) get_store()
						.add_element_user(ContextListDocumentImpl.CONTEXTLIST$0);
			}
			target.set(contextList);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.ContextListDocument#addNewContextList()
	 */
	public gov.x73.nist.ContextList addNewContextList() {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.ContextList target = null;
			// Always appends a new empty ContextList; if one is already present, getContextList
			// still returns the first.
			target = (gov.x73.nist.ContextList) get_store().add_element_user(ContextListDocumentImpl.CONTEXTLIST$0);
			return target;
		}
	}
}
