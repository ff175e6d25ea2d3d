package gov.x73.nist.impl;

import gov.x73.nist.NomPartition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML NomPartition(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances of this type can hold values which are:
 * <ul>
 *   <li>An integer</li>
 *   <li>An enumeration value</li>
 * </ul>
 */
public class NomPartitionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
	implements NomPartition, NomPartition.Member, XmlInteger
{
    public NomPartitionImpl(SchemaType sType)
    {
        // The public constructor always passes false to the union base. Only the protected
        // overload lets a subclass pass another value.
        super(sType, false);
    }

    protected NomPartitionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.NomPartition$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements Member
    {
        public MemberImpl(SchemaType sType)
        {
            // Same split as the outer type: false from the public constructor, the caller's choice
            // from the protected one.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
