/*
 * Stores the content of a HANDLE element as an int-backed simple value by handing its schema type
 * to JavaIntHolderEx; the public constructor always passes false for the flag, while the protected
 * one lets subclasses choose it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.HANDLE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML HANDLE(@http://www.nist.X73.gov).
 *
 * This is an atomic type.
 */
public class HANDLEImpl extends JavaIntHolderEx implements HANDLE
{
    public HANDLEImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HANDLEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
