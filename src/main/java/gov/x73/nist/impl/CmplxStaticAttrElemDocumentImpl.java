package gov.x73.nist.impl;

import gov.x73.nist.CmplxStaticAttrElemDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * The root element is named "CmplxStaticAttrElem".
 */
public class CmplxStaticAttrElemDocumentImpl extends XmlComplexContentImpl implements CmplxStaticAttrElemDocument {

	/**
	 * Qualified name used for every store lookup in this class; both the namespace and the local
	 * name must match the schema element, or no child is found.
	 */
	private static final javax.xml.namespace.QName CMPLXSTATICATTRELEM$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "CmplxStaticAttrElem");

	/**
	 * Constructor with Schema type
	 *
	 * @param sType
	 */
	public CmplxStaticAttrElemDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemDocument#getCmplxStaticAttrElem()
	 */
	public gov.x73.nist.CmplxStaticAttrElem getCmplxStaticAttrElem() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.CmplxStaticAttrElem target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
					.find_element_user(CmplxStaticAttrElemDocumentImpl.CMPLXSTATICATTRELEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemDocument#setCmplxStaticAttrElem(gov. x73.nist.CmplxStaticAttrElem)
	 */
	public void setCmplxStaticAttrElem(final gov.x73.nist.CmplxStaticAttrElem cmplxStaticAttrElem) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElem target = null;
			target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
					.find_element_user(CmplxStaticAttrElemDocumentImpl.CMPLXSTATICATTRELEM$0, 0);
			// Set creates the child on first use, so calling it on an empty document yields
			// exactly one element instead of failing.
			if (target == null) {
				target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
						.add_element_user(CmplxStaticAttrElemDocumentImpl.CMPLXSTATICATTRELEM$0);
			}
			target.set(cmplxStaticAttrElem);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemDocument#addNewCmplxStaticAttrElem()
	 */
	public gov.x73.nist.CmplxStaticAttrElem addNewCmplxStaticAttrElem() {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElem target = null;
			// Appends unconditionally: after a set, this adds a second child that
			// getCmplxStaticAttrElem will not return, because that getter reads position 0.
			target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
					.add_element_user(CmplxStaticAttrElemDocumentImpl.CMPLXSTATICATTRELEM$0);
			return target;
		}
	}
}
