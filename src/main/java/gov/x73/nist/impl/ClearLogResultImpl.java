/*
 * Implements a union schema type. It is exposed as an XmlInteger and also has a nested
 * string-enumeration member type, MemberImpl. XmlUnionImpl keeps the value under whichever member
 * its text matches.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ClearLogResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ClearLogResultImpl extends XmlUnionImpl implements ClearLogResult, XmlInteger, ClearLogResult.Member {

    public ClearLogResultImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ClearLogResultImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The enumerated-string member of the union, stored by JavaStringEnumerationHolderEx.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ClearLogResult.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
