package gov.x73.nist.impl;

import gov.x73.nist.ScanConfigLimit;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ScanConfigLimit.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.ScanConfigLimit$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class ScanConfigLimitImpl extends XmlUnionImpl implements ScanConfigLimit, com.solneRo.v10.xmlSchema.BITSTRING, ScanConfigLimit.Member
{
    
    /**
     * The public constructor always passes false for the flag. Only subclasses can choose it,
     * through the protected constructor.
     */
    public ScanConfigLimitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This class implements both member interfaces, so one instance can carry either a Member
        // list value or a BITSTRING value, depending on the content.
        super(sType, false);
    }
    
    protected ScanConfigLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is a list type whose items are of type ScanConfigLimit.Member.Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ScanConfigLimit.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds a whitespace-separated list whose items are the enumerated strings of
            // ItemImpl.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An item of the type Member.
         *
         * This is an atomic type that is a restriction of gov.x73.nist.ScanConfigLimit$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ScanConfigLimit.Member.Item
        {
            
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Each item is a string restricted to the enumeration declared for Member.Item.
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
