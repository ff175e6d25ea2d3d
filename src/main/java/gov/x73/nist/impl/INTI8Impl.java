/*
 * Holds the content of an INT-I8 element in an int-backed simple value via JavaIntHolderEx,
 * although the document accessors read and write it as a byte.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTI8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML INT-I8(@http://www.nist.X73.gov).
 *
 * This is an atomic type.
 */
public class INTI8Impl extends JavaIntHolderEx implements INTI8
{
    public INTI8Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected INTI8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
