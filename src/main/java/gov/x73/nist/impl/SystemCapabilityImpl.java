package gov.x73.nist.impl;

/**
 * An XML SystemCapability(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.SystemCapability$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class SystemCapabilityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.SystemCapability, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.SystemCapability.Member
{
    /**
     * Public construction always passes false for the flag; the protected form lets subclasses
     * choose it.
     */
    public SystemCapabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SystemCapabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are:
     *     gov.x73.nist.SystemCapability$Member$Item
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.SystemCapability.Member
    {
        /**
         * A list value. An instance of the union holds either this list or a BITSTRING, never
         * both.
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
         * An XML item(@http://www.nist.X73.gov).
         *
         * This an atomic type that is a restriction of gov.x73.nist.SystemCapability$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.SystemCapability.Member.Item
        {
            /**
             * Each list item must be one of the enumerated strings of Item. Public construction
             * always passes false for the flag.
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
