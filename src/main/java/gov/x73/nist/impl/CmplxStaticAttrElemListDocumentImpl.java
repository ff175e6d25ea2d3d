/*
 * Holds one top-level CmplxStaticAttrElemList element and offers get, replace and append
 * operations on it. Each operation synchronizes on the store's monitor and checks that the object
 * is still attached before it reads or changes the store. Lookups use index 0, so a document with
 * more than one such child exposes only the first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxStaticAttrElemListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * The root element is named "CmplxStaticAttrElemList".
 */
public class CmplxStaticAttrElemListDocumentImpl extends XmlComplexContentImpl
implements CmplxStaticAttrElemListDocument {

	/**
	 * Local name of the root element; it differs from the CmplxStaticAttrElem name that the list
	 * type uses for its own items.
	 */
	private static final javax.xml.namespace.QName CMPLXSTATICATTRELEMLIST$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "CmplxStaticAttrElemList");

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public CmplxStaticAttrElemListDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemListDocument# getCmplxStaticAttrElemList()
	 */
	public gov.x73.nist.CmplxStaticAttrElemList getCmplxStaticAttrElemList() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.CmplxStaticAttrElemList target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
					.find_element_user(CmplxStaticAttrElemListDocumentImpl.CMPLXSTATICATTRELEMLIST$0, 0);
			// Null signals that no list element has been created yet;
			// addNewCmplxStaticAttrElemList or setCmplxStaticAttrElemList create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemListDocument# setCmplxStaticAttrElemList( gov.x73.nist.CmplxStaticAttrElemList )
	 */
	public void setCmplxStaticAttrElemList(final gov.x73.nist.CmplxStaticAttrElemList cmplxStaticAttrElemList) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElemList target = null;
			target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
					.find_element_user(CmplxStaticAttrElemListDocumentImpl.CMPLXSTATICATTRELEMLIST$0, 0);
			// Setting on an empty document first adds the element, so the caller never needs to
			// call addNew beforehand.
			if (target == null) {
				target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
						.add_element_user(CmplxStaticAttrElemListDocumentImpl.CMPLXSTATICATTRELEMLIST$0);
			}
			target.set(cmplxStaticAttrElemList);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemListDocument# addNewCmplxStaticAttrElemList()
	 */
	public gov.x73.nist.CmplxStaticAttrElemList addNewCmplxStaticAttrElemList() {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElemList target = null;
			// Appends without checking for an existing list and returns the new empty element for
			// the caller to fill.
			target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
					.add_element_user(CmplxStaticAttrElemListDocumentImpl.CMPLXSTATICATTRELEMLIST$0);
			return target;
		}
	}
}
