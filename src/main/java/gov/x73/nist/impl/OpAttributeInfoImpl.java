/*
 * Exposes a complex XML element holding a scan-report-no number and a glb-scan-info child as typed
 * Java accessors, and the nested class does the same for the repeated SingleCtxtOperScan children
 * inside glb-scan-info. Each accessor locks monitor(), checks that the object is still attached to
 * its document, then finds, appends, inserts or removes children in the XmlBeans store by
 * qualified name. Plain getters give a default when a child is missing, while x-prefixed ones
 * return the schema-typed node or null.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.OpAttributeInfo;
import gov.x73.nist.SingleCtxtOperScan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpAttributeInfoImpl extends XmlComplexContentImpl implements OpAttributeInfo {
    private static final QName SCANREPORTNO$0 = new QName("http://www.nist.X73.gov","scan-report-no");
    private static final QName GLBSCANINFO$2 = new QName("http://www.nist.X73.gov","glb-scan-info");
    
    public OpAttributeInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An absent child reads as 0, the same as a stored 0; xgetScanReportNo returns null in that
     * case and so tells the two apart.
     */
    public int getScanReportNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public INTU16 xgetScanReportNo() {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(SCANREPORTNO$0, 0);
            return target;
        }
    }

    /**
     * Find and append run inside one lock, so two concurrent setters cannot each append a
     * scan-report-no child.
     */
    public void setScanReportNo(int scanReportNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null) target = (SimpleValue)get_store().add_element_user(SCANREPORTNO$0);
            target.setIntValue(scanReportNo);
        }
    }

    /**
     * Same reuse-or-append step as setScanReportNo, but it writes a typed node's value instead of
     * an int.
     */
    public void xsetScanReportNo(INTU16 scanReportNo) {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null) target = (INTU16) get_store().add_element_user(SCANREPORTNO$0);
            target.set(scanReportNo);
        }
    }

    public GlbScanInfo getGlbScanInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GlbScanInfo target = null;
            target = (GlbScanInfo) get_store().find_element_user(GLBSCANINFO$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setGlbScanInfo(GlbScanInfo glbScanInfo) {
        synchronized (monitor()) {
            check_orphaned();
            GlbScanInfo target = null;
            target = (GlbScanInfo) get_store().find_element_user(GLBSCANINFO$2, 0);
            if (target == null) target = (GlbScanInfo) get_store().add_element_user(GLBSCANINFO$2);
            target.set(glbScanInfo);
        }
    }

    /**
     * Appends even if a glb-scan-info child already exists; the getter and setter use index 0, so
     * they keep seeing the first one.
     */
    public GlbScanInfo addNewGlbScanInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GlbScanInfo target = null;
            target = (GlbScanInfo) get_store().add_element_user(GLBSCANINFO$2);
            return target;
        }
    }
    
	/**
	 * Indices in this class count only SingleCtxtOperScan children, in document order, starting
	 * from 0.
	 */
	public static class GlbScanInfoImpl extends XmlComplexContentImpl implements GlbScanInfo {
		private static final QName SINGLECTXTOPERSCAN$0 = new QName("http://www.nist.X73.gov","SingleCtxtOperScan");
	
		public GlbScanInfoImpl(SchemaType sType) {
	        super(sType);
	    }
	
	    /**
	     * Returns a new array, so the result is a snapshot: it is empty when there are no children
	     * and is not changed by later adds or removals.
	     */
	    public SingleCtxtOperScan[] getSingleCtxtOperScanArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            List<SingleCtxtOperScan> target = new ArrayList<SingleCtxtOperScan>();
	            get_store().find_all_element_users(SINGLECTXTOPERSCAN$0, target);
	            SingleCtxtOperScan[] result = new SingleCtxtOperScan[target.size()];
	            target.toArray(result);
	            return result;
	        }
	    }
	
	    public SingleCtxtOperScan getSingleCtxtOperScanArray(int scanIndex) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SingleCtxtOperScan target = null;
	            target = (SingleCtxtOperScan) get_store().find_element_user(SINGLECTXTOPERSCAN$0, scanIndex);
	            // A missing index, such as 2 when there are two children, throws instead of
	            // returning null.
	            if (target == null) throw new IndexOutOfBoundsException();
	            return target;
	        }
	    }
	
	    public int sizeOfSingleCtxtOperScanArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(SINGLECTXTOPERSCAN$0);
	        }
	    }
	
	    /**
	     * After arraySetterHelper the children match the given array, so an empty array leaves
	     * none.
	     */
	    public void setSingleCtxtOperScanArray(SingleCtxtOperScan[] singleCtxtOperScans) {
	        synchronized (monitor()) {
	            check_orphaned();
	            arraySetterHelper(singleCtxtOperScans, SINGLECTXTOPERSCAN$0);
	        }
	    }

	    /**
	     * Overwrites the child at scanIndex and never appends; a missing index throws.
	     */
	    public void setSingleCtxtOperScanArray(int scanIndex, SingleCtxtOperScan singleCtxtOperScan) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SingleCtxtOperScan target = null;
	            target = (SingleCtxtOperScan) get_store().find_element_user(SINGLECTXTOPERSCAN$0, scanIndex);
	            if (target == null) throw new IndexOutOfBoundsException();
	            target.set(singleCtxtOperScan);
	        }
	    }

	    /**
	     * Shifts later children up: with children at 0, 1 and 2, inserting at 1 moves the old 1
	     * and 2 to 2 and 3.
	     */
	    public SingleCtxtOperScan insertNewSingleCtxtOperScan(int scanIndex) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SingleCtxtOperScan target = null;
	            target = (SingleCtxtOperScan) get_store().insert_element_user(SINGLECTXTOPERSCAN$0, scanIndex);
	            return target;
	        }
	    }
	
	    public SingleCtxtOperScan addNewSingleCtxtOperScan() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SingleCtxtOperScan target = null;
	            target = (SingleCtxtOperScan) get_store().add_element_user(SINGLECTXTOPERSCAN$0);
	            return target;
	        }
	    }
	
	    /**
	     * Later children move down one index, so indices saved before the call may point at a
	     * different element.
	     */
	    public void removeSingleCtxtOperScan(int scanIndex) {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(SINGLECTXTOPERSCAN$0, scanIndex);
	        }
	    }
	}
}
