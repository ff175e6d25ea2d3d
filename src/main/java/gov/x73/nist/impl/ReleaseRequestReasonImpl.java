package gov.x73.nist.impl;

import gov.x73.nist.ReleaseRequestReason;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Release-request-reason(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class ReleaseRequestReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ReleaseRequestReason, XmlInteger, ReleaseRequestReason.Member
{
    
    public ReleaseRequestReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union spans an integer and the string enumeration in MemberImpl, which is why this
        // class implements both XmlInteger and Member.
        super(sType, false);
    }
    
    protected ReleaseRequestReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.ReleaseRequestReason$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReleaseRequestReason.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds only the enumerated string members of the union. Integer values belong to the
            // outer union type.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
