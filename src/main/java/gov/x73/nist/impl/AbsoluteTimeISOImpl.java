/*
 * Binds the AbsoluteTimeISO simple type to XMLBeans' hex-binary value holder; its byte content is
 * stored and checked by that base class.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteTimeISO;

/**
 * An XML AbsoluteTimeISO(@http://www.nist.X73.gov).
 *
 * This is a JavaHexBinary type.
 */
public class AbsoluteTimeISOImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements AbsoluteTimeISO
{
    
    public AbsoluteTimeISOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class flag.
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag passed to the base class.
     */
    protected AbsoluteTimeISOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
