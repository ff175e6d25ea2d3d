package gov.x73.nist.impl;

import gov.x73.nist.ScanExtend;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ScanExtend.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.ScanExtend$Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class ScanExtendImpl extends XmlUnionImpl implements ScanExtend, org.apache.xmlbeans.XmlInteger, ScanExtend.Member
{
    
    /**
     * The public constructor always passes false for the flag; subclasses choose it through the
     * protected one.
     */
    public ScanExtendImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements both member interfaces, so one instance holds either an enumerated string or
        // an integer.
        super(sType, false);
    }
    
    protected ScanExtendImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of gov.x73.nist.ScanExtend$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ScanExtend.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic string value limited to the enumeration declared for ScanExtend.Member.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
