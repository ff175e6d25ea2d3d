package gov.x73.nist.impl;

/**
 * An XML MetricAccess(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.MetricAccess$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class MetricAccessImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.MetricAccess, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.MetricAccess.Member
{
    
    public MetricAccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union holds either the enumerated-string list below or a BITSTRING, selected by
        // which one the text matches.
        super(sType, false);
    }
    
    protected MetricAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The list member of the MetricAccess union.
     *
     * This is a list type whose items are enumerated strings.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.MetricAccess.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As an XML Schema list, items are separated by whitespace, and each must be one of
            // the enumerated strings accepted by ItemImpl.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An item of the list member.
         *
         * This is an atomic type holding an enumerated string.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.MetricAccess.Member.Item
        {
            
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Text outside the schema's enumerated strings is not a valid item.
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
