/*
 * Holds the PatientRace union value: its integer side is exposed through XmlInteger, and the
 * nested MemberImpl carries the enumerated string member.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatientRace;

/**
 * An XML PatientRace(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class PatientRaceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PatientRace, org.apache.xmlbeans.XmlInteger, PatientRace.Member
{
    
    public PatientRaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class's flag; subclasses can pick
        // the flag through the protected constructor.
        super(sType, false);
    }
    
    protected PatientRaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The enumerated string member of the PatientRace union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PatientRace.Member
    {
        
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
