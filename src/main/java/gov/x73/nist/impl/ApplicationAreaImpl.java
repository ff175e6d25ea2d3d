/*
 * Implements the ApplicationArea simple type as a union whose content is either an XML integer or
 * a value from the MemberImpl string enumeration. Numeric and named forms are therefore both
 * accepted. MemberImpl represents the enumerated-name branch.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;

public class ApplicationAreaImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.ApplicationArea,org.apache.xmlbeans.XmlInteger,gov.x73.nist.ApplicationArea.Member
{
    public ApplicationAreaImpl(SchemaType sType)
    {
        // Passes false for the superclass flag, while the protected constructor lets subclasses
        // pick it.
        super(sType, false);
    }
    
    protected ApplicationAreaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.ApplicationArea$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ApplicationArea.Member
    {
        /**
         * Holds the enumerated-string member of the ApplicationArea union.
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
