package gov.x73.nist.impl;

/**
 * An XML SimpleColour(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.SimpleColour.Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class SimpleColourImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.SimpleColour, org.apache.xmlbeans.XmlInteger, gov.x73.nist.SimpleColour.Member
{
    
    /**
     * The instance implements both member interfaces, so it can stand for either branch of the
     * union. This constructor passes false to the base, and the protected one lets subclasses
     * choose the flag.
     */
    public SimpleColourImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SimpleColourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.SimpleColour$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.SimpleColour.Member
    {
        
        /**
         * String enumeration branch of the union. Its constructors pass the flag on in the same
         * way as the outer class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
