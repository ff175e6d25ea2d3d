package gov.x73.nist.impl;

import gov.x73.nist.DifMibPortState;

/**
 * An XML DifMibPortState(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class DifMibPortStateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DifMibPortState, com.solneRo.v10.xmlSchema.BITSTRING, DifMibPortState.Member
{
    
    /**
     * Public constructor always passes false. The boolean is forwarded unchanged to the XMLBeans
     * union base class.
     */
    public DifMibPortStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected DifMibPortStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.DifMibPortState$Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DifMibPortState.Member
    {
        /**
         * Holds the list form of the union, whose entries are Item values.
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
         * This is an atomic type that is a restriction of gov.x73.nist.DifMibPortState$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DifMibPortState.Member.Item
        {
            /**
             * Single enumerated string entry of the list. The permitted values come from the
             * schema type passed in.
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
