package gov.x73.nist.impl;

/**
 * An XML TimeStampId(@http://www.nist.X73.gov).
 *
 * This is an atomic int type.
 */
public class TimeStampIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.x73.nist.TimeStampId
{
    /**
     * Holds a single schema int. The public constructor always passes false to the base.
     */
    public TimeStampIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag to the base.
     */
    protected TimeStampIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
