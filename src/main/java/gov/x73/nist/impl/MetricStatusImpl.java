package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.MetricStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MetricStatus(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class MetricStatusImpl extends XmlUnionImpl implements MetricStatus, BITSTRING, MetricStatus.Member
{
    /**
     * Public construction always passes false to the XMLBeans union base. The protected
     * constructor below passes a caller-chosen flag through unchanged.
     */
    public MetricStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MetricStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML member of the MetricStatus union.
     *
     * This is a list type.
     */
    public static class MemberImpl extends XmlListImpl implements MetricStatus.Member
    {
        /**
         * The union's member is a list type, so its value is a sequence of ItemImpl entries.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML item of the member list.
         *
         * This is an atomic string enumeration type.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements MetricStatus.Member.Item
        {
            /**
             * Each list item holds one value from a fixed string enumeration.
             */
            public ItemImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ItemImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
