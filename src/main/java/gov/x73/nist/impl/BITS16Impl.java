/*
 * Holds the BITS-16 simple value as a Java string, with storage and conversion inherited from
 * JavaStringHolderEx.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BITS16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BITS-16(@http://www.nist.X73.gov).
 *
 * This is a string type.
 */
public class BITS16Impl extends JavaStringHolderEx implements BITS16
{
    
    public BITS16Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected BITS16Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
