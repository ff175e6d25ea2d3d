/*
 * Wraps a single nomPartition element as an XML document, exposing its union content both as a
 * plain Java object and as a NomPartition XmlObject. The type field is resolved from the same
 * schema type system as NomPartition, under a document handle. Each Factory method passes that
 * type to the XmlBeans context type loader, so results can be cast to this interface. Documents
 * are created empty or parsed from a string, file, URL, byte or character stream, StAX reader or
 * DOM node, with optional XmlOptions.
 */
package gov.x73.nist;

/**
 * A document containing one nomPartition element.
 */
public interface NomPartitionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, using this interface's own class loader. The
     * parse calls below pass it so that the loader expects a nomPartition document rather than
     * arbitrary XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomPartitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nompartitioncea2doctype");

    /**
     * Returns the element's content in its Java form, which depends on the union member present,
     * so callers must check its runtime class.
     */
    java.lang.Object getNomPartition();

    /**
     * Returns the element as a NomPartition XmlObject; its instanceType() shows which union member
     * the content matched.
     */
    NomPartition xgetNomPartition();

    /**
     * Accepts a plain Java value and leaves conversion to the union type. xsetNomPartition is the
     * form to use when a NomPartition object already exists.
     */
    void setNomPartition(java.lang.Object nomPartition);

    void xsetNomPartition(NomPartition nomPartition);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no nomPartition content until a
         * setter is called.
         */
        public static gov.x73.nist.NomPartitionDocument newInstance() {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.NomPartitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse in
         */
        public static gov.x73.nist.NomPartitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into a document of this type. Malformed XML, or a root element that is
            // not a valid nomPartition document, makes the loader throw XmlException instead of
            // returning a mismatched object.
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.NomPartitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.NomPartitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so read failures surface as IOException in addition
            // to XmlException.
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.NomPartitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document through the URL; connection and read errors come back as
         * IOException.
         */
        public static gov.x73.nist.NomPartitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.NomPartitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the caller's stream; the caller still owns the stream and must close
         * it.
         */
        public static gov.x73.nist.NomPartitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.NomPartitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so decoding has already happened before the loader sees the XML.
         */
        public static gov.x73.nist.NomPartitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.NomPartitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Loads from the StAX reader's current position, so the reader must be placed at the
         * document's start.
         */
        public static gov.x73.nist.NomPartitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.NomPartitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static gov.x73.nist.NomPartitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.NomPartitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The annotation silences warnings for the deprecated XmlBeans stream types used in the
         * signature.
         */
        @SuppressWarnings("deprecation")
        public static gov.x73.nist.NomPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static gov.x73.nist.NomPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.NomPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against the document type as it is pulled; it
         * does not build a document.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
