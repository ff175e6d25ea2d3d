/*
 * Wraps a document around a single External root element, held at index 0 of the XMLBeans store.
 * getExternal returns null when no root exists. setExternal creates the root if needed and copies
 * the argument's content into it. addNewExternal appends a blank root on each call and returns it
 * so the caller can fill it in place.
 */
package gov.x73.nist.impl;

import gov.x73.nist.External;
import gov.x73.nist.ExternalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalDocumentImpl
	extends XmlComplexContentImpl
	implements ExternalDocument {
	private static final QName EXTERNAL$0 =
		new QName("http://www.nist.X73.gov", "External");

	public ExternalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public External getExternal() {
		synchronized (monitor()) {
			this.check_orphaned();
			External target = null;
			target = ((External)this.get_store().find_element_user(EXTERNAL$0, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setExternal(External external) {
		synchronized (monitor()) {
			this.check_orphaned();
			External target = null;
			target = ((External)this.get_store().find_element_user(EXTERNAL$0, 0));
			if (target == null) {
				target = ((External)this.get_store().add_element_user(EXTERNAL$0));
			}
			target.set(external);
		}
	}

	public External addNewExternal() {
		synchronized (monitor()) {
			this.check_orphaned();
			External target = null;
			target = ((External)this.get_store().add_element_user(EXTERNAL$0));
			return target;
		}
	}
}
