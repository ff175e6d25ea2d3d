/*
 * An XML document type.
 * Localname: GetArgument
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.GetArgumentDocument
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * A document containing one GetArgument(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public interface GetArgumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declares the XmlBeans binding for a document whose root is a single GetArgument element. It
     * offers accessors to read that element, replace it, or append an empty one. The static type
     * is resolved once, when the interface is initialised: a compiled type system is loaded by the
     * name given, through this interface's class loader, and a handle inside it is resolved. Every
     * method of the nested Factory passes that same type to XmlBeans.getContextTypeLoader(), so
     * creating and parsing always target this document type. The methods come in pairs that differ
     * only by an XmlOptions argument, and the shorter form of each pair passes null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetArgumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("getargument9f05doctype");
    
    /**
     * Gets the "GetArgument" element
     */
    gov.x73.nist.GetArgument getGetArgument();
    
    /**
     * Sets the "GetArgument" element
     */
    void setGetArgument(gov.x73.nist.GetArgument getArgument);
    
    /**
     * Appends and returns a new empty "GetArgument" element
     */
    gov.x73.nist.GetArgument addNewGetArgument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options. Nothing is parsed, so no
         * XmlException can arise, and the GetArgument child is present only after setGetArgument
         * or addNewGetArgument runs.
         */
        public static gov.x73.nist.GetArgumentDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast matches the type the loader is asked to instantiate.
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing null
         * gives what the no-argument overload gives.
         */
        public static gov.x73.nist.GetArgumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.GetArgumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed text, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; the options go to the loader unchanged and apply to
         * this parse only.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.GetArgumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A missing or unreadable file shows up as
          // IOException, kept separate from XmlException for bad XML.
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; null options match the one-argument file overload.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it, so failures in fetching the resource
         * appear as IOException.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options handed through to the loader.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the XML parser to determine the character encoding
         * from the bytes and any XML declaration.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; otherwise identical to the overload above.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The text is already decoded by the Reader, so an
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static gov.x73.nist.GetArgumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so callers need
         * no IOException handling here.
         */
        public static gov.x73.nist.GetArgumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.x73.nist.GetArgumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory. No I/O is involved, so only
         * XmlException is declared.
         */
        public static gov.x73.nist.GetArgumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options passed through.
         */
        public static gov.x73.nist.GetArgumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.GetArgumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which the tag marks deprecated; stream
          // errors come back as that package's XMLStreamException.
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.GetArgumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.x73.nist.GetArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods; the sole state they use is the interface's static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
