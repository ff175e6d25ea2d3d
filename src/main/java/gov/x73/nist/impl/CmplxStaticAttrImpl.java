/*
 * Wraps a single cm-static-elem-list child of type CmplxStaticAttrElemList, which in turn holds
 * the repeated CmplxStaticAttrElem items. Each accessor locks the store's monitor, checks that the
 * object is still attached, then addresses the first child with that name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxStaticAttr;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxStaticAttr(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxStaticAttrImpl extends XmlComplexContentImpl implements CmplxStaticAttr {
	private static final javax.xml.namespace.QName CMSTATICELEMLIST$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "cm-static-elem-list");

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public CmplxStaticAttrImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttr#getCmStaticElemList()
	 */
	public gov.x73.nist.CmplxStaticAttrElemList getCmStaticElemList() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.CmplxStaticAttrElemList target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
					.find_element_user(CmplxStaticAttrImpl.CMSTATICELEMLIST$0, 0);
			// Null means the list child is absent, which is different from an existing list with
			// zero items.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttr#setCmStaticElemList(gov.x73.nist. CmplxStaticAttrElemList)
	 */
	public void setCmStaticElemList(final gov.x73.nist.CmplxStaticAttrElemList cmStaticElemList) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElemList target = null;
			target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
					.find_element_user(CmplxStaticAttrImpl.CMSTATICELEMLIST$0, 0);
			// Set creates the child when it is missing, so it works on a freshly built value
			// without a prior addNewCmStaticElemList call.
			if (target == null) {
				target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
						.add_element_user(CmplxStaticAttrImpl.CMSTATICELEMLIST$0);
			}
			target.set(cmStaticElemList);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttr#addNewCmStaticElemList()
	 */
	public gov.x73.nist.CmplxStaticAttrElemList addNewCmStaticElemList() {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElemList target = null;
			// Appends another list child on every call; only the first one is reachable through
			// the getter and setter.
			target = (gov.x73.nist.CmplxStaticAttrElemList) get_store()
					.add_element_user(CmplxStaticAttrImpl.CMSTATICELEMLIST$0);
			return target;
		}
	}
}
