/*
 * Wraps a document whose single child is the ExtTimeStampList root element, kept at index 0 of the
 * XMLBeans store. Reads return null when the root is missing. setExtTimeStampList creates the root
 * on first use and then copies the given list's content into it. addNewExtTimeStampList appends an
 * empty root without checking for an existing one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtTimeStampList;
import gov.x73.nist.ExtTimeStampListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtTimeStampListDocumentImpl
	extends XmlComplexContentImpl
	implements ExtTimeStampListDocument {
	private static final QName EXTTIMESTAMPLIST$0 =
		new QName("http://www.nist.X73.gov", "ExtTimeStampList");

	public ExtTimeStampListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ExtTimeStampList getExtTimeStampList() {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtTimeStampList target = null;
			target =
				((ExtTimeStampList)this.get_store().find_element_user
					(EXTTIMESTAMPLIST$0, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setExtTimeStampList(ExtTimeStampList extTimeStampList) {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtTimeStampList target = null;
			target =
				((ExtTimeStampList)this.get_store().find_element_user
					(EXTTIMESTAMPLIST$0, 0));
			if (target == null) {
				target =
					((ExtTimeStampList)this.get_store().add_element_user
						(EXTTIMESTAMPLIST$0));
			}
			// The root is found or created before the copy, so a set on an empty document still
			// leaves exactly one root.
			target.set(extTimeStampList);
		}
	}

	public ExtTimeStampList addNewExtTimeStampList() {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtTimeStampList target = null;
			// Returns the live new element, so the caller fills it in place.
			target =
				((ExtTimeStampList)this.get_store().add_element_user
					(EXTTIMESTAMPLIST$0));
			return target;
		}
	}
}
