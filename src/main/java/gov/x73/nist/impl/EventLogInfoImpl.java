package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.EventLogInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EventLogInfo(@http://www.nist.X73.gov).
 *
 * This is a union type.
 */
public class EventLogInfoImpl extends XmlUnionImpl implements EventLogInfo, BITSTRING, EventLogInfo.Member {
    /**
     * Constructor
     *
     * @param sType
     */
    public EventLogInfoImpl(SchemaType sType) {
        // Attached instance. Its value may match either the BITSTRING member or the Member list of
        // enumeration items.
        super(sType, false);
    }

    /**
     * Constructor
     *
     * @param sType
     * @param b
     */
    protected EventLogInfoImpl(SchemaType sType, boolean b) {
        // When b is true, the type has complex content.
        super(sType, b);
    }

    /**
     * An XML Member(@http://www.nist.X73.gov).
     *
     * This is a list type whose items are gov.x73.nist.EventLogInfo$Member$Item.
     */
    public static class MemberImpl extends XmlListImpl implements EventLogInfo.Member {
        /**
         * Constructor
         *
         * @param sType
         */
        public MemberImpl(SchemaType sType) {
            // A list whose items are each one Item value.
            super(sType, false);
        }

        /**
         * Constructor
         *
         * @param sType
         * @param b
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML Item(@http://www.nist.X73.gov).
         *
         * This is a string enumeration type.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements EventLogInfo.Member.Item {
            /**
             * Constructor
             *
             * @param sType
             */
            public ItemImpl(SchemaType sType) {
                // Each item holds one string from the enumeration defined in the schema for Item.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected ItemImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
