/*
 * Holds a scan report number together with a deleted-op-list whose children are OpDeleteEntry
 * elements. The number can be reached two ways: getScanReportNo and setScanReportNo take a plain
 * int, while the x-prefixed pair works with the typed INTU16 element. The nested DeletedOpListImpl
 * keeps the OpDeleteEntry children ordered and addressed by zero-based index. Each method locks
 * monitor() and calls check_orphaned before any store access, so a detached object fails before
 * anything is read or written.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.OpDeleteEntry;
import gov.x73.nist.OpDeleteInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpDeleteInfoImpl extends XmlComplexContentImpl implements OpDeleteInfo
{
    /**
     * scan-report-no has the same qualified name as in OpCreateInfoImpl, but each class looks it
     * up only among its own children.
     */
    private static final QName SCANREPORTNO$0 = new QName("http://www.nist.X73.gov", "scan-report-no");
    private static final QName DELETEDOPLIST$2 = new QName("http://www.nist.X73.gov", "deleted-op-list");
    
    public OpDeleteInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getScanReportNo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)this.get_store().find_element_user(OpDeleteInfoImpl.SCANREPORTNO$0, 0);
            if (target == null)
            {
                // A missing element gives 0, the same result as a stored 0; xgetScanReportNo
                // returns null in that case and so tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public INTU16 xgetScanReportNo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            INTU16 target = null;
            
            // Returns the typed element itself, or null, with no default put in its place.
            target = (INTU16)this.get_store().find_element_user(OpDeleteInfoImpl.SCANREPORTNO$0, 0);
            
            return target;
        }
    }
    
    public void setScanReportNo(final int ScanReportNo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            
            // On an info with no number, setScanReportNo(12) appends scan-report-no holding 12; a
            // later setScanReportNo(3) finds that element and changes it to 3.
            target = (SimpleValue)this.get_store().find_element_user(OpDeleteInfoImpl.SCANREPORTNO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(OpDeleteInfoImpl.SCANREPORTNO$0);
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
            
            target = (INTU16)this.get_store().find_element_user(OpDeleteInfoImpl.SCANREPORTNO$0, 0);
            if (target == null)
            {
                target = (INTU16)this.get_store().add_element_user(OpDeleteInfoImpl.SCANREPORTNO$0);
            }
            // The typed argument's content replaces the element's content, keeping a single
            // scan-report-no.
            target.set(ScanReportNo);
        }
    }
    
    public DeletedOpList getDeletedOpList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DeletedOpList target = null;
            
            target = (DeletedOpList)this.get_store().find_element_user(OpDeleteInfoImpl.DELETEDOPLIST$2, 0);
            if (target == null)
            {
                // Null when no deleted-op-list exists yet.
                return null;
            }
            return target;
        }
    }
    
    public void setDeletedOpList(final DeletedOpList DeletedOpList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DeletedOpList target = null;
            
            // Find-or-create keeps one deleted-op-list, and its content is then replaced by the
            // argument's, which discards the entries it held before.
            target = (DeletedOpList)this.get_store().find_element_user(OpDeleteInfoImpl.DELETEDOPLIST$2, 0);
            if (target == null)
            {
                target = (DeletedOpList)this.get_store().add_element_user(OpDeleteInfoImpl.DELETEDOPLIST$2);
            }
            target.set(DeletedOpList);
        }
    }
    
    public DeletedOpList addNewDeletedOpList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DeletedOpList target = null;
            
            // Appends a new empty list without checking for an existing one; getDeletedOpList
            // keeps returning the first.
            target = (DeletedOpList)this.get_store().add_element_user(OpDeleteInfoImpl.DELETEDOPLIST$2);
            
            return target;
        }
    }
    
    /**
     * Unlike the nested DeletedOpListImpl in OpDeleteEntryImpl, whose children are OpElem, this
     * list holds OpDeleteEntry elements, so the two are not interchangeable.
     */
    public static class DeletedOpListImpl extends XmlComplexContentImpl implements DeletedOpList
    {
        private static final QName OPDELETEENTRY$0 = new QName("http://www.nist.X73.gov", "OpDeleteEntry");
        
        public DeletedOpListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public OpDeleteEntry[] getOpDeleteEntryArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Builds a new array of all entries in document order; it is zero-length when
                // there are none.
                this.get_store().find_all_element_users(OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0, targetList);
                final OpDeleteEntry[] result = new OpDeleteEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public OpDeleteEntry getOpDeleteEntryArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpDeleteEntry target = null;
                
                target = (OpDeleteEntry)this.get_store().find_element_user(OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0, i);
                
                // An i equal to or beyond the entry count finds nothing and throws
                // IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOpDeleteEntryArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0);
            }
        }
        
        public void setOpDeleteEntryArray(final OpDeleteEntry[] OpDeleteEntryArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Clears and refills the entries from the array, so an empty array empties the
                // list.
                this.arraySetterHelper(OpDeleteEntryArray, OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0);
            }
        }
        
        public void setOpDeleteEntryArray(final int i, final OpDeleteEntry OpDeleteEntry)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpDeleteEntry target = null;
                
                target = (OpDeleteEntry)this.get_store().find_element_user(OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0, i);
                // Only overwrites an existing entry and never extends the list; grow it with
                // addNewOpDeleteEntry or insertNewOpDeleteEntry.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(OpDeleteEntry);
            }
        }
        
        public OpDeleteEntry insertNewOpDeleteEntry(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpDeleteEntry target = null;
                
                // With entries X, Y, insertNewOpDeleteEntry(0) yields new, X, Y, with X moving to
                // index 1.
                target = (OpDeleteEntry)this.get_store().insert_element_user(OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0, i);
                
                return target;
            }
        }
        
        public OpDeleteEntry addNewOpDeleteEntry()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpDeleteEntry target = null;
                
                // The appended entry's index equals sizeOfOpDeleteEntryArray before the call.
                target = (OpDeleteEntry)this.get_store().add_element_user(OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0);
                
                return target;
            }
        }
        
        public void removeOpDeleteEntry(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later entries move down one index, so indexes taken before the call no longer
                // refer to the same entries.
                this.get_store().remove_element(OpDeleteInfoImpl.DeletedOpListImpl.OPDELETEENTRY$0, i);
            }
        }
    }
}
