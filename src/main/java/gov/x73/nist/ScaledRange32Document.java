/*
 * Wraps a single ScaledRange32 element as a complete XML document, so a range can be parsed from,
 * or written as, a standalone document instead of only as part of a larger one. A caller gets a
 * document from Factory.newInstance or a parse overload. It then reads the contained range with
 * getScaledRange32 or replaces it with setScaledRange32. To build from scratch, it calls
 * addNewScaledRange32 on an empty document and fills the returned range through its setters. Every
 * Factory method passes this interface's type to the context type loader and casts the result to
 * this interface.
 */
package gov.x73.nist;

/**
 * A document containing one ScaledRange32 element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ScaledRange32Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named type system as the ScaledRange32 type but under a different
     * handle, so the document type and its element type come from one compiled schema. It is
     * resolved once, when this interface is first initialized, through the class loader that
     * loaded it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledRange32Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scaledrange3272b4doctype");

    /**
     * Gets the "ScaledRange32" element
     */
    gov.x73.nist.ScaledRange32 getScaledRange32();

    /**
     * Sets the "ScaledRange32" element
     */
    void setScaledRange32(gov.x73.nist.ScaledRange32 scaledRange32);

    /**
     * Appends and returns a new empty "ScaledRange32" element
     */
    gov.x73.nist.ScaledRange32 addNewScaledRange32();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no ScaledRange32 element yet; call addNewScaledRange32
         * before setting any range values.
         */
        public static gov.x73.nist.ScaledRange32Document newInstance() {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScaledRange32Document.type, null);
        }

        /**
         * Options flow unchanged to the loader; the no-argument form sends null instead.
         */
        public static gov.x73.nist.ScaledRange32Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ScaledRange32Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed or rejected content
            // is reported as XmlException.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScaledRange32Document.type, null);
        }

        /**
         * Same as the string overload above, with the caller's options passed straight to the
         * loader to tune how the text is parsed.
         */
        public static gov.x73.nist.ScaledRange32Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a stored range document from disk; file access errors arrive as IOException,
            // separately from XML errors.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScaledRange32Document.type, null);
        }

        public static gov.x73.nist.ScaledRange32Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so the caller only supplies a location; connection failures
            // surface as IOException.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScaledRange32Document.type, null);
        }

        public static gov.x73.nist.ScaledRange32Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding the XML declares, unlike the Reader
            // overload below.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScaledRange32Document.type, null);
        }

        public static gov.x73.nist.ScaledRange32Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so only the XML structure is parsed
            // here.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScaledRange32Document.type, null);
        }

        public static gov.x73.nist.ScaledRange32Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller already holds; no IOException is
            // declared because no file or stream is opened here.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScaledRange32Document.type, null);
        }

        public static gov.x73.nist.ScaledRange32Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this document type, so code that already holds a DOM
            // tree need not serialize it to text first.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScaledRange32Document.type, null);
        }

        public static gov.x73.nist.ScaledRange32Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.x73.nist.ScaledRange32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the XmlBeans XMLInputStream type, hence the extra XMLStreamException.
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ScaledRange32Document.type, null);
        }

        public static gov.x73.nist.ScaledRange32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.ScaledRange32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ScaledRange32Document.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events are checked against the document
         * type as the caller pulls them, so validation errors surface during reading rather than
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ScaledRange32Document.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ScaledRange32Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
