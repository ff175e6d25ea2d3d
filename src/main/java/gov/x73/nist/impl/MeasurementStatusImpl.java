package gov.x73.nist.impl;

/**
 * An XML MeasurementStatus(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.MeasurementStatus$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class MeasurementStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.MeasurementStatus, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.MeasurementStatus.Member
{
    
    public MeasurementStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value is either the enumerated-string list below or a BITSTRING, chosen by which one
        // the stored text matches.
        super(sType, false);
    }
    
    protected MeasurementStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The list member of the MeasurementStatus union.
     *
     * This is a list type whose items are enumerated strings.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.MeasurementStatus.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As an XML Schema list, the value is whitespace-separated items, and each item must
            // be one of ItemImpl's enumerated strings.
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
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.MeasurementStatus.Member.Item
        {
            
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Only the schema's enumerated strings are valid items; any other text fails
                // validation.
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
