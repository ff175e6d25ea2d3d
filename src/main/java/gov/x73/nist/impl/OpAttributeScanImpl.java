/*
 * Maps a complex XML element with four children, sco-handle, invoke-cookie, lock-state and
 * op-elem-updt-list, onto Java accessors. Each simple child has two kinds of getter and setter:
 * plain ones convert to int, long or Object, and x-prefixed ones work with the schema-typed node.
 * Every method locks monitor(), checks that the object is still attached, then finds the child at
 * index 0 by qualified name in the store or appends it.
 */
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
    private static final QName SCOHANDLE$0 = new QName("http://www.nist.X73.gov", "sco-handle");
    private static final QName INVOKECOOKIE$2 = new QName("http://www.nist.X73.gov", "invoke-cookie");
    private static final QName LOCKSTATE$4 = new QName("http://www.nist.X73.gov", "lock-state");
    private static final QName OPELEMUPDTLIST$6 = new QName("http://www.nist.X73.gov", "op-elem-updt-list");
    
    public OpAttributeScanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An absent sco-handle child reads as 0, which cannot be told apart from a stored 0;
     * xgetScoHandle returns null in that case.
     */
    public int getScoHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOHANDLE$0, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public HANDLE xgetScoHandle() {
        synchronized (monitor()) {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE) get_store().find_element_user(SCOHANDLE$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first sco-handle child or appends one, holding the lock across both steps so
     * concurrent setters cannot add two.
     */
    public void setScoHandle(int scoHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOHANDLE$0, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SCOHANDLE$0);
            target.setIntValue(scoHandle);
        }
    }

    public void xsetScoHandle(HANDLE scoHandle) {
        synchronized (monitor()) {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE) get_store().find_element_user(SCOHANDLE$0, 0);
            if (target == null) target = (HANDLE) get_store().add_element_user(SCOHANDLE$0);
            target.set(scoHandle);
        }
    }

    /**
     * Read with getLongValue into a long, and 0 when the child is absent.
     */
    public long getInvokeCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (target == null) return 0l;
            return target.getLongValue();
        }
    }

    public INTU32 xgetInvokeCookie() {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(INVOKECOOKIE$2, 0);
            return target;
        }
    }

    public void setInvokeCookie(long invokeCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(INVOKECOOKIE$2);
            target.setLongValue(invokeCookie);
        }
    }

    /**
     * Writes the given INTU32 node's value into the existing or newly appended invoke-cookie
     * child.
     */
    public void xsetInvokeCookie(INTU32 invokeCookie) {
        synchronized (monitor()) {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32) get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (target == null) target = (INTU32) get_store().add_element_user(INVOKECOOKIE$2);
            target.set(invokeCookie);
        }
    }

    /**
     * Returns whatever Java object the store maps the lock-state value to for its schema type, or
     * null when the child is absent, so callers must check the runtime type before casting.
     */
    public Object getLockState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCKSTATE$4, 0);
            if (target == null) return null;
            return target.getObjectValue();
        }
    }

    public AdministrativeState xgetLockState() {
        synchronized (monitor()) {
            check_orphaned();
            AdministrativeState target = null;
            target = (AdministrativeState) get_store().find_element_user(LOCKSTATE$4, 0);
            return target;
        }
    }

    /**
     * The object is handed to setObjectValue unchanged; the child is appended first if it is
     * missing, so it exists before the value is written.
     */
    public void setLockState(Object lockState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCKSTATE$4, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(LOCKSTATE$4);
            target.setObjectValue(lockState);
        }
    }

    /**
     * Typed counterpart of setLockState that writes an AdministrativeState node's value instead of
     * a plain object.
     */
    public void xsetLockState(AdministrativeState lockState) {
        synchronized (monitor()) {
            check_orphaned();
            AdministrativeState target = null;
            target = (AdministrativeState) get_store().find_element_user(LOCKSTATE$4, 0);
            if (target == null) target = (AdministrativeState) get_store().add_element_user(LOCKSTATE$4);
            target.set(lockState);
        }
    }

    /**
     * Returns the first op-elem-updt-list child or null; unlike the simple getters, there is no
     * default value.
     */
    public OpElemAttrList getOpElemUpdtList() {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList) get_store().find_element_user(OPELEMUPDTLIST$6, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Writes the given list's contents into the existing child, or into a newly appended one, so
     * the child object held by this store stays the same.
     */
    public void setOpElemUpdtList(OpElemAttrList opElemUpdtList) {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList) get_store().find_element_user(OPELEMUPDTLIST$6, 0);
            if (target == null) target = (OpElemAttrList) get_store().add_element_user(OPELEMUPDTLIST$6);
            target.set(opElemUpdtList);
        }
    }

    /**
     * Always appends, even when an op-elem-updt-list child exists; getOpElemUpdtList and
     * setOpElemUpdtList keep working on the first one only.
     */
    public OpElemAttrList addNewOpElemUpdtList() {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList) get_store().add_element_user(OPELEMUPDTLIST$6);
            return target;
        }
    }
}
