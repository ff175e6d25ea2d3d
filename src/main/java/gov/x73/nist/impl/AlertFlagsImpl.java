/*
 * Binds the AlertFlags simple type to Java as a union whose member is a list of string enumeration
 * items. The outer class holds the union value, MemberImpl holds the list form and ItemImpl holds
 * each enumerated token. Each of the three is built from the schema type it is given.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.AlertFlags;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class AlertFlagsImpl extends XmlUnionImpl implements AlertFlags, BITSTRING, AlertFlags.Member
{
    
    /**
     * The public constructor passes false for the base-class flag; the protected one lets a
     * subclass pass its own flag.
     */
    public AlertFlagsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlertFlagsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML list(@http://www.nist.X73.gov).
     */
    public static class MemberImpl extends XmlListImpl implements AlertFlags.Member
    {

        /**
         * Same constructor pair as the union, here for the list that forms the union's member.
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
         * An XML list item(@http://www.nist.X73.gov).
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements AlertFlags.Member.Item
        {

            /**
             * Each list item is held as a string enumeration value of the schema type passed in.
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
