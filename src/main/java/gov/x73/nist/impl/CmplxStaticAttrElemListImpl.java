/*
 * Manages a repeating sequence of CmplxStaticAttrElem children as an indexed array backed by the
 * XML store. Reads either copy all matches into a Java array or fetch one item by position. Writes
 * can replace the whole sequence, overwrite one position, insert, append or remove. Positions
 * count only children with this element name, in document order, and every operation holds the
 * store's monitor and checks that the object is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxStaticAttrElemList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxStaticAttrElemList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxStaticAttrElemListImpl extends XmlComplexContentImpl implements CmplxStaticAttrElemList {

	private static final javax.xml.namespace.QName CMPLXSTATICATTRELEM$0 = new javax.xml.namespace.QName(
			"http://www.nist.X73.gov", "CmplxStaticAttrElem");

	/**
	 * Constructor with Schema Type
	 *
	 * @param sType
	 */
	public CmplxStaticAttrElemListImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#getCmplxStaticAttrElemArray()
	 */
	public gov.x73.nist.CmplxStaticAttrElem[] getCmplxStaticAttrElemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child in order; an empty sequence gives a zero-length array,
			// never null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0, targetList);
			final gov.x73.nist.CmplxStaticAttrElem[] result = new gov.x73.nist.CmplxStaticAttrElem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#getCmplxStaticAttrElemArray(int)
	 */
	public gov.x73.nist.CmplxStaticAttrElem getCmplxStaticAttrElemArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final gov.x73.nist.CmplxStaticAttrElem target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
					.find_element_user(CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0, i);
			// An index past the last child fails: with two items, i = 2 finds nothing and throws
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#sizeOfCmplxStaticAttrElemArray()
	 */
	public int sizeOfCmplxStaticAttrElemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#setCmplxStaticAttrElemArray(gov. x73.nist.CmplxStaticAttrElem[])
	 */
	public void setCmplxStaticAttrElemArray(final gov.x73.nist.CmplxStaticAttrElem[] cmplxStaticAttrElemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited arraySetterHelper, which makes the stored
			// children match it in count and content.
			arraySetterHelper(cmplxStaticAttrElemArray, CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#setCmplxStaticAttrElemArray(int, gov.x73.nist.CmplxStaticAttrElem)
	 */
	public void setCmplxStaticAttrElemArray(final int i, final gov.x73.nist.CmplxStaticAttrElem cmplxStaticAttrElem) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElem target = null;
			target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
					.find_element_user(CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0, i);
			// Unlike the single-element setters in the document classes, this never creates a
			// child; the position must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cmplxStaticAttrElem);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#insertNewCmplxStaticAttrElem( int)
	 */
	public gov.x73.nist.CmplxStaticAttrElem insertNewCmplxStaticAttrElem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElem target = null;
			target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
					.insert_element_user(CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0, i);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#addNewCmplxStaticAttrElem()
	 */
	public gov.x73.nist.CmplxStaticAttrElem addNewCmplxStaticAttrElem() {
		synchronized (monitor()) {
			check_orphaned();
			gov.x73.nist.CmplxStaticAttrElem target = null;
			// The new item goes after the current last item, so its index equals the size reported
			// just before the call.
			target = (gov.x73.nist.CmplxStaticAttrElem) get_store()
					.add_element_user(CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see gov.x73.nist.CmplxStaticAttrElemList#removeCmplxStaticAttrElem(int)
	 */
	public void removeCmplxStaticAttrElem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one after a removal, so a loop that removes several items
			// must go from the highest index down or re-read positions.
			get_store().remove_element(CmplxStaticAttrElemListImpl.CMPLXSTATICATTRELEM$0, i);
		}
	}

}
