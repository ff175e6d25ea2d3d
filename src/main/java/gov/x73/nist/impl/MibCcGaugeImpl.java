package gov.x73.nist.impl;

import gov.x73.nist.MibCcGauge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML MibCcGauge(@http://www.nist.X73.gov).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.JavaLongHolderEx.
 */
public class MibCcGaugeImpl extends JavaLongHolderEx implements MibCcGauge
{
    /**
     * Holds the gauge as a Java long. The public constructor always passes false to the
     * superclass.
     */
    public MibCcGaugeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MibCcGaugeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
