/*
 * Backs a ScanReportInfo value made of a scan-report-no number and a glb-scan-info child, together
 * with the nested GlbScanInfo type, which holds an ordered, repeatable list of SingleCtxtScan
 * elements. The report number can be reached as a Java int or as an INTU16 bean, and both views
 * work on the same first scan-report-no element. glb-scan-info is found, overwritten or appended
 * as a bean. GlbScanInfoImpl gives array-style access to its SingleCtxtScan children, with indexes
 * that follow document order, and every method locks the shared store monitor and checks
 * attachment before reading or changing children.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.ScanReportInfo;
import gov.x73.nist.SingleCtxtScan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScanReportInfo.
 *
 * This is a complex type.
 */
public class ScanReportInfoImpl extends XmlComplexContentImpl implements ScanReportInfo
{
    
    /**
     * The getter and setter of each child use the same constant, which keeps every pair of
     * accessors on one element.
     */
    private static final QName SCANREPORTNO$0 = 
        new QName("http://www.nist.X73.gov", "scan-report-no");
    private static final QName GLBSCANINFO$2 = 
        new QName("http://www.nist.X73.gov", "glb-scan-info");
    
    public ScanReportInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "scan-report-no" element
     */
    public int getScanReportNo()
    {
        // Holding the monitor across both the lookup and the read keeps them consistent when other
        // threads use the same store through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which this getter cannot tell apart from a stored
                // 0; xgetScanReportNo returns null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scan-report-no" element
     */
    public INTU16 xgetScanReportNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(SCANREPORTNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scan-report-no" element
     */
    public void setScanReportNo(int scanReportNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null)
            {
                // The first write creates the element and later writes reuse it, so this setter
                // never duplicates the report number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANREPORTNO$0);
            }
            target.setIntValue(scanReportNo);
        }
    }
    
    /**
     * Sets (as xml) the "scan-report-no" element
     */
    public void xsetScanReportNo(INTU16 scanReportNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(SCANREPORTNO$0);
            }
            target.set(scanReportNo);
        }
    }
    
    /**
     * Gets the "glb-scan-info" element
     */
    public GlbScanInfo getGlbScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlbScanInfo target = null;
            target = (GlbScanInfo)get_store().find_element_user(GLBSCANINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "glb-scan-info" element
     */
    public void setGlbScanInfo(GlbScanInfo glbScanInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlbScanInfo target = null;
            target = (GlbScanInfo)get_store().find_element_user(GLBSCANINFO$2, 0);
            if (target == null)
            {
                target = (GlbScanInfo)get_store().add_element_user(GLBSCANINFO$2);
            }
            // This replaces the content of glb-scan-info with that of the argument and leaves the
            // element in place.
            target.set(glbScanInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "glb-scan-info" element
     */
    public GlbScanInfo addNewGlbScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlbScanInfo target = null;
            target = (GlbScanInfo)get_store().add_element_user(GLBSCANINFO$2);
            return target;
        }
    }
    /**
     * An XML GlbScanInfo.
     *
     * This is a complex type.
     */
    public static class GlbScanInfoImpl extends XmlComplexContentImpl implements GlbScanInfo
    {
        
        /**
         * Every SingleCtxtScan method in this nested type looks up elements by this name.
         */
        private static final QName SINGLECTXTSCAN$0 = 
            new QName("http://www.nist.X73.gov", "SingleCtxtScan");
        
        public GlbScanInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "SingleCtxtScan" elements
         */
        public SingleCtxtScan[] getSingleCtxtScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are collected in document order, and their references are then
                // copied into a fresh array sized to the count. An empty list gives a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SINGLECTXTSCAN$0, targetList);
                SingleCtxtScan[] result = new SingleCtxtScan[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SingleCtxtScan" element
         */
        public SingleCtxtScan getSingleCtxtScanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtScan target = null;
                target = (SingleCtxtScan)get_store().find_element_user(SINGLECTXTSCAN$0, i);
                if (target == null)
                {
                    // An index past the last element finds no child and is reported as out of
                    // bounds; for example, index 3 fails when three entries exist at 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SingleCtxtScan" element
         */
        public int sizeOfSingleCtxtScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts the current children, so valid indexes for the indexed getter and
                // setter run from 0 to this value minus 1.
                return get_store().count_elements(SINGLECTXTSCAN$0);
            }
        }
        
        /**
         * Sets array of all "SingleCtxtScan" element
         */
        public void setSingleCtxtScanArray(SingleCtxtScan[] singleCtxtScanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the SingleCtxtScan children with one element per
                // entry of the given array.
                arraySetterHelper(singleCtxtScanArray, SINGLECTXTSCAN$0);
            }
        }
        
        /**
         * Sets ith "SingleCtxtScan" element
         */
        public void setSingleCtxtScanArray(int i, SingleCtxtScan singleCtxtScan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtScan target = null;
                target = (SingleCtxtScan)get_store().find_element_user(SINGLECTXTSCAN$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, an indexed set never creates a missing
                    // element; insertNewSingleCtxtScan or addNewSingleCtxtScan must be used to
                    // grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(singleCtxtScan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SingleCtxtScan" element
         */
        public SingleCtxtScan insertNewSingleCtxtScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtScan target = null;
                // This inserts at position i and shifts later entries: with entries at 0 to 2,
                // inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (SingleCtxtScan)get_store().insert_element_user(SINGLECTXTSCAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SingleCtxtScan" element
         */
        public SingleCtxtScan addNewSingleCtxtScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtScan target = null;
                // The new element goes after the current last entry, so its index equals the size
                // before the call.
                target = (SingleCtxtScan)get_store().add_element_user(SINGLECTXTSCAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SingleCtxtScan" element
         */
        public void removeSingleCtxtScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later entries down by one, so a removal loop must run
                // from the highest index down or adjust i after each removal.
                get_store().remove_element(SINGLECTXTSCAN$0, i);
            }
        }
    }
}
