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
     * The public constructor always passes false for b, so a union built through it is never
     * marked as having complex content.
     */
    public ProviderReasonImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose its own complex-content flag b for the union base.
     */
    protected ProviderReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML providerReason(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of gov.x73.nist.ProviderReason$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ProviderReason.Member {
        /**
         * The string enumeration member of the union. Like the outer class, its public constructor
         * fixes b to false.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
