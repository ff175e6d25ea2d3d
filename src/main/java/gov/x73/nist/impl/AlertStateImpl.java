/*
 * Implements the AlertState simple type as a union whose content may match either the BITSTRING
 * type or the nested Member list type. The outer class handles the union. MemberImpl treats its
 * content as a whitespace-separated XML list. ItemImpl holds each list item as a value from a
 * string enumeration.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;

public class AlertStateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.AlertState,com.solneRo.v10.xmlSchema.BITSTRING,gov.x73.nist.AlertState.Member
{
    public AlertStateImpl(SchemaType sType)
    {
        // The public constructor passes false for the superclass flag, while the protected one
        // lets subclasses choose that flag.
        super(sType, false);
    }
    
    protected AlertStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.AlertState$Member$Item.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.AlertState.Member
    {
        public MemberImpl(SchemaType sType)
        {
            // Fixes the superclass flag to false for ordinary list instances.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML Item(@http://www.nist.X73.gov).
         *
         * This is an atomic type that is a restriction of gov.x73.nist.AlertState$Member$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.AlertState.Member.Item
        {
            public ItemImpl(SchemaType sType)
            {
                // Each item is a string checked against the enumeration of its schema type.
                super(sType, false);
            }
            
            protected ItemImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
