/*
 * Provides the XMLBeans document wrapper whose root is a single "saObsValueCmp" element of type
 * SaObsValueCmp, which in turn holds the list of "SaObsValue" children. The nested Factory creates
 * an empty document or parses one from text, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLBeans streams. In every case it passes the static type field and either the
 * caller's options or null to the context type loader. After parsing, getSaObsValueCmp reaches the
 * root element. On a fresh instance, addNewSaObsValueCmp creates the root and setSaObsValueCmp
 * sets it from an existing value.
 */
package gov.x73.nist;

/**
 * A document containing one SaObsValueCmp element.
 *
 * This is a complex type.
 */
public interface SaObsValueCmpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as SaObsValueCmp.type but under a different
     * handle. It therefore denotes the document type that wraps the root element, not the
     * element's content type. It is resolved once, at interface initialization, and shared by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaObsValueCmpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("saobsvaluecmp3519doctype");
    
    /**
     * Gets the "saObsValueCmp" element
     */
    gov.x73.nist.SaObsValueCmp getSaObsValueCmp();
    
    /**
     * Sets the "saObsValueCmp" element
     */
    void setSaObsValueCmp(gov.x73.nist.SaObsValueCmp saObsValueCmp);
    
    /**
     * Appends and returns a new empty "saObsValueCmp" element
     */
    gov.x73.nist.SaObsValueCmp addNewSaObsValueCmp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document whose root element still has to be added, for example with
         * addNewSaObsValueCmp, before the list of children can be filled.
         */
        public static gov.x73.nist.SaObsValueCmpDocument newInstance() {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        /**
         * Options are forwarded as they are; the no-argument form is this call with null options.
         */
        public static gov.x73.nist.SaObsValueCmpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a whole document of this type; malformed or non-matching content
          // raises XmlException, and no result is returned.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file; XmlException covers what the
          // file contains.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL's location, so access or transfer failures surface as
          // IOException.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while the XML is parsed.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML does not change
          // how the text is read.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, so there is no I/O failure to
          // declare.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLBeans stream itself come back as XMLStreamException, apart
          // from XmlException for content.
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueCmpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaObsValueCmpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as the
          // caller reads them. It returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaObsValueCmpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaObsValueCmpDocument.type, options );
        }
        
        /**
         * Blocks instantiation; Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
