package gov.x73.nist.impl;

import gov.x73.nist.ReleaseResponseReason;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Release-response-reason(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class ReleaseResponseReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ReleaseResponseReason, XmlInteger, ReleaseResponseReason.Member
{
    
    public ReleaseResponseReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union spans an integer and the string enumeration in MemberImpl, hence both
        // XmlInteger and Member.
        super(sType, false);
    }
    
    protected ReleaseResponseReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.ReleaseResponseReason$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReleaseResponseReason.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds only the enumerated string members. Integer values belong to the outer union.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
