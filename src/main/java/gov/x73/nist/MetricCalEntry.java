/*
 * Models a calibration entry as an XmlBeans-backed XML object with three child elements: calType
 * and calState, each readable and writable either as a plain Java Object or as its typed XML
 * wrapper, and calTime, held as an AbsoluteTime. Callers never construct instances directly; the
 * nested Factory creates empty ones or parses XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes, always passing the schema type held in type. The get/set and
 * xget/xset pairs view the same underlying element, so a value written through one is read back
 * through the other. addNewCalTime appends an empty calTime for the caller to fill in, as an
 * alternative to building an AbsoluteTime and passing it to setCalTime.
 */
package gov.x73.nist;

/**
 * Holding information about the calibration.
 *
 * This is a complex type.
 */
public interface MetricCalEntry extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle for this complex
     * type. Every Factory method below passes it, so the library builds or checks instances
     * against this type. All three files name the same type system, so their types come from one
     * set of schema metadata.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MetricCalEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("metriccalentryf1c8type");

    /**
     * Gets the "calType" element
     */
    java.lang.Object getCalType();

    /**
     * Gets (as xml) the "calType" element
     */
    MetricCalType xgetCalType();

    /**
     * Sets the "calType" element
     */
    void setCalType(java.lang.Object calType);

    /**
     * Sets (as xml) the "calType" element
     */
    void xsetCalType(MetricCalType calType);

    /**
     * Gets the "calState" element
     */
    java.lang.Object getCalState();

    /**
     * Gets (as xml) the "calState" element
     */
    MetricCalState xgetCalState();

    /**
     * Sets the "calState" element
     */
    void setCalState(java.lang.Object calState);

    /**
     * Sets (as xml) the "calState" element
     */
    void xsetCalState(MetricCalState calState);

    /**
     * Gets the "calTime" element
     */
    AbsoluteTime getCalTime();

    /**
     * Sets the "calTime" element
     */
    void setCalTime(AbsoluteTime calTime);

    /**
     * Appends and returns a new empty "calTime" element
     */
    AbsoluteTime addNewCalTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty entry through the thread's context type loader; null options means
         * library defaults. The cast holds because the loader returns an object of the
         * implementation class bound to type.
         */
        public static gov.x73.nist.MetricCalEntry newInstance() {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalEntry.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * type loader.
         */
        public static gov.x73.nist.MetricCalEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this entry; malformed XML
         * surfaces as XmlException rather than as a null result.
         */
        public static gov.x73.nist.MetricCalEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Reads the file and parses its content; read failures raise IOException, and XML problems
         * raise XmlException.
         */
        public static gov.x73.nist.MetricCalEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way as the file form, so access
         * failures also show up as IOException.
         */
        public static gov.x73.nist.MetricCalEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; use the Reader
         * form when the characters are already decoded.
         */
        public static gov.x73.nist.MetricCalEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Parses already-decoded characters taken from the reader.
         */
        public static gov.x73.nist.MetricCalEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and reader forms, it declares no
         * IOException because reading goes through the StAX API.
         */
        public static gov.x73.nist.MetricCalEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Parses a DOM node instead of text, so no I/O exception is declared.
         */
        public static gov.x73.nist.MetricCalEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; reading failures come back as XMLStreamException
         * alongside XmlException.
         */
        public static gov.x73.nist.MetricCalEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalEntry.type, null);
        }

        public static gov.x73.nist.MetricCalEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.MetricCalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalEntry.type, options);
        }

        /**
         * Does not parse anything; it wraps the given stream so that events read from the result
         * are validated against this entry's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalEntry.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalEntry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
