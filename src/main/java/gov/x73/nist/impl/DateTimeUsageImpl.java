package gov.x73.nist.impl;

/**
 * An XML DateTimeUsage(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.solneRo.v10.xmlSchema.BITSTRING
 *     gov.x73.nist.DateTimeUsage$Member
 */
public class DateTimeUsageImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.DateTimeUsage, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.DateTimeUsage.Member
{
    
    public DateTimeUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses choose the flag, through the
        // protected constructor.
        super(sType, false);
    }
    
    protected DateTimeUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML union member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.DateTimeUsage.Member.Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Member
    {
        /**
         * An XML union member(@http://www.nist.X73.gov).
         *
         * This is an atomic type that is a restriction of gov.x73.nist.DateTimeUsage$Member.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Member.Item
        {
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Values are held as one of the enumerated strings of Member.Item.
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // By XML Schema list rules, the value is a whitespace-separated sequence of Item
            // values.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
