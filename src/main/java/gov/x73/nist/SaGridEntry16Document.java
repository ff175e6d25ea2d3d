/*
 * Wraps a single saGridEntry16 element as a whole XML document, so an entry can be parsed, stored
 * and written on its own rather than only as content inside a larger document. Callers read the
 * entry with getSaGridEntry16, replace it with setSaGridEntry16, or create it with
 * addNewSaGridEntry16, which returns the new empty element for filling in. Instances come from the
 * nested Factory, which hands the type constant below to the XmlBeans context type loader. Every
 * factory method is a single delegation that varies only by input source and by whether options
 * are given.
 */
package gov.x73.nist;

/**
 * An XML document containing one "saGridEntry16" element.
 */
public  interface SaGridEntry16Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system name as the entry type, but through a
     * different handle that names the document type. As a result, the factory methods below create
     * and parse whole documents instead of bare entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaGridEntry16Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sagridentry1625d5doctype");
    
    /**
     * Gets the "saGridEntry16" element
     */
    gov.x73.nist.SaGridEntry16 getSaGridEntry16();
    
    /**
     * Sets the "saGridEntry16" element
     */
    void setSaGridEntry16(gov.x73.nist.SaGridEntry16 saGridEntry16);
    
    /**
     * Appends and returns a new empty "saGridEntry16" element
     */
    gov.x73.nist.SaGridEntry16 addNewSaGridEntry16();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. The entry has to be created with
         * addNewSaGridEntry16 or supplied with setSaGridEntry16 before the document holds any
         * data.
         */
        public static gov.x73.nist.SaGridEntry16Document newInstance() {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        /**
         * The options are passed through to the loader; the no-argument form passes null, which
         * selects the defaults.
         */
        public static gov.x73.nist.SaGridEntry16Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaGridEntry16Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose content is the saGridEntry16 element.
          // Malformed text, or content that cannot be read as this document type, raises
          // XmlException.
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        /**
         * The same parse, with the caller's options forwarded to the loader.
         */
        public static gov.x73.nist.SaGridEntry16Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaGridEntry16Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. An unreadable file surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /**
         * Fetches the document through the URL, which for a remote address means network access
         * and an IOException on connection or read failures.
         */
        public static gov.x73.nist.SaGridEntry16Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser.
         */
        public static gov.x73.nist.SaGridEntry16Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * has no effect on decoding.
         */
        public static gov.x73.nist.SaGridEntry16Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * for this form.
         */
        public static gov.x73.nist.SaGridEntry16Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /**
         * Binds a DOM node that has already been parsed, so no text parsing happens here.
         */
        public static gov.x73.nist.SaGridEntry16Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type instead of StAX, which adds that package's
         * XMLStreamException to the failures a caller must handle.
         */
        public static gov.x73.nist.SaGridEntry16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaGridEntry16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        /**
         * Gives back a wrapped stream, not a document; events pulled through it are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaGridEntry16Document.type, null );
        }
        
        /**
         * The options form of the validating wrapper above; the options reach the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaGridEntry16Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
