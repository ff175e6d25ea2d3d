/*
 * Represents the "StorageFormat" union simple type. The outer XmlUnionImpl value also implements
 * XmlInteger, and the nested MemberImpl is its string-enumeration member.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StorageFormat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class StorageFormatImpl extends XmlUnionImpl implements StorageFormat, XmlInteger, StorageFormat.Member {
    public StorageFormatImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * This protected constructor lets subclasses choose the superclass flag, while the public one
     * fixes it to false.
     */
    protected StorageFormatImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements StorageFormat.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
