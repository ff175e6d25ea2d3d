package gov.x73.nist.impl;

import gov.x73.nist.PowerStatus;

/**
 * An XML PowerStatus(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *        gov.x73.nist.PowerStatus$Member
 *        com.solneRo.v10.xmlSchema.BITSTRING
 */
public class PowerStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PowerStatus, com.solneRo.v10.xmlSchema.BITSTRING, PowerStatus.Member
{
    /**
     * The value is either a list of enumeration items or a BITSTRING. The public constructor
     * always passes false to the union base.
     */
    public PowerStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PowerStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.PowerStatus$Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements PowerStatus.Member
    {
        /**
         * Each entry in this list must be one of the Item enumeration values.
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
         * An XML Item(@http://www.nist.X73.gov).
         *
         * This is a string enumeration type.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PowerStatus.Member.Item
        {
            /**
             * Holds a single enumeration entry of the member list.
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
