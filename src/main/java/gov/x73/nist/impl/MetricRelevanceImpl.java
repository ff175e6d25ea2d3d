package gov.x73.nist.impl;

/**
 * An XML MetricRelevance(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.MetricRelevance$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 *     gov.x73.nist.MetricRelevance$Member
 */
public class MetricRelevanceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.MetricRelevance, gov.x73.nist.MetricRelevance.Member, com.solneRo.v10.xmlSchema.BITSTRING
{
    
    /**
     * The value is either a whitespace-separated list of enumerated items or a BITSTRING,
     * depending on the content.
     */
    public MetricRelevanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class flag.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag instead of the fixed false.
     */
    protected MetricRelevanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.MetricRelevance$Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.MetricRelevance.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This is the list member of the union; each item must be one of the enumerated values
            // defined by ItemImpl.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML item(@http://www.nist.X73.gov).
         *
         * This is an enumerated type.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.MetricRelevance.Member.Item
        {
            
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A single list item, limited to the enumeration; the flag is fixed to false as in
                // the outer classes.
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
