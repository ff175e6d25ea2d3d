package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.BatteryStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BatteryStatus(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.BatteryStatus$Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class BatteryStatusImpl extends XmlUnionImpl implements BatteryStatus, BITSTRING, BatteryStatus.Member
{
    
    /**
     * One class implements the union and both member interfaces, so a single instance can be
     * viewed as either member type.
     */
    public BatteryStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BatteryStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.BatteryStatus$Member$Item.
     */
    public static class MemberImpl extends XmlListImpl implements Member
    {
        
        /**
         * This member is an XML list type, so its value is a whitespace-separated sequence of Item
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
         * An XML item(@).
         *
         * This is an enumerated string type.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements Item
        {
            
            /**
             * Each list entry is limited to the enumerated string values that the schema defines
             * for Item.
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
