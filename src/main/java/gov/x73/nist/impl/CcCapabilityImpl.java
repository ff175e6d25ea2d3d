package gov.x73.nist.impl;

/**
 * An XML CcCapability(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.solneRo.v10.xmlSchema.BITSTRING
 *     gov.x73.nist.CcCapability$Member
 */
public class CcCapabilityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.CcCapability, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.CcCapability.Member
{
    /**
     * The public constructor always passes false as the second flag; the protected overload below
     * lets subclasses choose it.
     */
    public CcCapabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CcCapabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CcCapability(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.CcCapability$Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.CcCapability.Member
    {
        /**
         * List member: its value is a whitespace-separated sequence of ItemImpl values.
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
         * This is an atomic type that is a restriction of gov.x73.nist.CcCapability$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.CcCapability.Member.Item
        {
            /**
             * Each item must be one of the schema's enumerated strings, or validation fails.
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
