package gov.x73.nist.impl;

import gov.x73.nist.AlOpCapab;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlOpCapab(@http://www.nist.X73.gov).
 *
 * This is a union type. Objects of this type are of class java.lang.Object.
 */
public class AlOpCapabImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements AlOpCapab, com.solneRo.v10.xmlSchema.BITSTRING, AlOpCapab.Member
{
    
    /**
     * Union of a BITSTRING and a list of enumerated string items; the public constructor passes
     * false.
     */
    public AlOpCapabImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlOpCapabImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML MEMBER(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are of class java.lang.String.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements AlOpCapab.Member
    {
        
        /**
         * List member of the union; each entry is an ItemImpl drawn from a fixed enumeration.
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
         * An XML ITEM(@http://www.nist.X73.gov).
         *
         * This is an atomic type that is a restriction of gov.x73.nist.AlOpCapab$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AlOpCapab.Member.Item
        {
            
            /**
             * One list entry, limited to the enumerated string values of its schema type.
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
