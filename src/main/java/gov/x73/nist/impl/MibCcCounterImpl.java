package gov.x73.nist.impl;

import gov.x73.nist.MibCcCounter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML MibCcCounter(@http://www.nist.X73.gov).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.JavaLongHolderEx.
 */
public class MibCcCounterImpl extends JavaLongHolderEx implements MibCcCounter
{
    /**
     * Holds the counter as a Java long. The public constructor always passes false to the
     * superclass.
     */
    public MibCcCounterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MibCcCounterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
