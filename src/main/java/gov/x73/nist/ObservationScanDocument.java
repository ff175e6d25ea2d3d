/*
 * Binds an XML document whose one child is an observationScan element to Apache XmlBeans. The
 * document type is kept apart from the ObservationScan complex type it contains. A caller
 * typically creates or parses the document here, then reaches the handle and attributes through
 * the ObservationScan returned by the accessors, or appends a fresh one to fill in. The static
 * type field links the interface to a compiled schema type system. The nested Factory creates or
 * parses documents by giving that type to the thread context type loader, each source coming in a
 * pair where the form without XmlOptions passes null for default options.
 */
package gov.x73.nist;

/**
 * A document containing one observationScan element.
 *
 * This is a complex type.
 */
public interface ObservationScanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialisation, by loading the named schema type system
     * through this interface's own class loader and selecting the document type by its handle.
     * Because each Factory method reads this field, the lookup happens before the first document
     * is built, and an exception from it surfaces as an initialisation error at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.x73.nist.ObservationScanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
                    "observationscan821bdoctype");

    /**
     * Gets the "observationScan" element
     */
    gov.x73.nist.ObservationScan getObservationScan();

    /**
     * Sets the "observationScan" element
     */
    void setObservationScan(gov.x73.nist.ObservationScan observationScan);

    /**
     * Appends and returns a new empty "observationScan" element
     */
    gov.x73.nist.ObservationScan addNewObservationScan();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no observationScan element
         * until one is set or appended, after which the element's handle and attributes can be
         * filled in.
         */
        public static gov.x73.nist.ObservationScanDocument newInstance() {
            // The loader returns a plain XmlObject; the cast depends on it having built an
            // instance of the document type it was given.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.x73.nist.ObservationScanDocument.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied XmlOptions; passing null here makes the same
         * loader call as the no-argument form.
         */
        public static gov.x73.nist.ObservationScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.x73.nist.ObservationScanDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ObservationScanDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options; malformed
            // XML is reported as XmlException.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options; for example parse(xml, null) makes the same loader call
            // as parse(xml).
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.x73.nist.ObservationScanDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ObservationScanDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its contents; read failures come out as IOException,
            // separately from XmlException for bad XML.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with options; null options behave exactly like parse(file).
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.x73.nist.ObservationScanDocument.type, options);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL and parses it, so both access errors
            // (IOException) and XML errors (XmlException) may be thrown.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with options; identical to parse(u) when options is null.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.ObservationScanDocument.type, options);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the XML parser, not the caller, determines the character
            // encoding from the content.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with options; null options match parse(is).
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.x73.nist.ObservationScanDocument.type, options);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; null options give the same result as parse(r).
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.ObservationScanDocument.type, options);
        }

        public static gov.x73.nist.ObservationScanDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader; only
            // XmlException is declared, as no java.io reading is done here.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options; with null it makes the same loader call as the one-argument
            // form.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.ObservationScanDocument.type, options);
        }

        public static gov.x73.nist.ObservationScanDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text, so no
            // character decoding is involved.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options match parse(node).
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.x73.nist.ObservationScanDocument.type, options);
        }

        public static gov.x73.nist.ObservationScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as its own
            // XMLStreamException alongside XmlException.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static gov.x73.nist.ObservationScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; null options match the one-argument form.
            return (gov.x73.nist.ObservationScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.x73.nist.ObservationScanDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the stream so that events read through it are checked
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.ObservationScanDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null options give the same wrapper
            // as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.ObservationScanDocument.type, options);
        }

        /**
         * The private constructor leaves the final Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
