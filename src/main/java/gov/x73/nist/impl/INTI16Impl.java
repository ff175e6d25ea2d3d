/*
 * Holds the content of an INT-I16 element in an int-backed simple value via JavaIntHolderEx; the
 * public constructor fixes the base-class flag to false.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTI16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML INT-I16(@http://www.nist.X73.gov).
 *
 * This is an atomic type.
 */
public class INTI16Impl extends JavaIntHolderEx implements INTI16
{
    public INTI16Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected INTI16Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
