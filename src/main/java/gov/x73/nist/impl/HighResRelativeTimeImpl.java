/*
 * Holds the content of a HighResRelativeTime element as hexBinary data through
 * JavaHexBinaryHolderEx, with the protected constructor passing the flag on to the base class.
 */
package gov.x73.nist.impl;

import gov.x73.nist.HighResRelativeTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

public class HighResRelativeTimeImpl extends JavaHexBinaryHolderEx implements HighResRelativeTime
{
    public HighResRelativeTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HighResRelativeTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
