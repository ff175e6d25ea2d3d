package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.SaFlags;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SaFlags(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.SaFlags$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class SaFlagsImpl extends XmlUnionImpl implements SaFlags, BITSTRING, SaFlags.Member
{
    /**
     * An instance can stand for either member of the union, which is why this class also
     * implements BITSTRING and SaFlags.Member.
     */
    public SaFlagsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SaFlagsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.SaFlags$Member$Item.
     */
    public static class MemberImpl extends XmlListImpl implements SaFlags.Member
    {
        /**
         * This holds a list whose items are each one string from a fixed enumeration.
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
         * An anonymous inner XML type.
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements SaFlags.Member.Item
        {
            /**
             * This holds a single string that must be one of the enumerated values.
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
