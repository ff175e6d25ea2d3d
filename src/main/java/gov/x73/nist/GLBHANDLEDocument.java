/*
 * Defines the XMLBeans document type whose single root element is a GLBHANDLE, with accessors to
 * read, replace or append that element. The static type field resolves the document's SchemaType
 * once, and every Factory method passes it to the context type loader and casts the result back to
 * GLBHANDLEDocument. A typical use is Factory.newInstance() followed by addNewGLBHANDLE() and the
 * element's setters, or Factory.parse(...) followed by getGLBHANDLE() to reach the contextId and
 * handle values.
 */
package gov.x73.nist;

/**
 * A document containing a single GLBHANDLE element.
 */
public interface GLBHANDLEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader; it
     * names the document type, which is distinct from GLBHANDLE.type for the element's content
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GLBHANDLEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("glbhandlefb3cdoctype");
    
    /**
     * Gets the GLBHANDLE element
     */
    gov.x73.nist.GLBHANDLE getGLBHANDLE();
    
    /**
     * Sets the GLBHANDLE element
     */
    void setGLBHANDLE(gov.x73.nist.GLBHANDLE glbhandle);
    
    /**
     * Appends and returns a new empty GLBHANDLE element
     */
    gov.x73.nist.GLBHANDLE addNewGLBHANDLE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewGLBHANDLE() or setGLBHANDLE()
         * supplies one before the values are filled in.
         */
        public static gov.x73.nist.GLBHANDLEDocument newInstance() {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        /**
         * Creation with the caller's options; null options behave like the no-argument form.
         */
        public static gov.x73.nist.GLBHANDLEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole GLBHANDLE document; failures surface as XmlException,
          // which this method passes on uncaught.
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; I/O errors come out as
          // IOException.
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content as this document type.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * Parses from a caller-owned byte stream; this method only delegates, so opening and
         * closing the stream stays with the caller.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * Parses from a character Reader, taking characters as the Reader supplies them.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        public static gov.x73.nist.GLBHANDLEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * StAX reader form; only XmlException is declared.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        public static gov.x73.nist.GLBHANDLEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        public static gov.x73.nist.GLBHANDLEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * XMLBeans stream form; XMLStreamException from the stream also reaches the caller.
         */
        public static gov.x73.nist.GLBHANDLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        public static gov.x73.nist.GLBHANDLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.GLBHANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * Wraps the input so its events are validated against this document type while being read;
         * the result is a stream, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.GLBHANDLEDocument.type, null ); }
        
        /**
         * Validating-stream form with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.GLBHANDLEDocument.type, options ); }
        
        /**
         * Every Factory method is static and keeps no state, delegating straight to the context
         * type loader on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
