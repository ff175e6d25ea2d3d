/*
 * Binds an XML document whose single root element is a ProcessingFailure to a typed object, and
 * creates, parses or validates such documents. The type constant picks the document type out of a
 * compiled type system reached through this interface's class loader, and every static Factory
 * method hands that constant to the thread's context type loader before casting the result to this
 * interface. The root here is a complex object rather than a simple value, so there is no
 * x-prefixed accessor pair: it is read or replaced as a whole, or created empty through
 * addNewProcessingFailure and then filled through the setters of the returned ProcessingFailure.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessingFailure element.
 *
 * An instance of this type is a document whose root element is a global element.
 */
public interface ProcessingFailureDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized, and shared by all instances; the handle
     * names the document type, which is distinct from the type of the ProcessingFailure element it
     * wraps.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingFailureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("processingfailure1489doctype");

    /**
     * Gets the ProcessingFailure element
     */
    ProcessingFailure getProcessingFailure();

    /**
     * Sets the ProcessingFailure element
     */
    void setProcessingFailure(ProcessingFailure processingFailure);

    /**
     * Appends and returns a new empty ProcessingFailure element
     */
    ProcessingFailure addNewProcessingFailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element content yet; null asks the loader for
         * default options.
         */
        public static ProcessingFailureDocument newInstance() {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader in
         * place of null.
         */
        public static ProcessingFailureDocument newInstance(XmlOptions options) {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProcessingFailureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessingFailureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds its root to this document type; unparseable text
            // is reported as XmlException.
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProcessingFailureDocument.type, null);
        }

        /**
         * A null options argument makes this equivalent to the one-argument overload, which passes
         * null itself.
         */
        public static ProcessingFailureDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProcessingFailureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessingFailureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's bytes; a file that cannot be read raises IOException, and content
            // that cannot be parsed raises XmlException.
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * As with every options overload in this factory, only the options argument differs from
         * the matching one-argument call.
         */
        public static ProcessingFailureDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * @param url url from which to load an xml document
         */
        public static ProcessingFailureDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches the content from the URL itself, so connection or read failures come back as
            // IOException.
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Options are passed through unchanged; the URL is read the same way as in the overload
         * above.
         */
        public static ProcessingFailureDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * @param is inputstream from which to load an xml document
         */
        public static ProcessingFailureDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Supplies raw bytes, leaving character decoding to the XML parser, so an encoding
            // declared in the document's prolog is honoured.
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Same byte-level reading as the overload above, with the caller's options handed to the
         * loader.
         */
        public static ProcessingFailureDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * @param r reader from which to load an xml document
         */
        public static ProcessingFailureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML prolog does not affect how the text is read.
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Reads characters as above, with the caller's options in place of the defaults.
         */
        public static ProcessingFailureDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * @param reader xmlreader from which to load an xml document
         */
        public static ProcessingFailureDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            // Builds the document from the events of an already open StAX reader instead of raw
            // text, which is why no IOException is declared.
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Same event-based path, with options forwarded to the loader.
         */
        public static ProcessingFailureDocument parse(javax.xml.stream.XMLStreamReader reader,
                                                      XmlOptions options) throws XmlException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * @param node node from which to load an xml document
         */
        public static ProcessingFailureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this document type without parsing any text, so
            // no IOException can arise.
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Same conversion from a DOM node, with the given options applied.
         */
        public static ProcessingFailureDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form; its stream-level errors are declared
         * separately as XMLStreamException.
         */
        public static ProcessingFailureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Same stream source as above, with the caller's options handed on.
         */
        public static ProcessingFailureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessingFailureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed document: events read through the
         * wrapper are checked against this document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessingFailureDocument.type, null);
        }

        /**
         * Builds the same validating wrapper, but checks with the caller's options instead of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessingFailureDocument.type, options);
        }

        /**
         * Because Factory is final and this private constructor is its only one, the class can
         * only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
