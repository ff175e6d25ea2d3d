package gov.x73.nist.impl;

/**
 * An XML MetricCalType(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.MetricCalType$Member
 *     org.apache.xmlbeans.XmlInteger
 *     gov.x73.nist.MetricCalType$Member
 */
public class MetricCalTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.MetricCalType, gov.x73.nist.MetricCalType.Member, org.apache.xmlbeans.XmlInteger
{
    
    /**
     * The value may be any member of the union, either an enumerated member or an integer,
     * depending on the content.
     */
    public MetricCalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class flag.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag instead of the fixed false.
     */
    protected MetricCalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@http://www.nist.X73.gov).
     *
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.MetricCalType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as the outer class, with the flag fixed to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
