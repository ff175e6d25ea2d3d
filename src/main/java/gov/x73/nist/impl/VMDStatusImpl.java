/*
 * Defines the VMDStatus value as a union whose member is a list of string enumeration items. It is
 * built from three nested classes: the union itself, MemberImpl for the list, and ItemImpl for
 * each item. Besides VMDStatus, the union class also implements BITSTRING and the Member
 * interface. Each class has a public constructor that fixes the library flag at false and a
 * protected one that lets subclasses pass it.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.VMDStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class VMDStatusImpl extends XmlUnionImpl implements VMDStatus, BITSTRING, gov.x73.nist.VMDStatus.Member
{
    
    public VMDStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VMDStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is a list type whose items are java.lang.String.
     */
    public static class MemberImpl extends XmlListImpl implements gov.x73.nist.VMDStatus.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * This is an atomic string enumeration type implementing gov.x73.nist.VMDStatus$Member$Item.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements gov.x73.nist.VMDStatus.Member.Item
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
