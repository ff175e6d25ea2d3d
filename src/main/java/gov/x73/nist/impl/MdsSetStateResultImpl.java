package gov.x73.nist.impl;

/**
 * An XML MdsSetStateResult(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.MDSStatus$Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class MdsSetStateResultImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.MdsSetStateResult, org.apache.xmlbeans.XmlInteger, gov.x73.nist.MDSStatus.Member
{
    
    public MdsSetStateResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag at false; subclasses choose it through the
        // protected one. Values are an MDSStatus member or an integer.
        super(sType, false);
    }
    
    protected MdsSetStateResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
