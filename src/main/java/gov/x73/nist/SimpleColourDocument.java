/*
 * Defines the XMLBeans binding for a document whose root is a single simpleColour element, whose
 * content can be read or written either as a plain Java object or as a SimpleColour XML value. The
 * schema type is resolved once, when the interface is initialised, from a compiled type system
 * reached through this interface's class loader. Every factory method passes that same type to the
 * thread's context type loader and casts the result back to this interface. Each parse or create
 * method has a one-argument form, which passes null options, and a form that takes caller-supplied
 * XmlOptions.
 */
package gov.x73.nist;

/**
 * A document containing one simpleColour element.
 */
public interface SimpleColourDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the Class cached in SimpleColourDocumentClasses if it is already set; otherwise loads
     * it by name and stores it. A missing class therefore surfaces as NoClassDefFoundError while
     * the interface is being initialised. The named type system is then found through that class's
     * loader, and resolveHandle selects this document type from it. Because this is an interface
     * constant, the lookup runs only once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SimpleColourDocumentClasses.simpleColourDocumentClass == null
                    ? (SimpleColourDocumentClasses.simpleColourDocumentClass = SimpleColourDocumentClasses.loadClass("gov.x73.nist.SimpleColourDocument"))
                    : SimpleColourDocumentClasses.simpleColourDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("simplecolour4f42doctype");

    /**
     * Gets the "simpleColour" element
     */
    java.lang.Object getSimpleColour();

    /**
     * Gets (as xml) the "simpleColour" element
     */
    gov.x73.nist.SimpleColour xgetSimpleColour();

    /**
     * Sets the "simpleColour" element
     */
    void setSimpleColour(java.lang.Object simpleColour);

    /**
     * Sets (as xml) the "simpleColour" element
     */
    void xsetSimpleColour(gov.x73.nist.SimpleColour simpleColour);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no simpleColour element until one of the
         * setters fills it.
         */
        public static SimpleColourDocument newInstance() { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SimpleColourDocument.type, null); }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader; passing
         * null matches the no-argument form exactly.
         */
        public static SimpleColourDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SimpleColourDocument.type, options); }

        /**
         * Parses XML text as this document type; malformed input raises XmlException, and the
         * returned object is cast to this interface.
         */
        public static SimpleColourDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleColourDocument.type, options); }

        /**
         * Reads and parses the file, so I/O failures raise IOException in addition to the
         * XmlException thrown for bad XML.
         */
        public static SimpleColourDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SimpleColourDocument.type, options); }

        /**
         * Fetches the document from the URL; as with files, network or read errors come back as
         * IOException.
         */
        public static SimpleColourDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SimpleColourDocument.type, options); }

        /**
         * Parses bytes read from the stream, so read failures surface as IOException.
         */
        public static SimpleColourDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SimpleColourDocument.type, options); }

        /**
         * Parses characters from the reader, so read failures surface as IOException.
         */
        public static SimpleColourDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SimpleColourDocument.type, options); }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static SimpleColourDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SimpleColourDocument.type, options); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SimpleColourDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SimpleColourDocument.type, options); }

        /**
         * Parses from XMLBeans' own XMLInputStream type, which can additionally throw its
         * XMLStreamException.
         */
        public static SimpleColourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SimpleColourDocument.type, null); }

        public static SimpleColourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SimpleColourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SimpleColourDocument.type, options); }

        /**
         * Returns a stream that wraps the given one and validates the events it passes on against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleColourDocument.type, null); }

        /**
         * Validating wrapper as above, with caller options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleColourDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

}
