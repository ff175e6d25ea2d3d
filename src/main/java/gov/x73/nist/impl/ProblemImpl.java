package gov.x73.nist.impl;

import gov.x73.nist.Problem;

/**
 * An XML problem(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *        gov.x73.nist.Problem$Member
 *        org.apache.xmlbeans.XmlInteger
 */
public class ProblemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Problem, org.apache.xmlbeans.XmlInteger, Problem.Member
{
    /**
     * The public constructor always passes false to the union base. The protected one lets a
     * subclass choose that flag.
     */
    public ProblemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProblemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Problem.Member
    {
        /**
         * Holds one value of the string enumeration member of this union.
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
