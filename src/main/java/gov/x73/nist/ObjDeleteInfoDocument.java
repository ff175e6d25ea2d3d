/*
 * Binds an XML document that wraps a single objDeleteInfo element to Apache XmlBeans. The static
 * type field links the interface to a compiled schema type system. The accessors read, replace or
 * freshly append that one child element. The nested Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into typed instances by passing that same type to the thread context type
 * loader. Each Factory operation comes as a pair, where the form without XmlOptions passes null so
 * XmlBeans applies its default options.
 */
package gov.x73.nist;

/**
 * A document containing one objDeleteInfo element.
 *
 * This is a complex type.
 */
public interface ObjDeleteInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the interface is being initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Because every Factory method reads this field, the lookup runs before the first
     * instance is created or parsed, and an exception thrown by the lookup surfaces as an
     * initialisation error on that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.x73.nist.ObjDeleteInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
                    "objdeleteinfo3762doctype");

    /**
     * Gets the "objDeleteInfo" element
     */
    gov.x73.nist.ObjDeleteInfo getObjDeleteInfo();

    /**
     * Sets the "objDeleteInfo" element
     */
    void setObjDeleteInfo(gov.x73.nist.ObjDeleteInfo objDeleteInfo);

    /**
     * Appends and returns a new empty "objDeleteInfo" element
     */
    gov.x73.nist.ObjDeleteInfo addNewObjDeleteInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no objDeleteInfo
         * child until one is set or added through the accessors.
         */
        public static gov.x73.nist.ObjDeleteInfoDocument newInstance() {
            // The context type loader returns a plain XmlObject, so the cast to this interface
            // relies on the loader building an instance of the type it was given.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the instance
         * is created; passing null here makes the same loader call as newInstance().
         */
        public static gov.x73.nist.ObjDeleteInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type with default options;
            // malformed XML is reported as XmlException.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        /**
         * Options-taking form of the string parse; for example parse(xml, null) makes exactly the
         * loader call that parse(xml) makes.
         */
        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file's contents; failure to read the file surfaces as
            // IOException, separately from XmlException for bad XML.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller-supplied options; null options give the same result as
            // parse(file).
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL and parses it, so both access errors (IOException)
            // and XML errors (XmlException) can be thrown.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form taking options; identical to the one-argument call when options is null.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out by the XML parser from the
            // content rather than given by the caller.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with options; null options match parse(is).
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration is not used to decode the text.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; null options give the same result as parse(r).
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader; unlike the
            // java.io overloads it declares only XmlException.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options; with null it makes the same loader call as the one-argument
            // form.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text, so no
            // character decoding is involved.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options match parse(node).
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as its own
            // XMLStreamException alongside XmlException.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static gov.x73.nist.ObjDeleteInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; null options match the one-argument form.
            return (gov.x73.nist.ObjDeleteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the given stream in one that checks the events read
            // through it against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.ObjDeleteInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null options give the same wrapper
            // as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.ObjDeleteInfoDocument.type, options);
        }

        /**
         * The private constructor leaves the final Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
