package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.MibCcCommMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MibCcCommMode(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class MibCcCommModeImpl extends XmlUnionImpl implements MibCcCommMode, BITSTRING, MibCcCommMode.Member
{
    /**
     * Union value that also implements BITSTRING and its own Member interface, so one instance can
     * be passed wherever any of the three is expected. The public constructor always passes false
     * to the superclass.
     */
    public MibCcCommModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MibCcCommModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A member of MibCcCommMode.
     *
     * This is a list type.
     */
    public static class MemberImpl extends XmlListImpl implements MibCcCommMode.Member
    {
        /**
         * The list member of the union: its text is a whitespace-separated sequence of ItemImpl
         * values.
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
         * An item in the list.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements MibCcCommMode.Member.Item
        {
            /**
             * Each list item is a string restricted to a fixed enumeration of allowed values.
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
