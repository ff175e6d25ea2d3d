/*
 * Binds a schema simple type whose value is held as a plain Object, with a nested Member type that
 * holds one of four calibration strings. The static Factory methods all send their work to the
 * XmlBeans context type loader and pass the schema type handle `type`, so each new or parsed
 * instance is built against this schema type. `type` and Member.type are both looked up by handle
 * in the same compiled type system. Member.Enum keeps a fixed table that maps each string to an
 * int code, and the CAL_* constants are read from that table.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlObject for xsd:simpleType metric-cal-type.
 */
public interface MetricCalType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Returns the current value typed only as Object, so callers must check its runtime class
     * before they use it; setObjectValue stores such a value.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * Takes and returns Object the same way as getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value this instance actually holds, which can be narrower
     * than the declared `type`.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Each method casts the loader's result to MetricCalType; passing null options, as the
     * one-argument overloads do, means library defaults.
     */
    final class Factory {
        /**
         * Converts a Java value through the schema type object itself rather than through the
         * context type loader.
         */
        public static gov.x73.nist.MetricCalType newValue(Object value) {
            return (gov.x73.nist.MetricCalType) gov.x73.nist.MetricCalType.type.newValue(value);
        }

        /**
         * Creates an empty instance with no value set yet.
         */
        public static gov.x73.nist.MetricCalType newInstance() {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.MetricCalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against MetricCalType.type; XmlException is thrown when the text is
            // not well-formed or does not fit the type.
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalType.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options controlling the parse.
         */
        public static gov.x73.nist.MetricCalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.MetricCalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers read failures, XmlException covers content
            // that does not parse or fit.
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.x73.nist.MetricCalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.x73.nist.MetricCalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream's bytes are parsed as XML; these methods take no further action on the
            // stream itself.
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.x73.nist.MetricCalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.x73.nist.MetricCalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input; no IOException is declared because the reader handles its own
            // I/O.
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.x73.nist.MetricCalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.x73.nist.MetricCalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, whose read failures arrive as XMLStreamException.
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalType.type, null);
        }

        public static gov.x73.nist.MetricCalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.MetricCalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * @param xis the XMLInputStream to be read, validated and returned
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type while the caller reads
            // them, rather than parsing eagerly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Token-typed value restricted to four strings; enumValue returns the matching Enum constant
     * and set stores one.
     */
    interface Member extends org.apache.xmlbeans.XmlToken {
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shares the outer type system but resolves its own handle, loaded through Member's class
         * loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon9a3ftype");

        /**
         * This Factory offers only newValue and newInstance, with no parse overloads.
         */
        final class Factory {
            public static gov.x73.nist.MetricCalType.Member newValue(Object obj) {
                // The bare `type` here means Member.type, because the nested interface's own field
                // hides the outer MetricCalType.type.
                return (gov.x73.nist.MetricCalType.Member) type.newValue(obj);
            }

            public static gov.x73.nist.MetricCalType.Member newInstance() {
                return (gov.x73.nist.MetricCalType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalType.Member.type, null);
            }

            public static gov.x73.nist.MetricCalType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.x73.nist.MetricCalType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Fixed set of instances, each carrying a string and an int code, that can be found by
         * either key.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            /**
             * Int codes run 1 through 4; forInt and switch statements on intValue() rely on these
             * numbers.
             */
            static final int INT_CAL_UNSPEC = 1;
            static final int INT_CAL_OFFSET = 2;
            static final int INT_CAL_GAIN = 3;
            static final int INT_CAL_TWO_POINT = 4;
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the four instances created in the static block are the only ones.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Exact string lookup in the table; for example "cal-gain" yields the instance whose
             * intValue() is 3.
             */
            public static gov.x73.nist.MetricCalType.Member.Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Int lookup in the same table; for example forInt(2) yields the "cal-offset"
             * instance.
             */
            public static gov.x73.nist.MetricCalType.Member.Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table's instance with the
             * same int, so == comparisons against the CAL_* constants keep working.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }

            static {
                // Fills the table when Enum is first initialized, which happens before any
                // forString or forInt call can run, including the ones behind the CAL_* fields.
                table = new Table(new Enum[]{new Enum("cal-unspec", INT_CAL_UNSPEC), new Enum("cal-offset", INT_CAL_OFFSET), new Enum("cal-gain", INT_CAL_GAIN), new Enum("cal-two-point", INT_CAL_TWO_POINT)});
            }
        }

        /**
         * Taken from the table, so these are the same objects that forString and enumValue return.
         */
        Member.Enum CAL_UNSPEC = Member.Enum.forString("cal-unspec");
        Member.Enum CAL_OFFSET = Member.Enum.forString("cal-offset");
        Member.Enum CAL_GAIN = Member.Enum.forString("cal-gain");
        Member.Enum CAL_TWO_POINT = Member.Enum.forString("cal-two-point");
        /**
         * Int copies of the codes that can be used as case labels in switch statements on
         * intValue().
         */
        int INT_CAL_UNSPEC = Member.Enum.INT_CAL_UNSPEC;
        int INT_CAL_OFFSET = Member.Enum.INT_CAL_OFFSET;
        int INT_CAL_GAIN = Member.Enum.INT_CAL_GAIN;
        int INT_CAL_TWO_POINT = Member.Enum.INT_CAL_TWO_POINT;
    }

    /**
     * Schema type handle used by every outer Factory method; it is resolved when the interface is
     * first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetricCalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metriccaltypeba9atype");
}
