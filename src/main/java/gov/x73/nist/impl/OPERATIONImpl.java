package gov.x73.nist.impl;

import gov.x73.nist.OPERATION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML OPERATION(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.OPERATION$Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class OPERATIONImpl extends XmlUnionImpl implements OPERATION, XmlInteger, OPERATION.Member
{
    /**
     * One instance implements both member interfaces, so the same object can be read either as the
     * enumerated member or as an XmlInteger.
     */
    public OPERATIONImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OPERATIONImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML OPERATION$Member(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.OPERATION$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OPERATION.Member
    {
        /**
         * Holds the string-enumeration member of the union. The public constructor passes false.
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
