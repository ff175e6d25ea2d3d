/*
 * Maps a complex XML element with two complex children, sco-glb-handle and created-op-list, onto
 * get, set and add-new accessors. Both children follow the same pattern: getters return the first
 * matching child or null, setters write into that child or append one, and add-new methods append
 * a fresh empty child. All access runs under monitor() after checking that the object is still
 * attached to its document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GLBHANDLE;
import gov.x73.nist.OpCreateEntry;
import gov.x73.nist.OpElemAttrList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpCreateEntry(@http://www.nist.X73.gov).
 * This is a complex type.
 */
public class OpCreateEntryImpl extends XmlComplexContentImpl implements OpCreateEntry {
    private static final QName SCOGLBHANDLE$0 = new QName("http://www.nist.X73.gov", "sco-glb-handle");
    private static final QName CREATEDOPLIST$2 = new QName("http://www.nist.X73.gov", "created-op-list");
    
    public OpCreateEntryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * GLBHANDLE is handled as a complex node here, so there is no int shortcut or default value;
     * an absent child means null.
     */
    public GLBHANDLE getScoGlbHandle() {
        synchronized (monitor()) {
            check_orphaned();
            GLBHANDLE target = null;
            target = (GLBHANDLE) get_store().find_element_user(SCOGLBHANDLE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Finding and appending happen under one lock, so concurrent calls cannot leave two
     * sco-glb-handle children.
     */
    public void setScoGlbHandle(GLBHANDLE scoGlbHandle) {
        synchronized (monitor()) {
            check_orphaned();
            GLBHANDLE target = null;
            target = (GLBHANDLE) get_store().find_element_user(SCOGLBHANDLE$0, 0);
            if (target == null) target = (GLBHANDLE) get_store().add_element_user(SCOGLBHANDLE$0);
            target.set(scoGlbHandle);
        }
    }

    public GLBHANDLE addNewScoGlbHandle() {
        synchronized (monitor()) {
            check_orphaned();
            GLBHANDLE target = null;
            target = (GLBHANDLE) get_store().add_element_user(SCOGLBHANDLE$0);
            return target;
        }
    }

    public OpElemAttrList getCreatedOpList() {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList) get_store().find_element_user(CREATEDOPLIST$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setCreatedOpList(OpElemAttrList createdOpList) {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList) get_store().find_element_user(CREATEDOPLIST$2, 0);
            if (target == null) target = (OpElemAttrList) get_store().add_element_user(CREATEDOPLIST$2);
            target.set(createdOpList);
        }
    }

    /**
     * Appends a new empty created-op-list even if one exists; getCreatedOpList still returns the
     * first.
     */
    public OpElemAttrList addNewCreatedOpList() {
        synchronized (monitor()) {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList) get_store().add_element_user(CREATEDOPLIST$2);
            return target;
        }
    }
}
