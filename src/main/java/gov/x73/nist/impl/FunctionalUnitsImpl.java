/*
 * Implements the FunctionalUnits simple type as an XMLBeans union. Its member is an XML Schema
 * list type, whose items are an enumerated string type. The three holder classes nest in that
 * order: the union, its list member, and the list item. Every constructor passes the schema type
 * and flag straight to its XMLBeans base holder.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

/**
 * A union type.
 */
public class FunctionalUnitsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.FunctionalUnits, BITSTRING, gov.x73.nist.FunctionalUnits.Member
{
    
    public FunctionalUnitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base holder's flag; the protected one
        // lets subclasses choose.
        super(sType, false);
    }
    
    protected FunctionalUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A list type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.FunctionalUnits.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern for the list holder: public passes false, protected
            // forwards the caller's flag.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An anonymous inner XML type.
         *
         * This is an enumerated string item of the list.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.FunctionalUnits.Member.Item
        {
            
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Item holder accepts only the enumerated strings its schema type defines; the
                // constructor just forwards the type and flag.
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
