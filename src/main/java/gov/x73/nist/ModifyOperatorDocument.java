/*
 * Wraps a whole XML document whose root is a single modifyOperator element. Its accessors read and
 * write that element either as an untyped Java object or as a ModifyOperator value. Factory
 * creates or parses documents by passing the document schema type, resolved once through the
 * interface's class loader, to the thread's context type loader, and casts each result to this
 * interface.
 */
package gov.x73.nist;

/**
 * A document containing a modifyOperator element.
 */
public interface ModifyOperatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is a document type, not the element's simple type, so parsing with it expects the
     * modifyOperator element at the root of the input.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.x73.nist.ModifyOperatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("modifyoperatorea62doctype");

    /**
     * Gets the "modifyOperator" element
     */
    java.lang.Object getModifyOperator();

    /**
     * Gets (as xml) the "modifyOperator" element
     */
    gov.x73.nist.ModifyOperator xgetModifyOperator();

    /**
     * Sets the "modifyOperator" element
     */
    void setModifyOperator(java.lang.Object modifyOperator);

    /**
     * Sets (as xml) the "modifyOperator" element
     */
    void xsetModifyOperator(gov.x73.nist.ModifyOperator modifyOperator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so the element must be set before
         * the document is valid.
         */
        public static gov.x73.nist.ModifyOperatorDocument newInstance() {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options when the empty document
         * is created.
         */
        public static gov.x73.nist.ModifyOperatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must form a document with the expected root element, and otherwise
            // XmlException is thrown.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * The options are passed straight to the loader, which can change how the text is parsed.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a read failure, while XmlException reports content that does not
            // match the document type.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, type, null);
        }

        /**
         * Like the single-argument file overload, but with the caller's parse options.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, type, options);
        }

        public static gov.x73.nist.ModifyOperatorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so any read failure surfaces as
            // IOException.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, type, null);
        }

        /**
         * Like the single-argument URL overload, but with the caller's parse options.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, type, options);
        }

        public static gov.x73.nist.ModifyOperatorDocument parse(java.io.InputStream in)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes according to the document's own encoding declaration.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(in, type, null);
        }

        /**
         * Like the single-argument stream overload, but with the caller's parse options.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(java.io.InputStream in, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(in, type, options);
        }

        public static gov.x73.nist.ModifyOperatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters directly, so no byte decoding takes place.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, type, null);
        }

        /**
         * Like the single-argument Reader overload, but with the caller's parse options.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, type, options);
        }

        public static gov.x73.nist.ModifyOperatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the streaming reader's current position against the document type.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, type, null);
        }

        /**
         * Like the single-argument streaming overload, but with the caller's parse options.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, type, options);
        }

        public static gov.x73.nist.ModifyOperatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node should be a document or an element that matches the document type, or
            // XmlException is thrown.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, type, null);
        }

        /**
         * Like the single-argument DOM overload, but with the caller's parse options.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, type, options);
        }

        public static gov.x73.nist.ModifyOperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own event stream, which can also throw XMLStreamException.
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * Like the single-argument event-stream overload, but with the caller's parse options.
         */
        public static gov.x73.nist.ModifyOperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.ModifyOperatorDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the document type while the caller reads
            // them, rather than parsing them into a document.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Like the single-argument validating wrapper, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
