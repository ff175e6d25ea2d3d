/*
 * Binds an XML "SingleCtxtScan" element to accessors for two children. The "context-id" child can
 * be read as an int or as a typed MdsContext, and the "scan-info" child's nested ScanInfoImpl
 * manages a repeating list of "ObservationScan" elements. Every method takes the object's monitor
 * and calls check_orphaned, so a detached object fails early, then finds, adds, inserts or removes
 * children by the QName constants. The int and typed forms of context-id act on the same child, so
 * a value set through one is read back through the other.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SingleCtxtScan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SingleCtxtScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SingleCtxtScanImpl extends XmlComplexContentImpl implements SingleCtxtScan
{
    
    public SingleCtxtScanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the parent's namespace; a mismatch in either part makes every lookup
     * find nothing.
     */
    private static final QName CONTEXTID$0 = 
        new QName("http://www.nist.X73.gov", "context-id");
    private static final QName SCANINFO$2 = 
        new QName("http://www.nist.X73.gov", "scan-info");
    
    
    /**
     * Gets the "context-id" element
     */
    public int getContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing context-id gives 0, the same as an explicit 0; xgetContextId returns null
            // in that case and can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "context-id" element
     */
    public gov.x73.nist.MdsContext xgetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsContext target = null;
            // No null check here, so an absent child comes back as null instead of a default.
            target = (gov.x73.nist.MdsContext)get_store().find_element_user(CONTEXTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "context-id" element
     */
    public void setContextId(int contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID$0, 0);
            // Creating the child when absent keeps a single context-id; a second call only
            // overwrites the int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTID$0);
            }
            target.setIntValue(contextId);
        }
    }
    
    /**
     * Sets (as xml) the "context-id" element
     */
    public void xsetContextId(gov.x73.nist.MdsContext contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsContext target = null;
            target = (gov.x73.nist.MdsContext)get_store().find_element_user(CONTEXTID$0, 0);
            // Same find-or-create step as setContextId, but set takes the MdsContext argument's
            // content instead of an int.
            if (target == null)
            {
                target = (gov.x73.nist.MdsContext)get_store().add_element_user(CONTEXTID$0);
            }
            target.set(contextId);
        }
    }
    
    /**
     * Gets the "scan-info" element
     */
    public gov.x73.nist.SingleCtxtScan.ScanInfo getScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtScan.ScanInfo target = null;
            target = (gov.x73.nist.SingleCtxtScan.ScanInfo)get_store().find_element_user(SCANINFO$2, 0);
            // When scan-info is absent the getter returns null, not an empty ScanInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scan-info" element
     */
    public void setScanInfo(gov.x73.nist.SingleCtxtScan.ScanInfo scanInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtScan.ScanInfo target = null;
            target = (gov.x73.nist.SingleCtxtScan.ScanInfo)get_store().find_element_user(SCANINFO$2, 0);
            // Replacing keeps one scan-info child; its content, including the ObservationScan
            // children, is replaced with the argument's.
            if (target == null)
            {
                target = (gov.x73.nist.SingleCtxtScan.ScanInfo)get_store().add_element_user(SCANINFO$2);
            }
            target.set(scanInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "scan-info" element
     */
    public gov.x73.nist.SingleCtxtScan.ScanInfo addNewScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtScan.ScanInfo target = null;
            // Appends even when scan-info already exists, leaving two; getScanInfo and setScanInfo
            // act only on the first.
            target = (gov.x73.nist.SingleCtxtScan.ScanInfo)get_store().add_element_user(SCANINFO$2);
            return target;
        }
    }
    /**
     * An XML scan-info(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class ScanInfoImpl extends XmlComplexContentImpl implements SingleCtxtScan.ScanInfo
    {
        
        public ScanInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used for every ObservationScan operation inside one scan-info element.
         */
        private static final QName OBSERVATIONSCAN$0 = 
            new QName("http://www.nist.X73.gov", "ObservationScan");
        
        
        /**
         * Gets array of all "ObservationScan" elements
         */
        public gov.x73.nist.ObservationScan[] getObservationScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all ObservationScan children in document order, then copies them into a
                // typed array; no children gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVATIONSCAN$0, targetList);
                gov.x73.nist.ObservationScan[] result = new gov.x73.nist.ObservationScan[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ObservationScan" element
         */
        public gov.x73.nist.ObservationScan getObservationScanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.ObservationScan target = null;
                target = (gov.x73.nist.ObservationScan)get_store().find_element_user(OBSERVATIONSCAN$0, i);
                // A missing index throws IndexOutOfBoundsException: with three children, 0 to 2
                // succeed and 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ObservationScan" element
         */
        public int sizeOfObservationScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the get, set and remove methods run from 0 to this count minus
                // one.
                return get_store().count_elements(OBSERVATIONSCAN$0);
            }
        }
        
        /**
         * Sets array of all "ObservationScan" element
         */
        public void setObservationScanArray(gov.x73.nist.ObservationScan[] observationScanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ObservationScan list with the array's contents, so afterwards
                // the count equals the array length.
                arraySetterHelper(observationScanArray, OBSERVATIONSCAN$0);
            }
        }
        
        /**
         * Sets ith "ObservationScan" element
         */
        public void setObservationScanArray(int i, gov.x73.nist.ObservationScan observationScan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.ObservationScan target = null;
                target = (gov.x73.nist.ObservationScan)get_store().find_element_user(OBSERVATIONSCAN$0, i);
                // Overwrites an existing child only; it never grows the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(observationScan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObservationScan" element
         */
        public gov.x73.nist.ObservationScan insertNewObservationScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.ObservationScan target = null;
                // The new empty child takes index i and later ones shift up: inserting at 1 into
                // [A, B] gives [A, new, B].
                target = (gov.x73.nist.ObservationScan)get_store().insert_element_user(OBSERVATIONSCAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObservationScan" element
         */
        public gov.x73.nist.ObservationScan addNewObservationScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.ObservationScan target = null;
                // Appended after the current last ObservationScan, so its index equals the count
                // before the call.
                target = (gov.x73.nist.ObservationScan)get_store().add_element_user(OBSERVATIONSCAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ObservationScan" element
         */
        public void removeObservationScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so removing 0 from [A, B, C] leaves B at 0;
                // removing several by ascending index skips entries.
                get_store().remove_element(OBSERVATIONSCAN$0, i);
            }
        }
    }
}
