/*
 * Reads and writes an XML element that holds a scan report number and one scan-info child. Each
 * child is reached through this object's XMLBeans store by its qualified name. Every accessor
 * first locks monitor() and calls check_orphaned, then looks up the first matching child and reads
 * it, creates it or overwrites its content. The nested ScanInfoImpl handles the repeated
 * OpCreateEntry children of scan-info by zero-based position. To reach an entry, a caller gets the
 * list through getScanInfo or addNewScanInfo and then indexes into it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.OpCreateEntry;
import gov.x73.nist.OpCreateInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpCreateInfoImpl extends XmlComplexContentImpl implements OpCreateInfo
{
    /**
     * Both names share one namespace, and lookups match namespace and local part exactly, so
     * children under any other name stay invisible to these accessors.
     */
    private static final QName SCANREPORTNO$0 = new QName("http://www.nist.X73.gov", "scan-report-no");
    private static final QName SCANINFO$2 = new QName("http://www.nist.X73.gov", "scan-info");
    
    public OpCreateInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getScanReportNo()
    {
        // Synchronizing on monitor() serializes this read with the other accessors that use the
        // same lock, and check_orphaned fails if this object's element has been detached from its
        // document.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)this.get_store().find_element_user(OpCreateInfoImpl.SCANREPORTNO$0, 0);
            // An absent scan-report-no yields 0, the same result as a stored 0; xgetScanReportNo
            // returns null in that case, so use it to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed element itself, with no default put in its place, or null when the element
     * is absent.
     */
    public INTU16 xgetScanReportNo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            INTU16 target = null;
            
            target = (INTU16)this.get_store().find_element_user(OpCreateInfoImpl.SCANREPORTNO$0, 0);
            
            return target;
        }
    }
    
    public void setScanReportNo(final int ScanReportNo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            
            // Find-or-create keeps the element single. On an empty object setScanReportNo(5)
            // appends scan-report-no holding 5, and a later call with 7 finds that element and
            // overwrites it with 7.
            target = (SimpleValue)this.get_store().find_element_user(OpCreateInfoImpl.SCANREPORTNO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(OpCreateInfoImpl.SCANREPORTNO$0);
            }
            target.setIntValue(ScanReportNo);
        }
    }
    
    public void xsetScanReportNo(final INTU16 ScanReportNo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            INTU16 target = null;
            
            target = (INTU16)this.get_store().find_element_user(OpCreateInfoImpl.SCANREPORTNO$0, 0);
            if (target == null)
            {
                target = (INTU16)this.get_store().add_element_user(OpCreateInfoImpl.SCANREPORTNO$0);
            }
            // The argument's content replaces the element's content, so repeated calls still leave
            // one scan-report-no.
            target.set(ScanReportNo);
        }
    }
    
    public ScanInfo getScanInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ScanInfo target = null;
            
            target = (ScanInfo)this.get_store().find_element_user(OpCreateInfoImpl.SCANINFO$2, 0);
            // Null means no scan-info exists yet, so a caller adding entries must first call
            // addNewScanInfo or setScanInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setScanInfo(final ScanInfo ScanInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ScanInfo target = null;
            
            // The first scan-info is reused if present and one is appended only when absent; its
            // content is then replaced by the argument's, which drops any entries it held before.
            target = (ScanInfo)this.get_store().find_element_user(OpCreateInfoImpl.SCANINFO$2, 0);
            if (target == null)
            {
                target = (ScanInfo)this.get_store().add_element_user(OpCreateInfoImpl.SCANINFO$2);
            }
            target.set(ScanInfo);
        }
    }
    
    public ScanInfo addNewScanInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ScanInfo target = null;
            
            // Appends a new empty scan-info without checking for one already present; getScanInfo
            // and setScanInfo only look at index 0, so a second call creates an element they never
            // reach.
            target = (ScanInfo)this.get_store().add_element_user(OpCreateInfoImpl.SCANINFO$2);
            
            return target;
        }
    }
    
    /**
     * Implements scan-info as a list of OpCreateEntry children, addressed by zero-based position
     * among elements of that name.
     */
    public static class ScanInfoImpl extends XmlComplexContentImpl implements ScanInfo
    {
        private static final QName OPCREATEENTRY$0 = new QName("http://www.nist.X73.gov", "OpCreateEntry");
        
        public ScanInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public OpCreateEntry[] getOpCreateEntryArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // The children are gathered in document order into a new array on each call, so
                // later adds or removals don't change an array already returned; an empty
                // scan-info gives a zero-length array, not null.
                this.get_store().find_all_element_users(OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0, targetList);
                final OpCreateEntry[] result = new OpCreateEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public OpCreateEntry getOpCreateEntryArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpCreateEntry target = null;
                
                target = (OpCreateEntry)this.get_store().find_element_user(OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0, i);
                
                // With two entries, i = 2 finds nothing and this throws IndexOutOfBoundsException
                // rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOpCreateEntryArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0);
            }
        }
        
        public void setOpCreateEntryArray(final OpCreateEntry[] OpCreateEntryArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The whole OpCreateEntry sequence is replaced by the array's contents, so the
                // list ends up with exactly the array's length.
                this.arraySetterHelper(OpCreateEntryArray, OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0);
            }
        }
        
        public void setOpCreateEntryArray(final int i, final OpCreateEntry OpCreateEntry)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpCreateEntry target = null;
                
                target = (OpCreateEntry)this.get_store().find_element_user(OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0, i);
                // Unlike the single-element setters this never creates an element: an index with
                // no entry throws, so grow the list with addNewOpCreateEntry or
                // insertNewOpCreateEntry first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(OpCreateEntry);
            }
        }
        
        public OpCreateEntry insertNewOpCreateEntry(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpCreateEntry target = null;
                
                // With entries A, B, C, insertNewOpCreateEntry(1) yields A, new, B, C, so B and C
                // move up one index.
                target = (OpCreateEntry)this.get_store().insert_element_user(OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0, i);
                
                return target;
            }
        }
        
        public OpCreateEntry addNewOpCreateEntry()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpCreateEntry target = null;
                
                // The new entry goes after the last one, so its index equals
                // sizeOfOpCreateEntryArray before the call.
                target = (OpCreateEntry)this.get_store().add_element_user(OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0);
                
                return target;
            }
        }
        
        public void removeOpCreateEntry(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later entries shift down by one, so indexes taken before the call no longer
                // point at the same entries.
                this.get_store().remove_element(OpCreateInfoImpl.ScanInfoImpl.OPCREATEENTRY$0, i);
            }
        }
    }
}
