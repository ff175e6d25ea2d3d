package gov.x73.nist.impl;

import gov.x73.nist.SegDataRtsaOpt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

/**
 * An XML SegDataRtsaOpt(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding hex binary data.
 */
public class SegDataRtsaOptImpl extends JavaHexBinaryHolderEx implements SegDataRtsaOpt
{
    /**
     * Atomic hex-binary holder; the public constructor always passes false, and the protected one
     * lets subclasses choose the flag.
     */
    public SegDataRtsaOptImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SegDataRtsaOptImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
