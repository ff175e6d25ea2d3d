/*
 * Represents the "StringFlags" union simple type, whose outer value also implements BITSTRING. Its
 * member type is a list (MemberImpl, an XmlListImpl), and each list item (ItemImpl) is a
 * string-enumeration holder. One member value is therefore a whitespace-separated sequence of
 * enumerated names.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.StringFlags;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class StringFlagsImpl extends XmlUnionImpl implements StringFlags, BITSTRING, StringFlags.Member {
    public StringFlagsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StringFlagsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends XmlListImpl implements StringFlags.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Item type of the list member; each item holds one enumerated string.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements StringFlags.Member.Item {
            public ItemImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ItemImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
