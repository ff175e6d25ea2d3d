/*
 * Implements the ErrorStatus union type, whose value is either an integer or a member of an
 * enumerated string set. All value parsing and storage comes from the XMLBeans base classes.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ErrorStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ErrorStatus(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class ErrorStatusImpl extends XmlUnionImpl implements ErrorStatus, XmlInteger, ErrorStatus.Member
{
    
    public ErrorStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected ErrorStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An enumerated string member of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ErrorStatus.Member
    {
        
        /**
         * Holds the enumerated-string member of the union; string matching is inherited from
         * JavaStringEnumerationHolderEx.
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
