/*
 * XML Type:  vmoSourceList
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.VmoSourceList
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist.impl;
/**
 * An XML vmoSourceList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class VmoSourceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.VmoSourceList
{
    private static final long serialVersionUID = 1L;
    
    public VmoSourceListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VMOSOURCEENTRY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "VmoSourceEntry");
    
    
    /**
     * Gets array of all "VmoSourceEntry" elements
     */
    public gov.x73.nist.VmoSourceEntry[] getVmoSourceEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VMOSOURCEENTRY$0, targetList);
            gov.x73.nist.VmoSourceEntry[] result = new gov.x73.nist.VmoSourceEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VmoSourceEntry" element
     */
    public gov.x73.nist.VmoSourceEntry getVmoSourceEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceEntry target = null;
            target = (gov.x73.nist.VmoSourceEntry)get_store().find_element_user(VMOSOURCEENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VmoSourceEntry" element
     */
    public int sizeOfVmoSourceEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMOSOURCEENTRY$0);
        }
    }
    
    /**
     * Sets array of all "VmoSourceEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVmoSourceEntryArray(gov.x73.nist.VmoSourceEntry[] vmoSourceEntryArray)
    {
        check_orphaned();
        arraySetterHelper(vmoSourceEntryArray, VMOSOURCEENTRY$0);
    }
    
    /**
     * Sets ith "VmoSourceEntry" element
     */
    public void setVmoSourceEntryArray(int i, gov.x73.nist.VmoSourceEntry vmoSourceEntry)
    {
        generatedSetterHelperImpl(vmoSourceEntry, VMOSOURCEENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VmoSourceEntry" element
     */
    public gov.x73.nist.VmoSourceEntry insertNewVmoSourceEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceEntry target = null;
            target = (gov.x73.nist.VmoSourceEntry)get_store().insert_element_user(VMOSOURCEENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VmoSourceEntry" element
     */
    public gov.x73.nist.VmoSourceEntry addNewVmoSourceEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceEntry target = null;
            target = (gov.x73.nist.VmoSourceEntry)get_store().add_element_user(VMOSOURCEENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VmoSourceEntry" element
     */
    public void removeVmoSourceEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VMOSOURCEENTRY$0, i);
        }
    }
}
