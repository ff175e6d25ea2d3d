/*
 * Holds the ClockStatusUpdateInfo root element of a document. The getter reads it, the setter
 * overwrites it and addNew appends it. Each call locks the shared store monitor and checks that
 * this object is still attached before looking up the child by its QName.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ClockStatusUpdateInfo;
import gov.x73.nist.ClockStatusUpdateInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClockStatusUpdateInfoDocumentImpl extends XmlComplexContentImpl implements ClockStatusUpdateInfoDocument {

    /**
     * The root element name. Every lookup and insert in this class uses it.
     */
    private static final QName CLOCKSTATUSUPDATEINFO$0 = new QName("http://www.nist.X73.gov", "ClockStatusUpdateInfo");

    public ClockStatusUpdateInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ClockStatusUpdateInfo getClockStatusUpdateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClockStatusUpdateInfo target = null;
            target = (ClockStatusUpdateInfo) get_store().find_element_user(CLOCKSTATUSUPDATEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element if present and appends one only when none exists. Repeated calls
     * overwrite the same child instead of adding more.
     */
    public void setClockStatusUpdateInfo(ClockStatusUpdateInfo clockStatusUpdateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ClockStatusUpdateInfo target = null;
            target = (ClockStatusUpdateInfo) get_store().find_element_user(CLOCKSTATUSUPDATEINFO$0, 0);
            if (target == null) {
                target = (ClockStatusUpdateInfo) get_store().add_element_user(CLOCKSTATUSUPDATEINFO$0);
            }
            target.set(clockStatusUpdateInfo);
        }
    }

    /**
     * Appends unconditionally. Calling it after the setter leaves two children, and
     * getClockStatusUpdateInfo still returns the first.
     */
    public ClockStatusUpdateInfo addNewClockStatusUpdateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClockStatusUpdateInfo target = null;
            target = (ClockStatusUpdateInfo) get_store().add_element_user(CLOCKSTATUSUPDATEINFO$0);
            return target;
        }
    }
}
