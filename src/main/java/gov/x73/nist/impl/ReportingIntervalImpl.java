package gov.x73.nist.impl;

import gov.x73.nist.ReportingInterval;

/**
 * An XML Reporting-Interval(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding a long value.
 */
public class ReportingIntervalImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ReportingInterval
{
    
    public ReportingIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected ReportingIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
