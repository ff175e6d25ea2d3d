/*
 * Java binding for the ContextMode union type, whose value handling comes from the XmlUnionImpl
 * base. The class also declares the XmlInteger interface and holds a nested Member string
 * enumeration, so a value can be read as an integer or as one of the enumerated strings.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ContextMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ContextModeImpl extends XmlUnionImpl implements ContextMode, XmlInteger, ContextMode.Member
{
    
    public ContextModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class; the public constructor always passes
     * false.
     */
    protected ContextModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ContextMode.Member
    {
        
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
