package gov.x73.nist.impl;

import gov.x73.nist.LineFrequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML LineFrequency(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class LineFrequencyImpl extends XmlUnionImpl implements LineFrequency, XmlInteger, LineFrequency.Member
{
    /**
     * Union value: it implements both XmlInteger and the enumeration Member, so one instance can
     * hold either an integer or one of the listed strings.
     */
    public LineFrequencyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineFrequencyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * A member type of LineFrequency(@http://www.nist.X73.gov).
     *
     * This is an enumeration type and the members can be used as values in instances.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements LineFrequency.Member
    {
        /**
         * Holds only the enumeration branch of the union, as a string from the schema's fixed set.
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
