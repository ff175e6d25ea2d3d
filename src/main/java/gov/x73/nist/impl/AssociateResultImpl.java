/*
 * Implements the AssociateResult simple type as a union whose content is either an XML integer or
 * a value from the MemberImpl string enumeration. Both a number and an enumerated name are
 * therefore valid. MemberImpl represents the named branch.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;

public class AssociateResultImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.AssociateResult,org.apache.xmlbeans.XmlInteger,gov.x73.nist.AssociateResult.Member
{
    public AssociateResultImpl(SchemaType sType)
    {
        // Passes false for the superclass flag, and the protected constructor lets subclasses
        // choose that flag.
        super(sType, false);
    }
    
    protected AssociateResultImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.AssociateResult$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.AssociateResult.Member
    {
        /**
         * Holds the enumerated-string member of the AssociateResult union.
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
