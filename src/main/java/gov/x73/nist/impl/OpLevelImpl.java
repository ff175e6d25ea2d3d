package gov.x73.nist.impl;

/**
 * An XML OpLevel(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances of this type can be one of
 * the following schema types:
 *  OpLevel.Member
 * OpLevel
 * BITSTRING
 */
public class OpLevelImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.OpLevel, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.OpLevel.Member
{
    
    /**
     * The public constructor fixes the flag passed to XmlUnionImpl to false. The protected one
     * lets subclasses pass their own.
     */
    public OpLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML OpLevel(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are
     * gov.x73.nist.OpLevel.Member.Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.OpLevel.Member
    {
        
        /**
         * A list type, so its text is a whitespace-separated sequence in which every item must be
         * an OpLevel.Member.Item value.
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
         * An XML OpLevel(@http://www.nist.X73.gov).
         *
         * This is an atomic type that is a restriction of gov.x73.nist.OpLevel$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.OpLevel.Member.Item
        {
            
            /**
             * Each item holds one of the enumerated strings of OpLevel.Member.Item.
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
