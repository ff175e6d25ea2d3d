/*
 * Models a FastScanReportInfo value: a scan-report-no number plus a glb-scan-info container. The
 * nested GlbScanInfoImpl holds an ordered, repeatable list of SingleCtxtFastScan elements. Each
 * method locks the document's shared monitor, checks the object is still attached, and reads or
 * edits children in the underlying store by qualified name. Single-valued fields use
 * find-first-else-create when set. The nested list supports whole-array replacement and
 * index-based get, set, insert, append and remove, where an index counts only children with the
 * same name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FastScanReportInfo;
import gov.x73.nist.INTU16;
import gov.x73.nist.SingleCtxtFastScan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */
public class FastScanReportInfoImpl extends XmlComplexContentImpl implements FastScanReportInfo
{
    /**
     * Names of the two child elements; lookups match the namespace and local part exactly.
     */
    private static final QName SCANREPORTNO_QNAME = new QName("http://www.nist.X73.gov", "scan-report-no");
    private static final QName GLBSCANINFO_QNAME = new QName("http://www.nist.X73.gov", "glb-scan-info");
    
    
    public FastScanReportInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "scan-report-no" element
     */
    public int getScanReportNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCANREPORTNO_QNAME, 0);
            if (target == null)
            {
                // A missing scan-report-no reads as 0, the same as a stored 0. In that case
                // xgetScanReportNo returns null instead.
                return 0;
            }
            // getIntValue converts the element's text content to an int.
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
            target = (INTU16)get_store().find_element_user(SCANREPORTNO_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCANREPORTNO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCANREPORTNO_QNAME);
            }
            // Writes the number as the element's text. The xset path stores a typed INTU16 object
            // instead.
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
            target = (INTU16)get_store().find_element_user(SCANREPORTNO_QNAME, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(SCANREPORTNO_QNAME);
            }
            // Copies the given value into the stored element rather than attaching the argument
            // itself.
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
            target = (GlbScanInfo)get_store().find_element_user(GLBSCANINFO_QNAME, 0);
            if (target == null)
            {
                // Returns null when no glb-scan-info child exists; call addNewGlbScanInfo to
                // create one and fill it.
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
            target = (GlbScanInfo)get_store().find_element_user(GLBSCANINFO_QNAME, 0);
            if (target == null)
            {
                target = (GlbScanInfo)get_store().add_element_user(GLBSCANINFO_QNAME);
            }
            // Replaces the existing container's whole content, including all its
            // SingleCtxtFastScan children, with a copy of the argument.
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
            // Always appends. If a glb-scan-info already exists this leaves two, and the getter
            // and setter see only the first.
            target = (GlbScanInfo)get_store().add_element_user(GLBSCANINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML glb-scan-info(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class GlbScanInfoImpl extends XmlComplexContentImpl implements FastScanReportInfo.GlbScanInfo
    {
        /**
         * Name of the repeating child inside glb-scan-info.
         */
        private static final QName SINGLECTXTFASTSCAN_QNAME = new QName("http://www.nist.X73.gov", "SingleCtxtFastScan");
        
        
        public GlbScanInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "SingleCtxtFastScan" elements
         */
        public SingleCtxtFastScan[] getSingleCtxtFastScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a list and then into a new
                // array. An empty container gives a zero-length array, not null.
                List list = new ArrayList();
                get_store().find_all_element_users(SINGLECTXTFASTSCAN_QNAME, list);
                SingleCtxtFastScan[] array = new SingleCtxtFastScan[list.size()];
                list.toArray(array);
                return array;
            }
        }
        
        /**
         * Gets ith "SingleCtxtFastScan" element
         */
        public SingleCtxtFastScan getSingleCtxtFastScanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtFastScan target = null;
                target = (SingleCtxtFastScan)get_store().find_element_user(SINGLECTXTFASTSCAN_QNAME, i);
                // find_element_user returns null for an index past the end. For example, with 3
                // children index 3 finds nothing, so this throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SingleCtxtFastScan" element
         */
        public int sizeOfSingleCtxtFastScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name. Valid indices for the indexed methods run
                // from 0 to this count minus 1.
                return get_store().count_elements(SINGLECTXTFASTSCAN_QNAME);
            }
        }
        
        /**
         * Sets array of all "SingleCtxtFastScan" element
         */
        public void setSingleCtxtFastScanArray(SingleCtxtFastScan[] singleCtxtFastScanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array, removing extra elements or adding
                // missing ones. For example, 3 existing and 2 given leaves 2 elements, each copied
                // from the array.
                arraySetterHelper(singleCtxtFastScanArray, SINGLECTXTFASTSCAN_QNAME);
            }
        }
        
        /**
         * Sets ith "SingleCtxtFastScan" element
         */
        public void setSingleCtxtFastScanArray(int i, SingleCtxtFastScan singleCtxtFastScan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtFastScan target = null;
                target = (SingleCtxtFastScan)get_store().find_element_user(SINGLECTXTFASTSCAN_QNAME, i);
                if (target == null)
                {
                    // Setting by index never grows the list; use insertNewSingleCtxtFastScan or
                    // addNewSingleCtxtFastScan to add an element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(singleCtxtFastScan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SingleCtxtFastScan" element
         */
        public SingleCtxtFastScan insertNewSingleCtxtFastScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtFastScan target = null;
                // Places a new empty element at position i and moves later ones back. With 3
                // children, inserting at 1 moves the former elements 1 and 2 to positions 2 and 3.
                target = (SingleCtxtFastScan)get_store().insert_element_user(SINGLECTXTFASTSCAN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SingleCtxtFastScan" element
         */
        public SingleCtxtFastScan addNewSingleCtxtFastScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleCtxtFastScan target = null;
                // Appends after the last existing SingleCtxtFastScan, whatever the current count.
                target = (SingleCtxtFastScan)get_store().add_element_user(SINGLECTXTFASTSCAN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SingleCtxtFastScan" element
         */
        public void removeSingleCtxtFastScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move up by one. Removing index 0 from 3 leaves the former
                // elements 1 and 2 at positions 0 and 1.
                get_store().remove_element(SINGLECTXTFASTSCAN_QNAME, i);
            }
        }
    }
}
