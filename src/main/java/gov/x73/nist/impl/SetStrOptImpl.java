package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.SetStrOpt;

/**
 * An XML setStrOpt(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.SetStrOpt.Member
 *     gov.x73.nist.SetStrOpt
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class SetStrOptImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements SetStrOpt, BITSTRING, SetStrOpt.Member
{
    
    /**
     * One instance serves as SetStrOpt, its list member and BITSTRING, since a union value may
     * take any member's form.
     */
    public SetStrOptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base unchanged.
     */
    protected SetStrOptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are org.apache.xmlbeans.StringEnumAbstractBase.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements SetStrOpt.Member
    {
        
        /**
         * The list items are enumerated strings held by ItemImpl.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the base unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An item-member inner type for union member gov.x73.nist.SetStrOpt.Member for setStrOpt(@http://www.nist.X73.gov).
         *
         * This is an enumeration type, and this class enumerates the possible values.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SetStrOpt.Member.Item
        {
            
            /**
             * Holds one enumerated string value of the list member.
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
