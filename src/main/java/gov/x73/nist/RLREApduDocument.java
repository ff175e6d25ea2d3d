/*
 * Wraps a whole XML document whose root element holds an RLREApdu, giving access to that root
 * through XmlBeans. The root is read with getRLREApdu, replaced with setRLREApdu, or created empty
 * with addNewRLREApdu and then filled in through the returned RLREApdu. The Factory creates or
 * parses complete documents typed as this document type through the context type loader, and the
 * element is reached afterwards through getRLREApdu. Overloads without XmlOptions pass null,
 * leaving the loader on its defaults.
 */
package gov.x73.nist;

public interface RLREApduDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type system as RLREApdu but a different handle, one for the document
     * type rather than the element's content, so RLREApduDocument.type and RLREApdu.type are
     * separate SchemaType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RLREApduDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rlreapdu3a92doctype");

    /**
     * Returns the root RLREApdu element; a newly created document has no root yet, so build one
     * with addNewRLREApdu or setRLREApdu before relying on this getter.
     */
    public gov.x73.nist.RLREApdu getRLREApdu();

    /**
     * Sets the root element from an existing RLREApdu object, for example one made through
     * RLREApdu.Factory.newInstance.
     */
    public void setRLREApdu(gov.x73.nist.RLREApdu rlreApdu);

    /**
     * Adds a new, empty RLREApdu as the root element and returns it, so the caller then fills in
     * the reason on the returned object; suited to building a document from scratch.
     */
    public gov.x73.nist.RLREApdu addNewRLREApdu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; follow with addNewRLREApdu or
         * setRLREApdu before reading the root.
         */
        public static gov.x73.nist.RLREApduDocument newInstance() {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.RLREApduDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RLREApduDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type; text that cannot be
            // parsed this way raises XmlException.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.RLREApduDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RLREApduDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; read errors raise IOException, while XML problems
            // raise XmlException.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.RLREApduDocument.type, options);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL; both the transfer and the parse can
            // fail, hence the two checked exceptions.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.RLREApduDocument.type, options);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.RLREApduDocument.type, options);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.RLREApduDocument.type, options);
        }

        public static gov.x73.nist.RLREApduDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events the reader supplies.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.RLREApduDocument.type, options);
        }

        public static gov.x73.nist.RLREApduDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of text input.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.RLREApduDocument.type, options);
        }

        public static gov.x73.nist.RLREApduDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; problems reading its event stream raise
            // XMLStreamException.
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static gov.x73.nist.RLREApduDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.RLREApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.RLREApduDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks its events against the document type
            // while they pass through, without building the document itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.RLREApduDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.RLREApduDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
