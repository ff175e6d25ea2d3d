package gov.x73.nist.impl;

import gov.x73.nist.ScanEntry;
import gov.x73.nist.ScanEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScanEntry element.
 *
 * This is a document type that only allows a single element to be
 * contained within.
 */
public class ScanEntryDocumentImpl extends XmlComplexContentImpl implements ScanEntryDocument
{
    
    /**
     * The namespace and local name must match the schema, or the document appears empty.
     */
    private static final QName SCANENTRY$0 = 
        new QName("http://www.nist.X73.gov", "ScanEntry");
    
    public ScanEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ScanEntry" element
     */
    public ScanEntry getScanEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanEntry target = null;
            // Null until a ScanEntry has been set or added.
            target = (ScanEntry)get_store().find_element_user(SCANENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScanEntry" element
     */
    public void setScanEntry(ScanEntry scanEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanEntry target = null;
            // Find-or-add keeps the document at one child when set is called repeatedly.
            target = (ScanEntry)get_store().find_element_user(SCANENTRY$0, 0);
            if (target == null)
            {
                target = (ScanEntry)get_store().add_element_user(SCANENTRY$0);
            }
            target.set(scanEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ScanEntry" element
     */
    public ScanEntry addNewScanEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanEntry target = null;
            // Always appends without looking for an existing child. Use setScanEntry to replace
            // the current one instead.
            target = (ScanEntry)get_store().add_element_user(SCANENTRY$0);
            return target;
        }
    }
}
