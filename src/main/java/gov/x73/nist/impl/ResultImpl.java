package gov.x73.nist.impl;

import gov.x73.nist.Result;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Result(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class ResultImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Result, XmlInteger, Result.Member
{
    
    public ResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union spans an integer and the string enumeration in MemberImpl, hence both
        // XmlInteger and Member.
        super(sType, false);
    }
    
    protected ResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.Result$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Result.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds only the enumerated string members of the union.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
