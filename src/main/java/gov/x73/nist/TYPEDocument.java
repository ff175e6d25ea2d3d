/*
 * Declares the XMLBeans document type whose content is a TYPE value, plus the factory that creates
 * or parses such documents. Its type constant is resolved once, at interface initialisation.
 * TypeDocumentClassLookup supplies the class, and that class's loader opens the same named type
 * system that TYPE uses and resolves a different handle in it. Callers get a document from the
 * Factory, then reach the TYPE inside it with getTYPE or create one with addNewTYPE.
 */
package gov.x73.nist;

public interface TYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * TypeDocumentClassLookup keeps its own cached class, separate from the one TYPE uses, and
     * fills it on first read in the same way. Both interfaces name the same type system string, so
     * the two types are resolved from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeDocumentClassLookup.typeDocumentClass == null
                    ? (TypeDocumentClassLookup.typeDocumentClass = TypeDocumentClassLookup.classForName("gov.x73.nist.TYPEDocument"))
                    : TypeDocumentClassLookup.typeDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
            ).resolveHandle("type093edoctype");

    /**
     * Returns the TYPE value held by this document.
     */
    gov.x73.nist.TYPE getTYPE();

    void setTYPE(gov.x73.nist.TYPE type);

    /**
     * Creates a new TYPE child in this document and returns it for the caller to fill in; this is
     * the usual step after newInstance when building a document from scratch.
     */
    gov.x73.nist.TYPE addNewTYPE();

    /**
     * Mirrors TYPE.Factory, but every method passes TYPEDocument.type, so the loader is asked for
     * the document type rather than the bare TYPE content type. Overloads without options forward
     * null.
     */
    public static final class Factory {
        /**
         * newInstance yields an empty document, which holds no TYPE until addNewTYPE or setTYPE is
         * called.
         */
        public static TYPEDocument newInstance() {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TYPEDocument.type, null);
        }

        public static TYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TYPEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TYPEDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as a document of this type; malformed input is reported as
            // XmlException.
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPEDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Source-based overloads also declare IOException for failures while the file, URL,
            // stream or reader is being read.
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TYPEDocument.type, null);
        }

        /**
         * Same as the URL overload, but forwards the caller's XmlOptions instead of null.
         */
        public static TYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes these bytes itself, while the Reader overloads take characters
            // already decoded by the caller.
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, with no IOException.
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node supplies the document content directly, without reparsing text.
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream type can also raise its own XMLStreamException while events are
            // read.
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TYPEDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TYPEDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events passing through it are validated against the document
            // type; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPEDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPEDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
