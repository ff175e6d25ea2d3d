package gov.x73.nist.impl;

/**
 * An XML SystemType(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *        gov.x73.nist.SystemType$Member
 *        com.solneRo.v10.xmlSchema.BITSTRING
 */
public class SystemTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.SystemType, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.SystemType.Member
{
    /**
     * Implements both union member interfaces. A single instance can be used through either the
     * list member or the bit-string view.
     */
    public SystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag to the base; the public constructor always passes false.
     */
    protected SystemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A member of the SystemType union.
     *
     * This is a list type whose items are gov.x73.nist.SystemType.Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.SystemType.Member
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
         * An item of the SystemType member list.
         *
         * This is a string enumeration type.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.SystemType.Member.Item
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
