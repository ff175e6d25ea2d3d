/*
 * Holds one FastScanReportInfo element as the child of an XMLBeans document and exposes it as a
 * typed complex object. Each accessor locks the store monitor and checks that the object is still
 * attached. The getter and setter work on the first child with that name, while
 * addNewFastScanReportInfo always appends a fresh one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FastScanReportInfo;
import gov.x73.nist.FastScanReportInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FastScanReportInfo(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class FastScanReportInfoDocumentImpl extends XmlComplexContentImpl implements FastScanReportInfoDocument
{
    private static final QName FASTSCANREPORTINFO_QNAME = new QName("http://www.nist.X73.gov", "FastScanReportInfo");
    
    
    public FastScanReportInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FastScanReportInfo" element
     */
    public FastScanReportInfo getFastScanReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FastScanReportInfo target = null;
            target = (FastScanReportInfo)get_store().find_element_user(FASTSCANREPORTINFO_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must check before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FastScanReportInfo" element
     */
    public void setFastScanReportInfo(FastScanReportInfo fastScanReportInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FastScanReportInfo target = null;
            target = (FastScanReportInfo)get_store().find_element_user(FASTSCANREPORTINFO_QNAME, 0);
            // Reuses the first existing element if there is one, so a second set replaces its
            // content instead of adding another element.
            if (target == null)
            {
                target = (FastScanReportInfo)get_store().add_element_user(FASTSCANREPORTINFO_QNAME);
            }
            target.set(fastScanReportInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FastScanReportInfo" element
     */
    public FastScanReportInfo addNewFastScanReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FastScanReportInfo target = null;
            // Appends unconditionally. After an earlier set this leaves two elements, and
            // getFastScanReportInfo still returns the first.
            target = (FastScanReportInfo)get_store().add_element_user(FASTSCANREPORTINFO_QNAME);
            return target;
        }
    }
}
