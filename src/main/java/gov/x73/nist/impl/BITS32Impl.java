/*
 * Holds the BITS-32 simple value as a Java string, with storage and conversion inherited from
 * JavaStringHolderEx.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BITS32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BITS-32(@http://www.nist.X73.gov).
 *
 * This is a string type.
 */
public class BITS32Impl extends JavaStringHolderEx implements BITS32
{
    
    public BITS32Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected BITS32Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
