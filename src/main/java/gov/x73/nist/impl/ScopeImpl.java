/*
 * Holds the value of the Scope simple type, a union that the class declares as both an XML integer
 * and a string enumeration through its nested member class. The public constructors pass false as
 * the superclass flag; the protected ones let subclasses choose it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.Scope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Scope(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class ScopeImpl extends XmlUnionImpl implements Scope, XmlInteger, Scope.Member
{
    public ScopeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ScopeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * A string enumeration member of the Scope union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member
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
