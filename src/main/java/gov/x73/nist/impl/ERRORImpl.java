/*
 * Backs the ERROR value type as an XML Schema union. The outer class can also be read as an
 * XmlInteger, and MemberImpl holds the string-enumeration member of that union.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ERROR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ERRORImpl extends XmlUnionImpl implements ERROR,
        XmlInteger,
        ERROR.Member {
    public ERRORImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ERRORImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holder for the enumerated-string branch of the union, with the same two constructor forms as
     * the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ERROR.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
