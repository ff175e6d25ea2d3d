/*
 * XML Type:  mDSStatus
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.MDSStatus
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist.impl;
/**
 * An XML mDSStatus(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlInteger
 *     gov.x73.nist.MDSStatus$Member
 */
public class MDSStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.MDSStatus, org.apache.xmlbeans.XmlInteger, gov.x73.nist.MDSStatus.Member
{
    private static final long serialVersionUID = 1L;
    
    public MDSStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MDSStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of gov.x73.nist.MDSStatus$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.MDSStatus.Member
    {
        private static final long serialVersionUID = 1L;
        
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
