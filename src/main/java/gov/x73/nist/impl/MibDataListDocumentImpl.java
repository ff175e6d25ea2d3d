/*
 * Wraps an XML document holding a MibDataList element. Each accessor locks the object's monitor,
 * runs check_orphaned, and uses the shared qualified name to reach the element in the backing
 * store. The getter and setter act on index 0. addNewMibDataList appends a new empty list whether
 * or not one already exists.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MibDataList;
import gov.x73.nist.MibDataListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MibDataList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MibDataListDocumentImpl extends XmlComplexContentImpl implements MibDataListDocument
{
    public MibDataListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and adder.
     */
    private static final QName MIBDATALIST$0 = 
        new QName("http://www.nist.X73.gov", "MibDataList");
    
    
    /**
     * Gets the "MibDataList" element
     */
    public MibDataList getMibDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataList target = null;
            target = (MibDataList)get_store().find_element_user(MIBDATALIST$0, 0);
            if (target == null)
            {
                // No MibDataList element means a null result, not an empty list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MibDataList" element
     */
    public void setMibDataList(MibDataList mibDataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataList target = null;
            target = (MibDataList)get_store().find_element_user(MIBDATALIST$0, 0);
            if (target == null)
            {
                // The element is created only if it is absent, so repeated sets rewrite the same
                // list.
                target = (MibDataList)get_store().add_element_user(MIBDATALIST$0);
            }
            target.set(mibDataList);
        }
    }
    
    /**
     * Appends and returns a new empty "MibDataList" element
     */
    public MibDataList addNewMibDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataList target = null;
            // A second call adds another list element; only the first one is visible through
            // getMibDataList.
            target = (MibDataList)get_store().add_element_user(MIBDATALIST$0);
            return target;
        }
    }
}
