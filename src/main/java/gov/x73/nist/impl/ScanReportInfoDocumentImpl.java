/*
 * Wraps a document whose root content is a single ScanReportInfo element, reached as a bean.
 * Reading returns the first such child or null, setting overwrites that child's content after
 * creating it if needed, and addNew appends a fresh empty child. Each call holds the store monitor
 * and checks attachment first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ScanReportInfo;
import gov.x73.nist.ScanReportInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScanReportInfo element.
 *
 * This is a document type that only allows a single element to be
 * contained within.
 */
public class ScanReportInfoDocumentImpl extends XmlComplexContentImpl implements ScanReportInfoDocument
{
    
    /**
     * Every lookup and insert in this class depends on this namespace-qualified name.
     */
    private static final QName SCANREPORTINFO$0 = 
        new QName("http://www.nist.X73.gov", "ScanReportInfo");
    
    public ScanReportInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ScanReportInfo" element
     */
    public ScanReportInfo getScanReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanReportInfo target = null;
            target = (ScanReportInfo)get_store().find_element_user(SCANREPORTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScanReportInfo" element
     */
    public void setScanReportInfo(ScanReportInfo scanReportInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanReportInfo target = null;
            target = (ScanReportInfo)get_store().find_element_user(SCANREPORTINFO$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so calling setScanReportInfo
                // twice still leaves one element.
                target = (ScanReportInfo)get_store().add_element_user(SCANREPORTINFO$0);
            }
            target.set(scanReportInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ScanReportInfo" element
     */
    public ScanReportInfo addNewScanReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScanReportInfo target = null;
            // This does not check for an existing element, so on a non-empty document it adds a
            // second sibling while getScanReportInfo still returns the first.
            target = (ScanReportInfo)get_store().add_element_user(SCANREPORTINFO$0);
            return target;
        }
    }
}
