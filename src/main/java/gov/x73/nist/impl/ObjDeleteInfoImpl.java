/*
 * Binds an XML complex type to typed Java accessors over an XMLBeans store. The type holds a
 * scan-report-no integer and an object-list element, and the nested ObjectListImpl holds a
 * repeated list of ManagedObjectId children. Each accessor locks the document monitor, checks that
 * the node is still attached, and then looks up children by qualified name through get_store().
 * Nothing is held in fields besides the names, so every call reflects the current tree.
 * Single-valued accessors use only the first matching child, and setters reuse it or append one
 * when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.ManagedObjectIdSequence;
import gov.x73.nist.ObjDeleteInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjDeleteInfo(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ObjDeleteInfoImpl extends XmlComplexContentImpl implements ObjDeleteInfo
{
    /**
     * Same local name and namespace as the scan-report-no key in ObjCreateInfoImpl, but it only
     * matches children of an ObjDeleteInfo node. If it does not match the XML exactly, the getters
     * return 0 or null.
     */
    private static final QName SCANREPORTNO$0 = 
        new QName("http://www.nist.X73.gov", "scan-report-no");
    private static final QName OBJECTLIST$2 = 
        new QName("http://www.nist.X73.gov", "object-list");
    
    /**
     * Receives the schema type this object is bound to; the superclass keeps it for typing and
     * value conversion.
     */
    public ObjDeleteInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "scan-report-no" element
     */
    public int getScanReportNo()
    {
        // Taking the monitor before check_orphaned makes the attachment check and the read a
        // single step relative to other threads using the same tree.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCANREPORTNO$0, 0);
            if (target == null)
            {
                // An absent scan-report-no reads as 0, exactly like one set to 0. Call
                // xgetScanReportNo when the two must be told apart, since it returns null for a
                // missing element.
                return 0;
            }
            // Parses the element text as int; text 7 returns 7.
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
            target = (INTU16)get_store().find_element_user(SCANREPORTNO$0, 0);
            // The live typed element, or null if missing; there is no defaulting on this path.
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
            // Find-or-append means the first call creates the element and every later call
            // overwrites it, so this setter never adds a second scan-report-no.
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
            // Writes the argument's value into the element found or created just above.
            target.set(scanReportNo);
        }
    }
    
    
    /**
     * Gets the "object-list" element
     */
    public gov.x73.nist.ObjDeleteInfo.ObjectList getObjectList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            gov.x73.nist.ObjDeleteInfo.ObjectList target = null;
            // Only the first object-list is read; further ones are not reachable through this
            // getter.
            target = (gov.x73.nist.ObjDeleteInfo.ObjectList)get_store().find_element_user(OBJECTLIST$2, 0);
            if (target == null)
            {
                // Callers get null, not an empty list object, when object-list is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "object-list" element
     */
    public void setObjectList(gov.x73.nist.ObjDeleteInfo.ObjectList objectList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            gov.x73.nist.ObjDeleteInfo.ObjectList target = null;
            // Reuses the first object-list or appends one, then writes the argument's value into
            // it.
            target = (gov.x73.nist.ObjDeleteInfo.ObjectList)get_store().find_element_user(OBJECTLIST$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ObjDeleteInfo.ObjectList)get_store().add_element_user(OBJECTLIST$2);
            }
            target.set(objectList);
        }
    }
    
    
    /**
     * Appends and returns a new empty "object-list" element
     */
    public gov.x73.nist.ObjDeleteInfo.ObjectList addNewObjectList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            gov.x73.nist.ObjDeleteInfo.ObjectList target = null;
            // Always appends. If an object-list already exists, the new one comes second, and
            // getObjectList and setObjectList never reach it.
            target = (gov.x73.nist.ObjDeleteInfo.ObjectList)get_store().add_element_user(OBJECTLIST$2);
            return target;
        }
    }
    /**
     * An XML ObjectList(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class ObjectListImpl extends XmlComplexContentImpl implements ObjectList
    {
        /**
         * Key for the repeated ManagedObjectId children. Indexes in the methods below count only
         * elements with this name.
         */
        private static final QName MANAGEDOBJECTID$0 = 
            new QName("http://www.nist.X73.gov", "ManagedObjectId");
        
        /**
         * Passes the bound schema type up to the superclass, the same way the outer constructor
         * does.
         */
        public ObjectListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "ManagedObjectId" elements
         */
        public ManagedObjectIdSequence[] getManagedObjectIdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers the live ManagedObjectId objects in document order, then copies the
                // references into a new typed array. Changing the array leaves the XML as it is,
                // but changing an element inside it edits the tree. No children gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGEDOBJECTID$0, targetList);
                ManagedObjectIdSequence[] result = new ManagedObjectIdSequence[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "ManagedObjectId" element
         */
        public ManagedObjectIdSequence getManagedObjectIdArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectIdSequence target = null;
                // A position without an element yields null. With two entries, i = 2 is out of
                // range and becomes IndexOutOfBoundsException below.
                target = (ManagedObjectIdSequence)get_store().find_element_user(MANAGEDOBJECTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "ManagedObjectId" element
         */
        public int sizeOfManagedObjectIdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count bounds every index argument: valid positions are 0 up to this value
                // minus 1.
                return get_store().count_elements(MANAGEDOBJECTID$0);
            }
        }
        
        
        /**
         * Sets array of all "ManagedObjectId" element
         */
        public void setManagedObjectIdArray(ManagedObjectIdSequence[] managedObjectIdArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the ManagedObjectId children match the given array in one locked call.
                arraySetterHelper(managedObjectIdArray, MANAGEDOBJECTID$0);
            }
        }
        
        
        /**
         * Sets ith "ManagedObjectId" element
         */
        public void setManagedObjectIdArray(int i, ManagedObjectIdSequence managedObjectId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectIdSequence target = null;
                // Replaces only an existing entry. An index equal to the size throws rather than
                // appending; grow the list with addNewManagedObjectId or insertNewManagedObjectId.
                target = (ManagedObjectIdSequence)get_store().find_element_user(MANAGEDOBJECTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(managedObjectId);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManagedObjectId" element
         */
        public ManagedObjectIdSequence insertNewManagedObjectId(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectIdSequence target = null;
                // Inserts an empty entry at i and pushes later ones up by one. With entries at 0
                // and 1, inserting at 1 moves the old index 1 to index 2.
                target = (ManagedObjectIdSequence)get_store().insert_element_user(MANAGEDOBJECTID$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManagedObjectId" element
         */
        public ManagedObjectIdSequence addNewManagedObjectId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectIdSequence target = null;
                // The appended entry's index equals the size before the call.
                target = (ManagedObjectIdSequence)get_store().add_element_user(MANAGEDOBJECTID$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "ManagedObjectId" element
         */
        public void removeManagedObjectId(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Entries after i move down one index. Removing several by ascending index in a
                // loop skips some, so iterate from the highest index.
                get_store().remove_element(MANAGEDOBJECTID$0, i);
            }
        }
    }
}
