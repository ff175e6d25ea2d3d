/*
 * Holds the content of an INT-I32 element in an int-backed simple value by extending
 * JavaIntHolderEx with the given schema type.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTI32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML INT-I32(@http://www.nist.X73.gov).
 *
 * This is an atomic type.
 */
public class INTI32Impl extends JavaIntHolderEx implements INTI32
{
    public INTI32Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected INTI32Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
