package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.CurLimAlStat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CurLimAlStat(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class CurLimAlStatImpl extends XmlUnionImpl implements CurLimAlStat, BITSTRING, CurLimAlStat.Member
{
    /**
     * Union type that also implements its own list member interface, so one instance can stand for
     * the list form.
     */
    public CurLimAlStatImpl(SchemaType sType)
    {
        // Public construction always passes false; the protected constructor lets subclasses
        // choose the flag.
        super(sType, false);
    }

    protected CurLimAlStatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     *
     * This is a list type whose item type is an anonymous inline type.
     */
    public static class MemberImpl extends XmlListImpl implements CurLimAlStat.Member
    {
        /**
         * List whose items are ItemImpl string enumeration values.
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
         * This is a string enumeration type.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements CurLimAlStat.Member.Item
        {
            /**
             * Each item holds one string from a fixed enumeration.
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
