package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.CmplxObsElemFlags;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CmplxObsElemFlags(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.CmplxObsElemFlags$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class CmplxObsElemFlagsImpl extends XmlUnionImpl implements CmplxObsElemFlags, BITSTRING, CmplxObsElemFlags.Member
{
    
    /**
     * Instances hold either a Member list of enumerated items or a BITSTRING value, depending on
     * the content.
     */
    public CmplxObsElemFlagsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This variant lets subclasses pass their own flag to the union base. The public constructor
     * fixes it at false.
     */
    protected CmplxObsElemFlagsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are of type {@link gov.x73.nist.CmplxObsElemFlags$Member.Item}.
     */
    public static class MemberImpl extends XmlListImpl implements Member
    {
        /**
         * Member is the list arm of the union, and each entry is an Item.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML Item(@http://www.nist.X73.gov).
         *
         * This is a string enumeration type.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements Item
        {
            /**
             * Item values are limited to the strings declared for Item; values outside that set
             * are not valid Items.
             */
            public ItemImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ItemImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
