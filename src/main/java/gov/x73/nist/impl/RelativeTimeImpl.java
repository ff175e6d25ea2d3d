package gov.x73.nist.impl;

import gov.x73.nist.RelativeTime;

/**
 * An XML RelativeTime(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding a long value.
 */
public class RelativeTimeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements RelativeTime
{
    
    public RelativeTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected RelativeTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
