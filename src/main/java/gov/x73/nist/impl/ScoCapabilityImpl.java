package gov.x73.nist.impl;

/**
 * An XML ScoCapability(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class ScoCapabilityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.ScoCapability, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.ScoCapability.Member
{
    
    /**
     * Instantiates a new sco capability impl.
     *
     * @param sType the schema type
     */
    public ScoCapabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content. The value matches either the BITSTRING member or the list
        // member below.
        super(sType, false);
    }
    
    /**
     * Instantiates a new sco capability impl.
     *
     * @param unionType the union type
     * @param complex whether the type has complex content
     */
    protected ScoCapabilityImpl(org.apache.xmlbeans.SchemaType unionType, boolean complex)
    {
        // Lets subclasses choose the content flag themselves.
        super(unionType, complex);
    }
    /**
     * A member of the ScoCapability union.
     *
     * This is a list type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.ScoCapability.Member
    {
        
        /**
         * Instantiates a new member impl.
         *
         * @param sType the schema type
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The content is a whitespace-separated list whose items are ItemImpl values. Every
            // item must match the enumeration.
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
        /**
         * An item of the ScoCapability member list.
         *
         * This is an enumerated string type.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ScoCapability.Member.Item
        {
            
            /**
             * Instantiates a new item impl.
             *
             * @param sType the schema type
             */
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content restricted to the item's enumerated strings. One such value is
                // one entry of the enclosing list.
                super(sType, false);
            }
            
            /**
             * Instantiates a new item impl.
             *
             * @param sType the schema type
             * @param b whether the type has complex content
             */
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
