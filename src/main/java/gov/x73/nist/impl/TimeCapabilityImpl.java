package gov.x73.nist.impl;

/**
 * An XML TimeCapability(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *        gov.x73.nist.TimeCapability$Member
 *        com.solneRo.v10.xmlSchema.BITSTRING
 */
public class TimeCapabilityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.TimeCapability, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.TimeCapability.Member
{
    /**
     * Implements both union member interfaces, so one instance serves as either the list branch or
     * the bit-string branch.
     */
    public TimeCapabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag to the base; the public constructor always passes false.
     */
    protected TimeCapabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A member of the TimeCapability union.
     *
     * This is a list type whose items are gov.x73.nist.TimeCapability.Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.TimeCapability.Member
    {
        /**
         * Holds the list branch of the union, a whitespace-separated sequence of ItemImpl values.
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
         * An item of the TimeCapability member list.
         *
         * This is a string enumeration type.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.TimeCapability.Member.Item
        {
            /**
             * Each item accepts only the strings enumerated by its schema type.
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
