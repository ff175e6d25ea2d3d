/*
 * Binds a whole XML document whose root is one ProdSpecEntry element, so that a complete file or
 * stream can be parsed and the entry reached with getProdSpecEntry. The static type is resolved
 * once through a Class cached in ProdSpecEntryDocumentClassRefs, and every Factory method hands it
 * to the thread's context type loader to create or parse documents. To build a document from
 * scratch, call Factory.newInstance and then addNewProdSpecEntry to create the root entry in
 * place, or setProdSpecEntry with an entry built elsewhere.
 */
package gov.x73.nist;

/**
 * A document containing one ProdSpecEntry element.
 */
public interface ProdSpecEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ProdSpecEntry.type, but a handle for the document type
     * rather than the entry's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProdSpecEntryDocumentClassRefs.classProdSpecEntryDocument == null ? (ProdSpecEntryDocumentClassRefs.classProdSpecEntryDocument = ProdSpecEntryDocumentClassRefs.classForName("gov.x73.nist.ProdSpecEntryDocument")) : ProdSpecEntryDocumentClassRefs.classProdSpecEntryDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("prodspecentry01f2doctype");
    
    /**
     * Gets the "ProdSpecEntry" element
     */
    gov.x73.nist.ProdSpecEntry getProdSpecEntry();
    
    /**
     * Sets the "ProdSpecEntry" element
     */
    void setProdSpecEntry(gov.x73.nist.ProdSpecEntry prodSpecEntry);
    
    /**
     * Adds and returns a new empty "ProdSpecEntry" element
     */
    gov.x73.nist.ProdSpecEntry addNewProdSpecEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root entry comes from addNewProdSpecEntry or
         * setProdSpecEntry.
         */
        public static gov.x73.nist.ProdSpecEntryDocument newInstance() {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go to the loader unchanged.
         */
        public static gov.x73.nist.ProdSpecEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document; getProdSpecEntry on the result gives the root
          // entry, and parse errors are reported as XmlException.
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        /**
         * Adds caller options to the text parse; a null options value behaves like the
         * one-argument form.
         */
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, hence the added IOException.
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so failures to fetch it arrive as IOException.
         */
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * The byte-stream form lets the parser decode characters, while the Reader form takes
         * characters the caller has already decoded.
         */
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader; read failures surface as IOException.
         */
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static gov.x73.nist.ProdSpecEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; only XmlException is declared.
         */
        public static gov.x73.nist.ProdSpecEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures arrive as its own
         * XMLStreamException.
         */
        public static gov.x73.nist.ProdSpecEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static gov.x73.nist.ProdSpecEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProdSpecEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProdSpecEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProdSpecEntryDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
