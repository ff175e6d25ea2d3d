/*
 * Binds an element with an integer time-stamp-id child and an open-typed time-stamp child, each
 * read and written at position 0 of the XMLBeans store. Every accessor locks the document-wide
 * monitor() and calls check_orphaned() before touching get_store(). Access is therefore serialized
 * with other bindings on the same document, and it fails once this object is detached. Setters
 * look up the first matching child and create one only when none exists, so repeated sets
 * overwrite rather than add.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.ExtTimeStamp;
import gov.x73.nist.TimeStampId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtTimeStampImpl
	extends XmlComplexContentImpl
	implements ExtTimeStamp {
	private static final QName TIMESTAMPID$0 =
		new QName("http://www.nist.X73.gov", "time-stamp-id");
	private static final QName TIMESTAMP$2 =
		new QName("http://www.nist.X73.gov", "time-stamp");

	public ExtTimeStampImpl(SchemaType sType) {
		super(sType);
	}

	public int getTimeStampId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = ((SimpleValue)this.get_store().find_element_user(TIMESTAMPID$0, 0));
			if (target == null) {
				// An absent element reads as 0, so a missing id and a stored 0 look the same;
				// xgetTimeStampId returns null when absent and can tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public TimeStampId xgetTimeStampId() {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeStampId target = null;
			target = ((TimeStampId)this.get_store().find_element_user(TIMESTAMPID$0, 0));
			return target;
		}
	}

	public void setTimeStampId(int timeStampId) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = ((SimpleValue)this.get_store().find_element_user(TIMESTAMPID$0, 0));
			if (target == null) {
				target = ((SimpleValue)this.get_store().add_element_user(TIMESTAMPID$0));
			}
			target.setIntValue(timeStampId);
		}
	}

	public void xsetTimeStampId(TimeStampId timeStampId) {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeStampId target = null;
			target = ((TimeStampId)this.get_store().find_element_user(TIMESTAMPID$0, 0));
			if (target == null) {
				target = ((TimeStampId)this.get_store().add_element_user(TIMESTAMPID$0));
			}
			target.set(timeStampId);
		}
	}

	public OpenType getTimeStamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			OpenType target = null;
			target = ((OpenType)this.get_store().find_element_user(TIMESTAMP$2, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTimeStamp(OpenType timeStamp) {
		synchronized (monitor()) {
			this.check_orphaned();
			OpenType target = null;
			target = ((OpenType)this.get_store().find_element_user(TIMESTAMP$2, 0));
			if (target == null) {
				target = ((OpenType)this.get_store().add_element_user(TIMESTAMP$2));
			}
			// set copies the argument's content into the stored child instead of attaching the
			// argument object itself.
			target.set(timeStamp);
		}
	}

	public OpenType addNewTimeStamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			OpenType target = null;
			// Appends every time, even if a time-stamp child already exists; getTimeStamp and
			// setTimeStamp only ever reach the first one.
			target = ((OpenType)this.get_store().add_element_user(TIMESTAMP$2));
			return target;
		}
	}
}
