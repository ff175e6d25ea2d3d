/*
 * Holds the content of an INT-U16 element in an int-backed simple value by passing its schema type
 * to JavaIntHolderEx.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML INT-U16(@http://www.nist.X73.gov).
 *
 * This is an atomic type.
 */
public class INTU16Impl extends JavaIntHolderEx implements INTU16
{
    public INTU16Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected INTU16Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
