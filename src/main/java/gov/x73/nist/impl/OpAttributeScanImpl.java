package gov.x73.nist.impl;

import gov.x73.nist.AdministrativeState;
import gov.x73.nist.HANDLE;
import gov.x73.nist.INTU32;
import gov.x73.nist.OpAttributeScan;
import gov.x73.nist.OpElemAttrList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpAttributeScan(@http://www.nist.X73.gov).
 * This is a complex type.
 */
public class OpAttributeScanImpl extends XmlComplexContentImpl implements OpAttributeScan {
    /**
     * Element names looked up in the store; each must match the schema's namespace and local name
     * exactly.
     */
    private static final QName SCOHANDLE$0 = new QName("http://www.nist.X73.gov", "sco-handle");
    private static final QName INVOKECOOKIE$2 = new QName("http://www.nist.X73.gov", "invoke-cookie");
    private static final QName LOCKSTATE$4 = new QName("http://www.nist.X73.gov", "lock-state");
    private static final QName OPELEMUPDTLIST$6 = new QName("http://www.nist.X73.gov", "op-elem-updt-list");
    
    public OpAttributeScanImpl(SchemaType sType) {
        super(sType);
    }

    public int getScoHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(SCOHANDLE$0, 0);
            // A missing sco-handle reads as 0, so it can't be told from a stored 0; xgetScoHandle
            // returns null instead.
            if (x == null) return 0;
            return x.getIntValue();
        }
    }

    public HANDLE xgetScoHandle() {
        synchronized (monitor()) {
            check_orphaned();
            HANDLE x = null;
            x = (HANDLE) get_store().find_element_user(SCOHANDLE$0, 0);
            return x;
        }
    }

    public void setScoHandle(int scoHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(SCOHANDLE$0, 0);
            // The element is created only if it is absent, so the value is overwritten in place on
            // later calls.
            if (x == null) x = (SimpleValue) get_store().add_element_user(SCOHANDLE$0);
            x.setIntValue(scoHandle);
        }
    }

    public void xsetScoHandle(HANDLE scoHandle) {
        synchronized (monitor()) {
            check_orphaned();
            HANDLE x = null;
            x = (HANDLE) get_store().find_element_user(SCOHANDLE$0, 0);
            if (x == null) x = (HANDLE) get_store().add_element_user(SCOHANDLE$0);
            x.set(scoHandle);
        }
    }

    public long getInvokeCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(INVOKECOOKIE$2, 0);
            // A missing invoke-cookie reads as 0. The value is read as a long, matching the long
            // that setInvokeCookie writes.
            if (x == null) return 0l;
            return x.getLongValue();
        }
    }

    public INTU32 xgetInvokeCookie() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 x = null;
            x = (INTU32) get_store().find_element_user(INVOKECOOKIE$2, 0);
            return x;
        }
    }

    public void setInvokeCookie(long invokeCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (x == null) x = (SimpleValue) get_store().add_element_user(INVOKECOOKIE$2);
            x.setLongValue(invokeCookie);
        }
    }

    public void xsetInvokeCookie(INTU32 invokeCookie) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 x = null;
            x = (INTU32) get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (x == null) x = (INTU32) get_store().add_element_user(INVOKECOOKIE$2);
            x.set(invokeCookie);
        }
    }

    public Object getLockState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(LOCKSTATE$4, 0);
            if (x == null) return null;
            // Unlike the numeric getters, a missing lock-state gives null, not a default, and the
            // value is returned as a plain Object.
            return x.getObjectValue();
        }
    }

    public AdministrativeState xgetLockState() {
        synchronized (monitor()) {
            check_orphaned();
            AdministrativeState x = null;
            x = (AdministrativeState) get_store().find_element_user(LOCKSTATE$4, 0);
            return x;
        }
    }

    public void setLockState(Object lockState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(LOCKSTATE$4, 0);
            if (x == null) x = (SimpleValue) get_store().add_element_user(LOCKSTATE$4);
            // Whatever is passed is stored through setObjectValue with no conversion here;
            // xsetLockState takes the typed AdministrativeState form.
            x.setObjectValue(lockState);
        }
    }

    public void xsetLockState(AdministrativeState lockState) {
        synchronized (monitor()) {
            check_orphaned();
            AdministrativeState x = null;
            x = (AdministrativeState) get_store().find_element_user(LOCKSTATE$4, 0);
            if (x == null) x = (AdministrativeState) get_store().add_element_user(LOCKSTATE$4);
            x.set(lockState);
        }
    }

    public OpElemAttrList getOpElemUpdtList() {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList x = null;
            x = (OpElemAttrList) get_store().find_element_user(OPELEMUPDTLIST$6, 0);
            // Null when op-elem-updt-list is absent.
            if (x == null) return null;
            return x;
        }
    }

    public void setOpElemUpdtList(OpElemAttrList opElemUpdtList) {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList x = null;
            x = (OpElemAttrList) get_store().find_element_user(OPELEMUPDTLIST$6, 0);
            if (x == null) x = (OpElemAttrList) get_store().add_element_user(OPELEMUPDTLIST$6);
            x.set(opElemUpdtList);
        }
    }

    public OpElemAttrList addNewOpElemUpdtList() {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList x = null;
            // Always appends another op-elem-updt-list; setOpElemUpdtList overwrites the first
            // instead.
            x = (OpElemAttrList) get_store().add_element_user(OPELEMUPDTLIST$6);
            return x;
        }
    }
}
