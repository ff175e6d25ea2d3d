package gov.x73.nist.impl;

/**
 * An XML OpModType(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances of this type can be one of
 * the following schema types:
 *  OpModType.Member
 * OpModType
 * integer
 */
public class OpModTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.OpModType, org.apache.xmlbeans.XmlInteger, gov.x73.nist.OpModType.Member
{
    
    /**
     * The public constructor fixes the XmlUnionImpl flag to false. The protected one passes a
     * caller's choice through.
     */
    public OpModTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpModTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML OpModType(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.OpModType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.OpModType.Member
    {
        
        /**
         * Unlike the OpLevel and OpOptions members, this member is a single enumerated string, not
         * a list. Text that is not one of the names has to be an integer to be valid.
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
