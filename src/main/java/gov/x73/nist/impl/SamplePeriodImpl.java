package gov.x73.nist.impl;

import gov.x73.nist.SamplePeriod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Sample-Period(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding a long value.
 */
public class SamplePeriodImpl extends JavaLongHolderEx implements SamplePeriod
{
    public SamplePeriodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected SamplePeriodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
