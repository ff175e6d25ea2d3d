package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.ProtocolVersion2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type whose members are an enumerated-string list (MemberImpl) and BITSTRING.
 */
public class ProtocolVersion2Impl extends XmlUnionImpl implements ProtocolVersion2, BITSTRING, ProtocolVersion2.Member
{
    /**
     * The public constructor fixes the flag to false. Subclasses can choose it through the
     * protected constructor.
     */
    public ProtocolVersion2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProtocolVersion2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML list type.
     *
     * This is a list type whose items are of type gov.x73.nist.ProtocolVersion2$Member$Item.
     * There is a single constructor which accepts a List of the item type or any type that can be converted to the itemType.
     *
     */
    public static class MemberImpl extends XmlListImpl implements Member
    {
        /**
         * Each list item is an enumerated string held by ItemImpl.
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
         * An enumerated string item of the list type.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements Member.Item
        {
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
