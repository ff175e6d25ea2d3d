/*
 * Represents the "StoSampleAlg" union simple type. The outer XmlUnionImpl value also answers as
 * XmlInteger, and the nested MemberImpl holds its string-enumeration member.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StoSampleAlg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class StoSampleAlgImpl extends XmlUnionImpl implements StoSampleAlg, XmlInteger, StoSampleAlg.Member {
    public StoSampleAlgImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * This protected form lets subclasses pass their own flag to the superclass, while the public
     * constructor always passes false.
     */
    protected StoSampleAlgImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements StoSampleAlg.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
