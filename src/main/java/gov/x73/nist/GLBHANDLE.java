/*
 * Defines an XMLBeans type carrying two int-valued properties, a context id and a handle, each
 * readable and writable either as a Java int or through the schema-typed MdsContext and HANDLE
 * wrappers. The static type field resolves the SchemaType once from a named type system, and every
 * Factory method hands that type to the thread's context type loader to create or parse an
 * instance, casting the result back to GLBHANDLE. GLBHANDLEDocument wraps one element of this
 * type.
 */
package gov.x73.nist;

/**
 * Each property has two views: get/set convert to and from a Java int, while xget/xset exchange
 * the schema-typed value objects, so code that needs the XML form of a field uses the x-prefixed
 * pair.
 */
public interface GLBHANDLE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the Factory
     * methods below all depend on it, so that loader must be able to see the schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GLBHANDLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("glbhandle050ctype");
    
    /**
     * Gets the context id value
     */
    int getContextId();
    
    /**
     * Gets (as xml) the context id value
     */
    gov.x73.nist.MdsContext xgetContextId();
    
    /**
     * Sets the context id value
     */
    void setContextId(int contextId);
    
    /**
     * Sets (as xml) the context id value
     */
    void xsetContextId(gov.x73.nist.MdsContext contextId);
    
    /**
     * Gets the handle value
     */
    int getHandle();
    
    /**
     * Gets (as xml) the handle value
     */
    gov.x73.nist.HANDLE xgetHandle();
    
    /**
     * Sets the handle value
     */
    void setHandle(int handle);
    
    /**
     * Sets (as xml) the handle value
     */
    void xsetHandle(gov.x73.nist.HANDLE handle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GLBHANDLE value with no options; neither property is set until a setter
         * is called.
         */
        public static gov.x73.nist.GLBHANDLE newInstance() {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.GLBHANDLE.type, null ); }
        
        /**
         * Same creation with the caller's options; null gives the same result as the no-argument
         * form.
         */
        public static gov.x73.nist.GLBHANDLE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.GLBHANDLE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.GLBHANDLE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a GLBHANDLE value; for a document whose root is a GLBHANDLE
          // element with getGLBHANDLE(), GLBHANDLEDocument.Factory is used instead.
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.GLBHANDLE.type, null ); }
        
        /**
         * String parse with options passed through to the loader unchanged.
         */
        public static gov.x73.nist.GLBHANDLE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.GLBHANDLE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a GLBHANDLE value, with I/O failures as IOException and
          // parse failures as XmlException.
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.GLBHANDLE.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.x73.nist.GLBHANDLE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * Loads from the URL; fetch failures come out as IOException.
         */
        public static gov.x73.nist.GLBHANDLE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.GLBHANDLE.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static gov.x73.nist.GLBHANDLE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * Parses from the caller's byte stream; this method only delegates and does not manage the
         * stream's lifetime.
         */
        public static gov.x73.nist.GLBHANDLE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.GLBHANDLE.type, null ); }
        
        public static gov.x73.nist.GLBHANDLE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * Parses from a character Reader rather than raw bytes.
         */
        public static gov.x73.nist.GLBHANDLE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.GLBHANDLE.type, null ); }
        
        public static gov.x73.nist.GLBHANDLE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * StAX reader form; only XmlException is declared, with no IOException.
         */
        public static gov.x73.nist.GLBHANDLE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.GLBHANDLE.type, null ); }
        
        public static gov.x73.nist.GLBHANDLE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * Interprets an existing DOM node as a GLBHANDLE value.
         */
        public static gov.x73.nist.GLBHANDLE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.GLBHANDLE.type, null ); }
        
        public static gov.x73.nist.GLBHANDLE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * XMLBeans stream form, which also lets XMLStreamException through.
         */
        public static gov.x73.nist.GLBHANDLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.GLBHANDLE.type, null ); }
        
        public static gov.x73.nist.GLBHANDLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.GLBHANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the GLBHANDLE type as they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.GLBHANDLE.type, null ); }
        
        /**
         * Validating-stream form with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.GLBHANDLE.type, options ); }
        
        /**
         * Factory is final and holds only static delegating methods, so it is used as
         * GLBHANDLE.Factory.parse(...) without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
