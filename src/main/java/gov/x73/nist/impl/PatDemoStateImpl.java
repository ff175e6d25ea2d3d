/*
 * Holds the PatDemoState union value: its integer side is exposed through XmlInteger, and its
 * enumerated string side is served by the nested MemberImpl.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatDemoState;

/**
 * An XML PatDemoState(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class PatDemoStateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PatDemoState, org.apache.xmlbeans.XmlInteger, gov.x73.nist.PatDemoState.Member
{
    
    public PatDemoStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag passed to the base class to false, while the
        // protected one lets subclasses choose it.
        super(sType, false);
    }
    
    protected PatDemoStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The enumerated string member of the PatDemoState union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.PatDemoState.Member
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
