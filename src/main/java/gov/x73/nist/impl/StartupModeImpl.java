package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.StartupMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML StartupMode(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class StartupModeImpl extends XmlUnionImpl implements StartupMode, BITSTRING, StartupMode.Member
{
    
    /**
     * StartupMode is a union whose member types include BITSTRING and the Member list type. The
     * public constructor always passes false to the base class.
     */
    public StartupModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag that the public constructor fixes at
     * false.
     */
    protected StartupModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     *
     * This is a list type whose items are of type {@link gov.x73.nist.StartupMode.Member.Item}
     */
    public static class MemberImpl extends XmlListImpl implements StartupMode.Member
    {
        
        /**
         * Member is a whitespace-separated list whose items are of type Item.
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
         * An XML Item(@).
         *
         * This is a atomic type that is a restriction of gov.x73.nist.StartupMode$Member$Item.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements StartupMode.Member.Item
        {
            
            /**
             * Each list item is held as a string restricted to a fixed set of enumerated values.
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
