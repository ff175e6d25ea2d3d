package gov.x73.nist.impl;

/**
 * An XML CcExtMgmtProto(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.CcExtMgmtProto$Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class CcExtMgmtProtoImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.CcExtMgmtProto, org.apache.xmlbeans.XmlInteger, gov.x73.nist.CcExtMgmtProto.Member
{
    /**
     * Union of an enumeration member and XmlInteger; implementing both interfaces lets one
     * instance be viewed as either.
     */
    public CcExtMgmtProtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CcExtMgmtProtoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CcExtMgmtProto(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.CcExtMgmtProto$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.CcExtMgmtProto.Member
    {
        /**
         * Accepts only its enumerated strings; any other value must be an integer to fit the
         * union.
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
