package gov.x73.nist.impl;

import gov.x73.nist.ProviderReason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML providerReason(@http://www.nist.X73.gov).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.x73.nist.ProviderReason$Member
 *     org.apache.xmlbeans.XmlInteger
 */
public class ProviderReasonImpl extends XmlUnionImpl implements ProviderReason, XmlInteger, ProviderReason.Member {
    /**
     * The public constructor always passes false for isLeaf, so a union built through it is never
     * marked as a leaf type.
     */
    public ProviderReasonImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose its own isLeaf flag for the union base.
     */
    protected ProviderReasonImpl(SchemaType sType, boolean isLeaf) {
        super(sType, isLeaf);
    }
    /**
     * An XML providerReason(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.ProviderReason$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ProviderReason.Member {
        /**
         * The string enumeration member of the union. Like the outer class, its public constructor
         * fixes isLeaf to false.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean isLeaf) {
            super(sType, isLeaf);
        }
    }
}
