package gov.x73.nist.impl;

/**
 * An XML System-Id(@http://www.nist.X73.gov).
 *
 * This is a atomic type that is a restriction of gov.x73.nist.SystemId.
 */
public class SystemIdImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements gov.x73.nist.SystemId
{
    /**
     * Holds hex-encoded binary restricted by SystemId. Public construction always passes false for
     * the flag.
     */
    public SystemIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SystemIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
