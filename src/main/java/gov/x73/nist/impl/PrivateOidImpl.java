package gov.x73.nist.impl;

import gov.x73.nist.PrivateOid;

/**
 * An XML PrivateOid(@http://www.nist.X73.gov).
 *
 * This is an atomic int type.
 */
public class PrivateOidImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PrivateOid
{
    /**
     * Holds the value as a Java int rather than as a BigInteger.
     */
    public PrivateOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrivateOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
