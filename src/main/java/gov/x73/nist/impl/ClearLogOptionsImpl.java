package gov.x73.nist.impl;

/**
 * An XML ClearLogOptions(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.solneRo.v10.xmlSchema.BITSTRING
 *     gov.x73.nist.ClearLogOptions$Member
 */
public class ClearLogOptionsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.ClearLogOptions, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.ClearLogOptions.Member
{
    /**
     * Union of BITSTRING and an enumeration list; the class implements both member interfaces as
     * well as the union interface.
     */
    public ClearLogOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ClearLogOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ClearLogOptions(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.ClearLogOptions$Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.ClearLogOptions.Member
    {
        /**
         * List member: its values are whitespace-separated sequences of Item strings.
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
         * This is an atomic type that is a restriction of gov.x73.nist.ClearLogOptions$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ClearLogOptions.Member.Item
        {
            /**
             * Each Item must be one of the schema's enumerated strings.
             */
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected overload lets subclasses pass their own flag; the public constructor
             * always passes false.
             */
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
