package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.CmplxFlags;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CmplxFlags(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.CmplxFlags$Member
 *     com.solnero.v10.xmlSchema.BITSTRING
 */
public class CmplxFlagsImpl extends XmlUnionImpl implements CmplxFlags, BITSTRING, CmplxFlags.Member
{
    /**
     * Union value type. One instance implements CmplxFlags, BITSTRING and Member, so it can carry
     * a value of either member.
     */
    public CmplxFlagsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this form to pass their own flag. The public constructor always passes false.
     */
    protected CmplxFlagsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML union member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.CmplxFlags$Member$Item.
     */
    public static class MemberImpl extends XmlListImpl implements CmplxFlags.Member
    {
        /**
         * The union's list member: a whitespace-separated list whose items are the enumeration
         * strings defined by Item.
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
         * An XML member's Item(@http://www.nist.X73.gov).
         *
         * This is a string enumeration type.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements CmplxFlags.Member.Item
        {
            /**
             * A single list item. Its value is limited to the strings enumerated in the schema.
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
