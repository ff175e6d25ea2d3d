package gov.x73.nist.impl;

/**
 * An XML ChannelStatus(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.solneRo.v10.xmlSchema.BITSTRING
 *     gov.x73.nist.ChannelStatus$Member
 */
public class ChannelStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.ChannelStatus, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.ChannelStatus.Member
{
    /**
     * Union of BITSTRING and a list member; implementing both interfaces lets one instance present
     * whichever member the value matched.
     */
    public ChannelStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ChannelStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ChannelStatus(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.ChannelStatus$Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.ChannelStatus.Member
    {
        /**
         * List member: its value is a whitespace-separated sequence of enumerated Item values.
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
         * This is an atomic type that is a restriction of gov.x73.nist.ChannelStatus$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ChannelStatus.Member.Item
        {
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected constructor lets subclasses choose the flag that the public one always
             * sets to false.
             */
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
