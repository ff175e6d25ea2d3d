package gov.x73.nist.impl;

import gov.x73.nist.AdministrativeState;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdministrativeState(@http://www.nist.X73.gov).
 *
 * This is a union type. Objects of this type are of class java.lang.Object.
 */
public class AdministrativeStateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements AdministrativeState, org.apache.xmlbeans.XmlInteger, AdministrativeState.Member
{
    
    /**
     * Union whose members are an integer and a string enumeration, so a value may be a number or
     * one of the enumerated names.
     */
    public AdministrativeStateImpl(SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag.
        super(sType, false);
    }
    
    protected AdministrativeStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML MEMBER(@http://www.nist.X73.gov).
     *
     * This is a string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AdministrativeState.Member
    {

        /**
         * Holds the enumerated-string member of the union; the public constructor fixes the flag
         * to false.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
