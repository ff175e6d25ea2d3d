/*
 * Binds an XML document whose root is a single mdsContext element to Java, exposing that element's
 * value both as a plain int and as the schema-typed MdsContext object. Objects are never built
 * with new: the nested Factory creates empty documents or loads existing ones. Every Factory
 * method forwards to the current thread's context type loader and passes the static type handle,
 * so the loader builds or matches exactly this document type. The method then casts the result
 * back to this interface. The handle is resolved once, when the interface is first initialized,
 * and every factory call depends on it.
 */
package gov.x73.nist;

/**
 * The int pair and the xml pair of accessors read and write the same single mdsContext element. A
 * value stored through setMdsContext is therefore seen by xgetMdsContext, and the reverse.
 */
public interface MdsContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the document-type handle from it. Because the field is a static constant of an interface,
     * the lookup runs once, at interface initialization, and the resulting SchemaType is shared by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdsContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mdscontexta0b7doctype");
    
    /**
     * Gets the "mdsContext" element
     */
    int getMdsContext();
    
    /**
     * Gets (as xml) the "mdsContext" element
     */
    gov.x73.nist.MdsContext xgetMdsContext();
    
    /**
     * Sets the "mdsContext" element
     */
    void setMdsContext(int mdsContext);
    
    /**
     * Sets (as xml) the "mdsContext" element
     */
    void xsetMdsContext(gov.x73.nist.MdsContext mdsContext);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.MdsContextDocument newInstance() {
          // Null options selects the loader's defaults. The returned document holds no mdsContext
          // element until setMdsContext or xsetMdsContext supplies one. The cast holds because the
          // loader is asked for an instance of exactly this type.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument form, but the caller's options shape how the empty
          // document is created.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MdsContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MdsContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed text, or a root element
          // the loader cannot match to this type, is reported as XmlException instead of being
          // returned.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the one-argument overload above.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MdsContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failures to open or read it arrive as
          // IOException, kept apart from XmlException for bad content.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer failures surface as
          // IOException before any content is checked.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves character decoding to the parser.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the encoding was already fixed by whoever built
          // the reader.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw text, which is why no IOException
          // is declared.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node into this binding's object model instead of
          // parsing text.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException is
          // declared next to XmlException.
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static gov.x73.nist.MdsContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MdsContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a bound object: events pulled through it are validated
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MdsContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MdsContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
