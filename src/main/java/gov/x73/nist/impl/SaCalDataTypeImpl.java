/*
 * Implements the SaCalDataType union on the XMLBeans union base class, and it also takes on the
 * XmlInteger interface and its own Member interface. The nested MemberImpl supplies the
 * string-enumeration member built on the enumeration holder class.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaCalDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SaCalDataType(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class SaCalDataTypeImpl extends XmlUnionImpl implements SaCalDataType, XmlInteger, SaCalDataType.Member
{
    public SaCalDataTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base class, while the protected one
        // lets a subclass choose that flag.
        super(sType, false);
    }

    protected SaCalDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
        //
        // JavaStringEnumerationHolderEx for members of type 'SaCalDataType$Member'
        //
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements SaCalDataType.Member
        {
            /**
             * Holds the enumerated-string member of the union and passes the flag through the same
             * way as the outer class.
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
