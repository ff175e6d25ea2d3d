package gov.x73.nist.impl;

import gov.x73.nist.ScanList;
import gov.x73.nist.ScanListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScanList element.
 *
 * This is a document type that only allows a single element to be
 * contained within.
 */
public class ScanListDocumentImpl extends XmlComplexContentImpl implements ScanListDocument
{
    
    /**
     * The namespace and local name must match the schema exactly.
     */
    private static final QName SCANLIST$0 = 
        new QName("http://www.nist.X73.gov", "ScanList");
    
    public ScanListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ScanList" element
     */
    public ScanList getScanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanList target = null;
            // Null until a ScanList has been set or added.
            target = (ScanList)get_store().find_element_user(SCANLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScanList" element
     */
    public void setScanList(ScanList scanList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanList target = null;
            // Find-or-add, so repeated sets update one ScanList rather than appending more.
            target = (ScanList)get_store().find_element_user(SCANLIST$0, 0);
            if (target == null)
            {
                target = (ScanList)get_store().add_element_user(SCANLIST$0);
            }
            target.set(scanList);
        }
    }
    
    /**
     * Appends and returns a new empty "ScanList" element
     */
    public ScanList addNewScanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanList target = null;
            // Always appends, even when a ScanList already exists. setScanList replaces the
            // existing one instead.
            target = (ScanList)get_store().add_element_user(SCANLIST$0);
            return target;
        }
    }
}
