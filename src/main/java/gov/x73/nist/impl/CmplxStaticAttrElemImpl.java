/*
 * Backs a complex value with three named children: two short-valued indices typed INTU8 and one
 * AttributeList. Every accessor takes the store's monitor and calls check_orphaned before it
 * touches the store, so accesses to the same tree from several threads are serialized and a
 * detached object is caught before any lookup. Each index has a plain accessor pair that works on
 * a Java short and an x-prefixed pair that works on the schema type. All of them address the first
 * child with the matching name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxStaticAttrElem;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxStaticAttrElem(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxStaticAttrElemImpl extends XmlComplexContentImpl implements CmplxStaticAttrElem {
	/**
	 * The three QNames share one namespace; store lookups match on both the namespace and the
	 * local name.
	 */
	private static final javax.xml.namespace.QName CMELEMIDX1$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "cm-elem-idx-1");

	private static final javax.xml.namespace.QName CMELEMIDX2$2 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "cm-elem-idx-2");

	private static final javax.xml.namespace.QName ATTRIBUTES$4 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "attributes");

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public CmplxStaticAttrElemImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#getCmElemIdx1()
	 */
	public short getCmElemIdx1() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX1$0, 0);
			// An absent element reads as 0, the same as a stored 0; xgetCmElemIdx1 returns null in
			// that case and is the way to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#xgetCmElemIdx1()
	 */
	public gov.x73.nist.INTU8 xgetCmElemIdx1() {
		synchronized (monitor()) {
			check_orphaned();
			// There is no null check here, so callers receive null when the element has not been
			// written yet.
			final gov.x73.nist.INTU8 target = (gov.x73.nist.INTU8) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX1$0, 0);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#setCmElemIdx1(short)
	 */
	public void setCmElemIdx1(final short cmElemIdx1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX1$0, 0);
			// The first write creates the element; later writes overwrite that same first child
			// instead of appending another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CmplxStaticAttrElemImpl.CMELEMIDX1$0);
			}
			target.setShortValue(cmElemIdx1);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#xsetCmElemIdx1(gov.x73.nist.INTU8)
	 */
	public void xsetCmElemIdx1(final gov.x73.nist.INTU8 cmElemIdx1) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.INTU8 target = null;
			// Same find-or-create order as setCmElemIdx1, but the value is applied through set on
			// the schema type rather than as a Java short.
			target = (gov.x73.nist.INTU8) get_store().find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX1$0, 0);
			if (target == null) {
				target = (gov.x73.nist.INTU8) get_store().add_element_user(CmplxStaticAttrElemImpl.CMELEMIDX1$0);
			}
			target.set(cmElemIdx1);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#getCmElemIdx2()
	 */
	public short getCmElemIdx2() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX2$2, 0);
			// A missing cm-elem-idx-2 also reads as 0, whether or not cm-elem-idx-1 is present.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#xgetCmElemIdx2()
	 */
	public gov.x73.nist.INTU8 xgetCmElemIdx2() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.INTU8 target = (gov.x73.nist.INTU8) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX2$2, 0);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#setCmElemIdx2(short)
	 */
	public void setCmElemIdx2(final short cmElemIdx2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX2$2, 0);
			// Creates cm-elem-idx-2 only; writing one index never creates the other.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CmplxStaticAttrElemImpl.CMELEMIDX2$2);
			}
			target.setShortValue(cmElemIdx2);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#xsetCmElemIdx2(gov.x73.nist.INTU8)
	 */
	public void xsetCmElemIdx2(final gov.x73.nist.INTU8 cmElemIdx2) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.INTU8 target = null;
			target = (gov.x73.nist.INTU8) get_store().find_element_user(CmplxStaticAttrElemImpl.CMELEMIDX2$2, 0);
			if (target == null) {
				target = (gov.x73.nist.INTU8) get_store().add_element_user(CmplxStaticAttrElemImpl.CMELEMIDX2$2);
			}
			target.set(cmElemIdx2);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#getAttributes()
	 */
	public gov.x73.nist.AttributeList getAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.AttributeList target = (gov.x73.nist.AttributeList) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.ATTRIBUTES$4, 0);
			// Returns null rather than an empty list when no attributes child exists, so callers
			// must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#setAttributes(gov.x73.nist. AttributeList)
	 */
	public void setAttributes(final gov.x73.nist.AttributeList attributes) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.AttributeList target = null;
			target = (gov.x73.nist.AttributeList) get_store()
					.find_element_user(CmplxStaticAttrElemImpl.ATTRIBUTES$4, 0);
			// Creating the child first means set always has a target; the given AttributeList is
			// applied to that first child.
			if (target == null) {
				target = (gov.x73.nist.AttributeList) get_store().add_element_user(CmplxStaticAttrElemImpl.ATTRIBUTES$4);
			}
			target.set(attributes);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElem#addNewAttributes()
	 */
	public gov.x73.nist.AttributeList addNewAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.AttributeList target = null;
			// Always appends a fresh, empty AttributeList; if one already exists, the getter keeps
			// returning the earlier one at position 0.
			target = (gov.x73.nist.AttributeList) get_store().add_element_user(CmplxStaticAttrElemImpl.ATTRIBUTES$4);
			return target;
		}
	}
}
