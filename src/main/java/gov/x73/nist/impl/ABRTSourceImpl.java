package gov.x73.nist.impl;

import gov.x73.nist.ABRTSource;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ABRT-source(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlInteger
 *     gov.x73.nist.ABRTSource$Member
 */
public class ABRTSourceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ABRTSource, XmlInteger, gov.x73.nist.ABRTSource.Member
{
    /**
     * false marks simple content. The class implements XmlInteger and Member together so the value
     * can be read through either union member.
     */
    public ABRTSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ABRTSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     *
     * This is an enumerated string type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ABRTSource.Member
    {
        /**
         * Holds one of the enumerated strings of the union's non-integer branch.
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
