package gov.x73.nist;

/**
 * A document containing one vmo-source-list(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public interface VmoSourceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system is found through
     * the class loader that loaded this interface, and the named handle then picks out this
     * document type within it. Every Factory method below passes this value, so changing the
     * handle or the type system name would make all of them build and parse against a different
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmoSourceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("vmosourcelist8123doctype");
    
    /**
     * Gets the "vmo-source-list" element
     */
    gov.x73.nist.VmoSourceList getVmoSourceList();
    
    /**
     * Sets the "vmo-source-list" element
     */
    void setVmoSourceList(gov.x73.nist.VmoSourceList vmoSourceList);
    
    /**
     * Appends and returns a new empty "vmo-source-list" element
     */
    gov.x73.nist.VmoSourceList addNewVmoSourceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's default behavior
         * in place. The cast succeeds only if the loader maps the type to an implementation of
         * this interface.
         */
        public static gov.x73.nist.VmoSourceListDocument newInstance() {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static gov.x73.nist.VmoSourceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.VmoSourceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks the loader for a document of this type; malformed
          // text, or content the loader rejects for this type, surfaces as XmlException.
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader's parse, so they apply only to how this one
         * text is read.
         */
        public static gov.x73.nist.VmoSourceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.VmoSourceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; besides XmlException for bad XML, problems reading the
          // file surface as IOException.
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        public static gov.x73.nist.VmoSourceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.VmoSourceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names; failures to fetch it come back as
          // IOException, and bad XML comes back as XmlException.
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        public static gov.x73.nist.VmoSourceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.VmoSourceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream; contrast the Reader overload, which takes characters the
          // caller has already decoded.
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        public static gov.x73.nist.VmoSourceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.VmoSourceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from characters already decoded by the Reader, with default options.
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        public static gov.x73.nist.VmoSourceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.VmoSourceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        public static gov.x73.nist.VmoSourceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.VmoSourceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node tree into a document of this type instead of parsing
          // text.
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        public static gov.x73.nist.VmoSourceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source; besides XmlException it can report
         * stream errors as XMLStreamException.
         */
        public static gov.x73.nist.VmoSourceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        public static gov.x73.nist.VmoSourceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VmoSourceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream over xis whose contents are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.VmoSourceListDocument.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.VmoSourceListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
