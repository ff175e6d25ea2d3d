/*
 * Wraps an XML document holding a MibDataEntry element of complex type. Each accessor locks the
 * object's monitor, runs check_orphaned, and works on the backing store through the shared
 * qualified name. The getter and setter act on the first such element at index 0.
 * addNewMibDataEntry always appends, so it is meant for a document that has no entry yet.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MibDataEntry;
import gov.x73.nist.MibDataEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MibDataEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MibDataEntryDocumentImpl extends XmlComplexContentImpl implements MibDataEntryDocument
{
    public MibDataEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to append the entry element.
     */
    private static final QName MIBDATAENTRY$0 = 
        new QName("http://www.nist.X73.gov", "MibDataEntry");
    
    
    /**
     * Gets the "MibDataEntry" element
     */
    public MibDataEntry getMibDataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataEntry target = null;
            target = (MibDataEntry)get_store().find_element_user(MIBDATAENTRY$0, 0);
            // An empty document yields null; callers must check for it before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MibDataEntry" element
     */
    public void setMibDataEntry(MibDataEntry mibDataEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataEntry target = null;
            target = (MibDataEntry)get_store().find_element_user(MIBDATAENTRY$0, 0);
            // Creates the element only if none exists, then copies the given entry's content into
            // it.
            if (target == null)
            {
                target = (MibDataEntry)get_store().add_element_user(MIBDATAENTRY$0);
            }
            target.set(mibDataEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "MibDataEntry" element
     */
    public MibDataEntry addNewMibDataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibDataEntry target = null;
            // Appends regardless of what is already there: calling it on a document that already
            // has an entry adds a second one, which getMibDataEntry at index 0 will never return.
            target = (MibDataEntry)get_store().add_element_user(MIBDATAENTRY$0);
            return target;
        }
    }
}
