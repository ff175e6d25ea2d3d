/*
 * Describes the calibration-state value used by MetricCalEntry's calState element as an XmlBeans
 * simple type whose content is read and written as a plain Java Object. A nested token type,
 * Member, enumerates the three known states: not-calibrated, cal-required and calibrated. Member
 * exposes each state in three ways that must stay in step: as an Enum constant, as an int constant
 * and as an entry in the Enum table, where each entry's string and int tie the other two together.
 * Lookups go through that table in both directions, with forString working from the XML token and
 * forInt from the int code. Deserialization also routes through forInt, so each state keeps a
 * single Enum instance. The Factory classes create or parse values bound to the resolved schema
 * types.
 */
package gov.x73.nist;

/**
 * Simple type holding a calibration state; the known states are listed in {@link Member}.
 */
public interface MetricCalState extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved from the same type system as the entry types, under this simple type's handle;
     * Factory.newValue and all the parse methods build their values against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MetricCalState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("metriccalstate00e7type");

    /**
     * Returns the stored value as a Java Object whose concrete class depends on which schema type
     * the value actually has, so check instanceType before casting.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object objectValue);

    /**
     * objectValue and objectSet are alternative names, in the XmlBeans simple-type API, for the
     * same read and write done by getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object objectValue);

    /**
     * Returns the schema type that the current value actually has, which can be more specific than
     * MetricCalState.type; use it to decide how to interpret the result of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type itself rather than
         * through a type loader, so no parsing is involved.
         */
        public static gov.x73.nist.MetricCalState newValue(java.lang.Object obj) {
            return (gov.x73.nist.MetricCalState) gov.x73.nist.MetricCalState.type.newValue(obj);
        }

        /**
         * Creates an empty value with no content set yet.
         */
        public static gov.x73.nist.MetricCalState newInstance() {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalState.type, options);
        }

        /**
         * Parses the XML text as an instance of this simple type; malformed input raises
         * XmlException.
         */
        public static gov.x73.nist.MetricCalState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalState.type, options);
        }

        /**
         * File form; read failures raise IOException, separately from XML errors.
         */
        public static gov.x73.nist.MetricCalState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalState.type, options);
        }

        public static gov.x73.nist.MetricCalState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalState.type, options);
        }

        /**
         * Byte-stream form, which leaves character decoding to the parser.
         */
        public static gov.x73.nist.MetricCalState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalState.type, options);
        }

        public static gov.x73.nist.MetricCalState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalState.type, options);
        }

        /**
         * StAX form; no IOException is declared because reading goes through the StAX reader.
         */
        public static gov.x73.nist.MetricCalState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalState.type, options);
        }

        /**
         * DOM form; the node is read as the XML input for this simple type.
         */
        public static gov.x73.nist.MetricCalState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalState.type, options);
        }

        /**
         * XMLInputStream form; stream failures surface as XMLStreamException.
         */
        public static gov.x73.nist.MetricCalState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalState.type, null);
        }

        public static gov.x73.nist.MetricCalState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.MetricCalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalState.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so that events read from the result are
         * validated against MetricCalState.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalState.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalState.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Token type enumerating the known calibration states.
     */
    interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Member's own schema type, looked up under its own handle in the same type system.
         * Member.Factory builds its values against this type, not against MetricCalState.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("anon15e2type");

        /**
         * Enumeration value "not-calibrated"
         */
        gov.x73.nist.MetricCalState.Member.Enum NOT_CALIBRATED = gov.x73.nist.MetricCalState.Member.Enum.forString("not-calibrated");
        /**
         * Enumeration value "cal-required"
         */
        gov.x73.nist.MetricCalState.Member.Enum CAL_REQUIRED = gov.x73.nist.MetricCalState.Member.Enum.forString("cal-required");
        /**
         * Enumeration value "calibrated"
         */
        gov.x73.nist.MetricCalState.Member.Enum CALIBRATED = gov.x73.nist.MetricCalState.Member.Enum.forString("calibrated");

        /**
         * These int codes must equal those in Enum and in its table. For example, a value holding
         * "cal-required" gives enumValue().intValue() of 2, which matches INT_CAL_REQUIRED here,
         * so a switch over these constants picks the right case.
         */
        int INT_NOT_CALIBRATED = 1;
        int INT_CAL_REQUIRED = 2;
        int INT_CALIBRATED = 3;

        /**
         * Returns the current token as its Enum instance. Because the table holds a single
         * instance for each state, the result can be compared by identity with NOT_CALIBRATED,
         * CAL_REQUIRED or CALIBRATED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the token from an enum instance; pass one of the three constants declared above.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a Member from a Java object through Member.type directly, without a type
             * loader.
             */
            public static gov.x73.nist.MetricCalState.Member newValue(java.lang.Object obj) {
                return (gov.x73.nist.MetricCalState.Member) gov.x73.nist.MetricCalState.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member with no token set yet.
             */
            public static gov.x73.nist.MetricCalState.Member newInstance() {
                return (gov.x73.nist.MetricCalState.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalState.Member.type, null);
            }

            public static gov.x73.nist.MetricCalState.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.x73.nist.MetricCalState.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalState.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the calibration state tokens.
         */

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value "not-calibrated"
             */
            static final int INT_NOT_CALIBRATED = 1;
            /**
             * Enumeration value "cal-required"
             */
            static final int INT_CAL_REQUIRED = 2;
            /**
             * Enumeration value "calibrated"
             */
            static final int INT_CALIBRATED = 3;
            /**
             * The Enum table
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("not-calibrated", INT_NOT_CALIBRATED),
                            new Enum("cal-required", INT_CAL_REQUIRED),
                            new Enum("calibrated", INT_CALIBRATED),
                    }
            );
            /**
             * Fixes the serialization version id instead of letting Java compute one from the
             * shape of the class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static gov.x73.nist.MetricCalState.Member.Enum forString(java.lang.String s) {
                // Looks the token up in the table by its exact string; for example, "calibrated"
                // returns the entry with int 3. Any string not in the table, including a
                // differently cased one, returns null. The Member constants are built through this
                // call, so their strings must match the table entries exactly.
                return (gov.x73.nist.MetricCalState.Member.Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int.
             */
            public static gov.x73.nist.MetricCalState.Member.Enum forInt(int i) {
                // Looks the entry up by its int code; for example, 2 returns the cal-required
                // entry. Only the codes 1 to 3 are in the table.
                return (gov.x73.nist.MetricCalState.Member.Enum) table.forInt(i);
            }

            /**
             * Private, so the table's three entries are the only instances built in code; super
             * stores the string and int that forString and forInt match on.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum has been read back. Replacing the fresh
             * copy with the table's entry for the same int keeps each state a single instance, so
             * identity comparisons with the Member constants still hold after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }

    }
}
