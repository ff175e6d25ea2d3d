/*
 * Defines the VentilatorCoordinatingChannelType value as a union whose member is a list of string
 * enumeration items. MemberImpl provides the list and ItemImpl provides each item. Besides its own
 * interface, the union class also implements BITSTRING and the Member interface. Each of the three
 * classes has a public constructor that passes false to the library and a protected one that
 * forwards a caller-chosen flag.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.VentilatorCoordinatingChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class VentilatorCoordinatingChannelTypeImpl extends XmlUnionImpl implements VentilatorCoordinatingChannelType, BITSTRING, gov.x73.nist.VentilatorCoordinatingChannelType.Member
{
    
    public VentilatorCoordinatingChannelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can supply the flag that the public constructor fixes at false.
     */
    protected VentilatorCoordinatingChannelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is a list type whose items are java.lang.String.
     */
    public static class MemberImpl extends XmlListImpl implements gov.x73.nist.VentilatorCoordinatingChannelType.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same split as the union: subclasses choose the flag, while plain construction uses
         * false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * This is an atomic string enumeration type implementing gov.x73.nist.VentilatorCoordinatingChannelType$Member$Item.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements gov.x73.nist.VentilatorCoordinatingChannelType.Member.Item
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
