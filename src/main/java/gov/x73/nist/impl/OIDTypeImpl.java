package gov.x73.nist.impl;

import gov.x73.nist.OIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML OID-Type(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding an int value.
 */
public class OIDTypeImpl extends JavaIntHolderEx implements OIDType
{
    /**
     * Atomic int holder. The public constructor passes false, and the protected one lets
     * subclasses choose the flag.
     */
    public OIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
