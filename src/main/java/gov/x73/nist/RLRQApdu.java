/*
 * Gives XML of the RLRQApdu schema type a typed Java view through Apache XmlBeans, with one reason
 * value read or written either as a plain Java object or as a schema-typed ReleaseRequestReason.
 * Its shape matches RLREApdu, but the reason type differs and the two interfaces share no Java
 * supertype besides XmlObject, so one cannot stand in for the other. The static type field fixes
 * the schema type, and each Factory method passes it to the context type loader and casts the
 * result to this interface. Overloads without XmlOptions pass null for default settings.
 */
package gov.x73.nist;

public interface RLRQApdu extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialisation, from the same compiled type system as RLREApdu
     * but through its own handle, so it names a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RLRQApdu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rlrqapduc236type");

    /**
     * Returns the reason as an untyped Object; callers must check its runtime class before
     * casting.
     */
    public java.lang.Object getReason();

    /**
     * Returns the reason as a ReleaseRequestReason XmlObject, keeping its XML form, unlike
     * getReason.
     */
    public gov.x73.nist.ReleaseRequestReason xgetReason();

    /**
     * Writes the reason from a plain Java value; xsetReason is the variant for a value already
     * held as ReleaseRequestReason.
     */
    public void setReason(java.lang.Object reason);

    public void xsetReason(gov.x73.nist.ReleaseRequestReason reason);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty RLRQApdu with default options, ready to have its reason set.
         */
        public static gov.x73.nist.RLRQApdu newInstance() {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.RLRQApdu.type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's options while the instance is
         * created.
         */
        public static gov.x73.nist.RLRQApdu newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.RLRQApdu.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RLRQApdu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as RLRQApdu; input that cannot be parsed raises
            // XmlException.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.RLRQApdu.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RLRQApdu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, XML errors XmlException.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.RLRQApdu.type, options);
        }

        public static gov.x73.nist.RLRQApdu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it like the file overload.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.RLRQApdu.type, options);
        }

        public static gov.x73.nist.RLRQApdu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, with the XML parser deciding the character
            // decoding.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.RLRQApdu.type, options);
        }

        public static gov.x73.nist.RLRQApdu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.RLRQApdu.type, options);
        }

        public static gov.x73.nist.RLRQApdu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX events the reader supplies.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.RLRQApdu.type, options);
        }

        public static gov.x73.nist.RLRQApdu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than text.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.RLRQApdu.type, options);
        }

        public static gov.x73.nist.RLRQApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; reading its events can also raise
            // XMLStreamException.
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.RLRQApdu.type, null);
        }

        public static gov.x73.nist.RLRQApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.RLRQApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.RLRQApdu.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // returning the wrapper rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.RLRQApdu.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.RLRQApdu.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
