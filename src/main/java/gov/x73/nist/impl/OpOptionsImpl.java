package gov.x73.nist.impl;

/**
 * An XML OpOptions(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances of this type can be one of
 * the following schema types:
 *  OpOptions.Member
 * OpOptions
 * BITSTRING
 */
public class OpOptionsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.OpOptions, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.OpOptions.Member
{
    
    /**
     * The public constructor fixes the XmlUnionImpl flag to false. The protected one lets
     * subclasses pass their own.
     */
    public OpOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML OpOptions(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are
     * gov.x73.nist.OpOptions.Member.Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.OpOptions.Member
    {
        
        /**
         * A list type, so its text is a whitespace-separated sequence in which every item must be
         * an OpOptions.Member.Item value.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML OpOptions(@http://www.nist.X73.gov).
         *
         * This is an atomic type that is a restriction of gov.x73.nist.OpOptions$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.OpOptions.Member.Item
        {
            
            /**
             * Each item holds one of the enumerated strings of OpOptions.Member.Item.
             */
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
