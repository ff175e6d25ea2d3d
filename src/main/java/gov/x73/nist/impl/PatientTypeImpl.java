package gov.x73.nist.impl;

import gov.x73.nist.PatientType;

/**
 * An XML PatientType(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *        gov.x73.nist.PatientType$Member
 *        org.apache.xmlbeans.XmlInteger
 */
public class PatientTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PatientType, org.apache.xmlbeans.XmlInteger, PatientType.Member
{
    /**
     * The public constructor always passes false to the union base. The protected one below lets a
     * subclass choose that flag.
     */
    public PatientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PatientTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PatientType.Member
    {
        /**
         * Holds one value of the string enumeration member of this union. An integer value is held
         * by the union class itself.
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
