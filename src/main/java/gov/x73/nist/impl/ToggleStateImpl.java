/*
 * Implements a ToggleState union value that can also be read as an XmlInteger, with MemberImpl as
 * a string-enumeration member type of the union.
 */
package gov.x73.nist.impl;

/**
 * XML Schema union type backing ToggleState.
 *
 */
public class ToggleStateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.ToggleState, org.apache.xmlbeans.XmlInteger, gov.x73.nist.ToggleState.Member
{
    public ToggleStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false, while the protected one lets
        // subclasses pass their own value.
        super(sType, false);
    }
    
    protected ToggleStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the ToggleState union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ToggleState.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
