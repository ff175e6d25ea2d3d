/*
 * Binds a document whose root is one utcTimeZone element to Apache XmlBeans. The interface exposes
 * that root element, and its nested Factory creates, parses or validates such documents. Every
 * Factory method takes the context type loader from XmlBeans and hands it the shared static type,
 * then casts what comes back. All of them therefore depend on that type resolving when the
 * interface is first initialized. The forms without an XmlOptions parameter pass null, so the
 * loader uses its defaults.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one utcTimeZone(@x73.nist.gov) element.
 *
 * This is a complex type.
 */
public interface UTCTimeZoneDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization: the schema type system is looked up by name
     * through this interface's own class loader, and the handle picks this document type out of
     * it, so the compiled schema must be reachable from that loader before any Factory method can
     * work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UTCTimeZoneDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("utctimezone22afdoctype");

    /**
     * Gets the "utcTimeZone" element
     */
    UTCTimeZone getUTCTimeZone();

    /**
     * Sets the "utcTimeZone" element
     */
    void setUTCTimeZone(UTCTimeZone utcTimeZone);

    /**
     * Appends and returns a new empty "utcTimeZone" element
     */
    UTCTimeZone addNewUTCTimeZone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds no utcTimeZone element until
         * addNewUTCTimeZone or setUTCTimeZone is called on the result.
         */
        public static UTCTimeZoneDocument newInstance() {
            // The loader here comes from the current thread's context class loader, which need not
            // be the loader used to resolve type above.
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UTCTimeZoneDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null behaves
         * like newInstance().
         */
        public static UTCTimeZoneDocument newInstance(XmlOptions options) {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UTCTimeZoneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UTCTimeZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document of this type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UTCTimeZoneDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so parsing behaviour can be tuned per call without
         * affecting other callers.
         */
        public static UTCTimeZoneDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UTCTimeZoneDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UTCTimeZoneDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; read failures surface as IOException and
            // XML problems as XmlException.
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UTCTimeZoneDocument.type, null);
        }

        public static UTCTimeZoneDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UTCTimeZoneDocument.type, options);
        }

        /**
         * The URL is opened and its content parsed, so network or access errors arrive as
         * IOException.
         */
        public static UTCTimeZoneDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UTCTimeZoneDocument.type, null);
        }

        public static UTCTimeZoneDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UTCTimeZoneDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which decodes them itself, unlike the Reader form whose
         * characters are already decoded.
         */
        public static UTCTimeZoneDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UTCTimeZoneDocument.type, null);
        }

        public static UTCTimeZoneDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UTCTimeZoneDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static UTCTimeZoneDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UTCTimeZoneDocument.type, null);
        }

        public static UTCTimeZoneDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UTCTimeZoneDocument.type, options);
        }

        /**
         * Consumes a StAX reader; no IOException is declared here, only XmlException.
         */
        public static UTCTimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UTCTimeZoneDocument.type, null);
        }

        public static UTCTimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UTCTimeZoneDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static UTCTimeZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UTCTimeZoneDocument.type, null);
        }

        public static UTCTimeZoneDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UTCTimeZoneDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static UTCTimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UTCTimeZoneDocument.type, null);
        }

        public static UTCTimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UTCTimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UTCTimeZoneDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UTCTimeZoneDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UTCTimeZoneDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
