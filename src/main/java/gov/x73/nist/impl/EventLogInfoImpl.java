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
     * @param bDisconnected
     */
    protected EventLogInfoImpl(SchemaType sType, boolean bDisconnected) {
        // When bDisconnected is true, the holder is not bound to a document store.
        super(sType, bDisconnected);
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
         * @param bDisconnected
         */
        protected MemberImpl(SchemaType sType, boolean bDisconnected) {
            super(sType, bDisconnected);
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
             * @param bDisconnected
             */
            protected ItemImpl(SchemaType sType, boolean bDisconnected) {
                super(sType, bDisconnected);
            }
        }
    }
}
