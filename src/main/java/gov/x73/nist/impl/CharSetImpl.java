package gov.x73.nist.impl;

/**
 * An XML CharSet(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.CharSet$Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class CharSetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.CharSet, org.apache.xmlbeans.XmlInteger, gov.x73.nist.CharSet.Member
{
    /**
     * Union of an enumeration member and XmlInteger, so a value is either one of the listed
     * strings or an integer.
     */
    public CharSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CharSetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CharSet(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.CharSet$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.CharSet.Member
    {
        /**
         * Member that accepts only the schema's enumerated strings.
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
