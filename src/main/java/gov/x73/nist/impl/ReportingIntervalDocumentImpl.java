/*
 * Reads and writes the single Reporting-Interval element of an XmlBeans document, either as a raw
 * long or as the schema-typed ReportingInterval. All four accessors take the monitor() lock and
 * call check_orphaned() before they look up the first element named by REPORTINGINTERVAL$0. The
 * long getter turns a missing element into 0, while the typed getter returns null. Both setters
 * find the element or append it, so no duplicate element appears when the value is set again.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ReportingIntervalDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReportingIntervalDocumentImpl extends XmlComplexContentImpl implements ReportingIntervalDocument
{
    
    public ReportingIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that every accessor in this class uses to find or create the element.
     */
    private static final javax.xml.namespace.QName REPORTINGINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Reporting-Interval");
    
    
    /**
     * Gets the "Reporting-Interval" element
     */
    public long getReportingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGINTERVAL$0, 0);
            if (target == null)
            {
                // Returns 0 for a missing element, so a caller cannot tell an unset interval from
                // one set to 0; xgetReportingInterval tells them apart by returning null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reporting-Interval" element
     */
    public gov.x73.nist.ReportingInterval xgetReportingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ReportingInterval target = null;
            target = (gov.x73.nist.ReportingInterval)get_store().find_element_user(REPORTINGINTERVAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Reporting-Interval" element
     */
    public void setReportingInterval(long reportingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGINTERVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINGINTERVAL$0);
            }
            // For example, setReportingInterval(1000) on a document without the element first
            // appends it on the line above and then stores 1000 in it.
            target.setLongValue(reportingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "Reporting-Interval" element
     */
    public void xsetReportingInterval(gov.x73.nist.ReportingInterval reportingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ReportingInterval target = null;
            target = (gov.x73.nist.ReportingInterval)get_store().find_element_user(REPORTINGINTERVAL$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ReportingInterval)get_store().add_element_user(REPORTINGINTERVAL$0);
            }
            // The given value is copied into the found or newly appended element.
            target.set(reportingInterval);
        }
    }
}
