package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.AlertControls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AlertControls(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.AlertControls.Member
 *     com.solneRo.v10.xmlSchema.BITSTRING
 */
public class AlertControlsImpl extends XmlUnionImpl implements AlertControls, BITSTRING, AlertControls.Member
{
    
    /**
     * false marks this as a simple-content value with no child elements.
     */
    public AlertControlsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own content flag through to the union base.
     */
    protected AlertControlsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML anonymous(@).
     *
     * This is a list type whose items are of type {@link gov.x73.nist.AlertControls.Member.Item }
     */
    public static class MemberImpl extends XmlListImpl implements AlertControls.Member
    {
        
        /**
         * The list member of the union: whitespace-separated items, each an Item.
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
         * Each list item holds one value from a fixed set of enumerated strings.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements AlertControls.Member.Item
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
