/*
 * Exposes the repeated ExtTimeStamp children as an array-like API over the XMLBeans store.
 * Positions are zero-based and count ExtTimeStamp elements only. Each method locks the document
 * monitor and checks the object is still attached before reading or changing children. Index-based
 * getters and setters throw IndexOutOfBoundsException when no child exists at the position, while
 * insert and add create children.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtTimeStamp;
import gov.x73.nist.ExtTimeStampList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtTimeStampListImpl
	extends XmlComplexContentImpl
	implements ExtTimeStampList {
	private static final QName EXTTIMESTAMP$0 =
		new QName("http://www.nist.X73.gov", "ExtTimeStamp");

	public ExtTimeStampListImpl(SchemaType sType) {
		super(sType);
	}

	public ExtTimeStamp[] getExtTimeStampArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Collects matching children in document order; the returned array is a new snapshot,
			// so later adds or removes don't change its length.
			this.get_store().find_all_element_users(EXTTIMESTAMP$0, targetList);
			ExtTimeStamp[] result = new ExtTimeStamp[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ExtTimeStamp getExtTimeStampArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtTimeStamp target = null;
			target = ((ExtTimeStamp)this.get_store().find_element_user(EXTTIMESTAMP$0, i));
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtTimeStampArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(EXTTIMESTAMP$0);
		}
	}

	public void setExtTimeStampArray(ExtTimeStamp[] extTimeStampArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole sequence so it holds the given entries in the given order.
			this.arraySetterHelper(extTimeStampArray, EXTTIMESTAMP$0);
		}
	}

	public void setExtTimeStampArray(int i, ExtTimeStamp extTimeStamp) {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtTimeStamp target = null;
			target = ((ExtTimeStamp)this.get_store().find_element_user(EXTTIMESTAMP$0, i));
			// Example: with two children, i = 2 finds nothing and throws, so this cannot be used
			// to append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extTimeStamp);
		}
	}

	public ExtTimeStamp insertNewExtTimeStamp(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtTimeStamp target = null;
			// Inserts before the current i-th child and shifts later ones up; for example, i = 0
			// on [a, b] gives [new, a, b].
			target = ((ExtTimeStamp)this.get_store().insert_element_user(EXTTIMESTAMP$0, i));
			return target;
		}
	}

	public ExtTimeStamp addNewExtTimeStamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtTimeStamp target = null;
			target = ((ExtTimeStamp)this.get_store().add_element_user(EXTTIMESTAMP$0));
			return target;
		}
	}

	public void removeExtTimeStamp(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(EXTTIMESTAMP$0, i);
		}
	}
}
