/*
 * Holds a protocol version as an XML string value, adding only constructors over the XMLBeans
 * string holder.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProtocolVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A simple string type for the protocol version.
 */
public class ProtocolVersionImpl extends JavaStringHolderEx implements ProtocolVersion
{
    /**
     * Passes false as the holder's second argument; the protected constructor lets subclasses
     * choose it.
     */
    public ProtocolVersionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProtocolVersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
