package gov.x73.nist.impl;

import gov.x73.nist.OperationalState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML OperationalState(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.impl.OperationalStateImpl.MemberImpl
 *     org.apache.xmlbeans.XmlInteger
 */
public class OperationalStateImpl extends XmlUnionImpl implements OperationalState, XmlInteger, OperationalState.Member
{
    public OperationalStateImpl(SchemaType sType)
    {
        // The value is either an enumeration string held by MemberImpl or an integer. The stored
        // text decides which.
        super(sType, false);
    }

    protected OperationalStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML OperationalState(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.OperationalState$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.OperationalState.Member
    {
        public MemberImpl(SchemaType sType)
        {
            // Accepts only the enumerated strings of the member type, not integers.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
