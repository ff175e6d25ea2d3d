/*
 * Binds an XML complex type to typed Java accessors over an XMLBeans store. The type holds a
 * scan-report-no integer and a scan-report-info element, and the nested ScanReportInfoImpl holds a
 * repeated list of CreateEntry children. Every accessor follows the same steps: take the document
 * monitor, check that the node is still attached, then reach children by qualified name through
 * get_store(). No child is cached in a field, so each call reads or changes the live tree.
 * Single-valued accessors only address the first matching child. Setters reuse that child or
 * append one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.ObjCreateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjCreateInfo(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ObjCreateInfoImpl extends XmlComplexContentImpl implements ObjCreateInfo
{
    /**
     * These qualified names are the class's only state and key every store lookup. If the
     * namespace or local name does not exactly match the element in the XML, lookups find nothing,
     * and getters fall back to 0 or null.
     */
    private static final QName SCANREPORTNO$0 = 
        new QName("http://www.nist.X73.gov", "scan-report-no");
    private static final QName SCANREPORTINFO$2 = 
        new QName("http://www.nist.X73.gov", "scan-report-info");
    
    /**
     * Takes the schema type this object is bound to and hands it to the superclass, which keeps it
     * for type checks and conversions.
     */
    public ObjCreateInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "scan-report-no" element
     */
    public int getScanReportNo()
    {
        // The document monitor is locked before check_orphaned, so the attachment check and the
        // store access that follows run as one unit. Other threads working on the same tree cannot
        // interleave between them.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this getter cannot tell an absent
                // scan-report-no from one set to 0. Use xgetScanReportNo, which returns null in
                // that case.
                return 0;
            }
            // Converts the element's text content to int; content 42 yields 42.
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "scan-report-no" element
     */
    public INTU16 xgetScanReportNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            INTU16 target = null;
            // Returns the live typed element itself, or null when none exists. Unlike
            // getScanReportNo, there is no default here.
            target = (INTU16)get_store().find_element_user(SCANREPORTNO$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "scan-report-no" element
     */
    public void setScanReportNo(int scanReportNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps this setter to a single element. The first call adds
            // scan-report-no, and later calls overwrite that same element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCANREPORTNO$0);
            }
            target.setIntValue(scanReportNo);
        }
    }
    
    
    /**
     * Sets (as xml) the "scan-report-no" element
     */
    public void xsetScanReportNo(INTU16 scanReportNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(SCANREPORTNO$0);
            }
            // Writes the argument's value into the element found or just created above.
            target.set(scanReportNo);
        }
    }
    
    
    /**
     * Gets the "scan-report-info" element
     */
    public gov.x73.nist.ObjCreateInfo.ScanReportInfo getScanReportInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            gov.x73.nist.ObjCreateInfo.ScanReportInfo target = null;
            // Only index 0 is read, so if several scan-report-info elements exist, the rest are
            // invisible here.
            target = (gov.x73.nist.ObjCreateInfo.ScanReportInfo)get_store().find_element_user(SCANREPORTINFO$2, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty ScanReportInfo, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "scan-report-info" element
     */
    public void setScanReportInfo(gov.x73.nist.ObjCreateInfo.ScanReportInfo scanReportInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            gov.x73.nist.ObjCreateInfo.ScanReportInfo target = null;
            // Same find-or-append rule as setScanReportNo: the first call creates the element, and
            // later calls write into it.
            target = (gov.x73.nist.ObjCreateInfo.ScanReportInfo)get_store().find_element_user(SCANREPORTINFO$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ObjCreateInfo.ScanReportInfo)get_store().add_element_user(SCANREPORTINFO$2);
            }
            target.set(scanReportInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "scan-report-info" element
     */
    public gov.x73.nist.ObjCreateInfo.ScanReportInfo addNewScanReportInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            gov.x73.nist.ObjCreateInfo.ScanReportInfo target = null;
            // Appends unconditionally, even when a scan-report-info already exists. The getter and
            // setter only address the first one, so a second call here adds an element they never
            // reach.
            target = (gov.x73.nist.ObjCreateInfo.ScanReportInfo)get_store().add_element_user(SCANREPORTINFO$2);
            return target;
        }
    }
    /**
     * An XML ScanReportInfo(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class ScanReportInfoImpl extends XmlComplexContentImpl implements ScanReportInfo
    {
        /**
         * Key for the repeated CreateEntry children. Every index-based method below counts
         * positions only among elements with this name.
         */
        private static final QName CREATEENTRY$0 = 
            new QName("http://www.nist.X73.gov", "CreateEntry");
        
        /**
         * Takes the schema type this nested object is bound to; it is passed to the superclass
         * like the outer constructor does.
         */
        public ScanReportInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "CreateEntry" elements
         */
        public gov.x73.nist.CreateEntry[] getCreateEntryArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects the live CreateEntry objects in document order, then copies the
                // references into a typed array. The array is new on each call, so reordering it
                // does not change the XML, but changing its elements does. With no children the
                // result has length 0, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CREATEENTRY$0, targetList);
                gov.x73.nist.CreateEntry[] result = new gov.x73.nist.CreateEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "CreateEntry" element
         */
        public gov.x73.nist.CreateEntry getCreateEntryArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.x73.nist.CreateEntry target = null;
                // find_element_user yields null when no element sits at position i. With three
                // entries, i = 3 gives null, which the check below turns into
                // IndexOutOfBoundsException.
                target = (gov.x73.nist.CreateEntry)get_store().find_element_user(CREATEENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "CreateEntry" element
         */
        public int sizeOfCreateEntryArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only CreateEntry children, so valid indexes for the index-based methods
                // run from 0 to this value minus 1.
                return get_store().count_elements(CREATEENTRY$0);
            }
        }
        
        
        /**
         * Sets array of all "CreateEntry" element
         */
        public void setCreateEntryArray(gov.x73.nist.CreateEntry[] createEntryArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the CreateEntry children match the given array in a single call, all under
                // the lock.
                arraySetterHelper(createEntryArray, CREATEENTRY$0);
            }
        }
        
        
        /**
         * Sets ith "CreateEntry" element
         */
        public void setCreateEntryArray(int i, gov.x73.nist.CreateEntry createEntry)
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.x73.nist.CreateEntry target = null;
                // This setter only replaces an existing entry. An index equal to the size throws
                // instead of appending, so use addNewCreateEntry or insertNewCreateEntry to grow
                // the list.
                target = (gov.x73.nist.CreateEntry)get_store().find_element_user(CREATEENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(createEntry);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CreateEntry" element
         */
        public gov.x73.nist.CreateEntry insertNewCreateEntry(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.x73.nist.CreateEntry target = null;
                // Creates an empty entry at position i and shifts later entries up. With two
                // entries, i = 0 moves the old first entry to index 1.
                target = (gov.x73.nist.CreateEntry)get_store().insert_element_user(CREATEENTRY$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CreateEntry" element
         */
        public gov.x73.nist.CreateEntry addNewCreateEntry()
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.x73.nist.CreateEntry target = null;
                // The new entry goes last, so its index equals the size before the call.
                target = (gov.x73.nist.CreateEntry)get_store().add_element_user(CREATEENTRY$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "CreateEntry" element
         */
        public void removeCreateEntry(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing by ascending index inside a loop
                // therefore skips elements; iterating from the end avoids that.
                get_store().remove_element(CREATEENTRY$0, i);
            }
        }
    }
}
