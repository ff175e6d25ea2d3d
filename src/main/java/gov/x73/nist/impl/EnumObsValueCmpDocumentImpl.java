/*
 * Wraps a document whose root is one EnumObsValueCmp element. Reading returns that element or
 * null, setting writes a value into the first one and creates it if missing, and addNew appends an
 * empty one for the caller to fill. Every method synchronizes on the store monitor and calls
 * check_orphaned, which rejects use of a detached object.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumObsValueCmp;
import gov.x73.nist.EnumObsValueCmpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumObsValueCmpDocumentImpl extends XmlComplexContentImpl implements EnumObsValueCmpDocument {
    private static final QName ENUMOBSVALUECMP$0 = new QName("http://www.nist.X73.gov", "EnumObsValueCmp");

    public EnumObsValueCmpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnumObsValueCmp getEnumObsValueCmp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumObsValueCmp target2 = (EnumObsValueCmp)this.get_store().find_element_user(ENUMOBSVALUECMP$0, 0);
            // With no root element yet, null is returned instead of creating one, so reading never
            // changes the document.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setEnumObsValueCmp(EnumObsValueCmp enumObsValueCmp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumObsValueCmp target2 = (EnumObsValueCmp)this.get_store().find_element_user(ENUMOBSVALUECMP$0, 0);
            if (target2 == null) {
                target2 = (EnumObsValueCmp)this.get_store().add_element_user(ENUMOBSVALUECMP$0);
            }
            target2.set(enumObsValueCmp);
        }
    }

    public EnumObsValueCmp addNewEnumObsValueCmp() {
        EnumObsValueCmp target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends even when a root element already exists; setEnumObsValueCmp is the method
            // that reuses it.
            target = (EnumObsValueCmp)this.get_store().add_element_user(ENUMOBSVALUECMP$0);
        }
        return target;
    }
}
