package gov.x73.nist.impl;

/**
 * An XML ScoActivityIndicator(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class ScoActivityIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.ScoActivityIndicator, org.apache.xmlbeans.XmlInteger, gov.x73.nist.ScoActivityIndicator.Member
{
    
    /**
     * Instantiates a new sco activity indicator impl.
     *
     * @param sType the schema type
     */
    public ScoActivityIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content. The value is either an integer or one of the strings
        // enumerated by MemberImpl.
        super(sType, false);
    }
    
    /**
     * Instantiates a new sco activity indicator impl.
     *
     * @param unionType the union type
     * @param complex whether the type has complex content
     */
    protected ScoActivityIndicatorImpl(org.apache.xmlbeans.SchemaType unionType, boolean complex)
    {
        // Lets subclasses choose the content flag themselves.
        super(unionType, complex);
    }
    /**
     * A member of the ScoActivityIndicator union.
     *
     * This is an enumerated string type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ScoActivityIndicator.Member
    {
        
        /**
         * Instantiates a new member impl.
         *
         * @param sType the schema type
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content restricted to the member's enumerated strings.
            super(sType, false);
        }
        
        /**
         * Instantiates a new member impl.
         *
         * @param sType the schema type
         * @param b whether the type has complex content
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
