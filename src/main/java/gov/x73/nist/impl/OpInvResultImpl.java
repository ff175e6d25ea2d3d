package gov.x73.nist.impl;

import gov.x73.nist.OpInvResult;

/**
 * An XML OpInvResult(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.OpInvResult$Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class OpInvResultImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements OpInvResult, org.apache.xmlbeans.XmlInteger, OpInvResult.Member
{
    /**
     * This one object implements both XmlInteger and OpInvResult.Member, so it can hold a value of
     * either member of the union.
     */
    public OpInvResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpInvResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OpInvResult.Member
    {
        /**
         * The Member side of the union is held as a string enumeration.
         */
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
