/*
 * Describes an XMLBeans document type that holds one functional units element, whose value can be
 * read as a plain java.lang.Object or as the schema-typed FunctionalUnits wrapper, and lets
 * callers create or parse such documents. The static type field is resolved once, and every
 * Factory method passes that same SchemaType to the context type loader, then casts the result
 * back to this interface. The plain getter and setter take and return Object, so callers must
 * check the runtime class of the value, while the xget/xset pair works on the typed XML value.
 */
package gov.x73.nist;

/**
 * A document containing a single functional units element.
 */
public interface FunctionalUnitsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which the first Factory call triggers because
     * each one reads this field. The type system is looked up by name through this interface's own
     * class loader, so the compiled schema resources must be reachable from that loader rather
     * than from the thread's context loader used by the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionalUnitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("functionalunits737edoctype");
    
    /**
     * Gets the functional units value
     */
    java.lang.Object getFunctionalUnits();
    
    /**
     * Gets (as xml) the functional units value
     */
    gov.x73.nist.FunctionalUnits xgetFunctionalUnits();
    
    /**
     * Sets the functional units value
     */
    void setFunctionalUnits(java.lang.Object functionalUnits);
    
    /**
     * Sets (as xml) the functional units value
     */
    void xsetFunctionalUnits(gov.x73.nist.FunctionalUnits functionalUnits);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means no XmlOptions are
         * applied. Because the resolved type itself is passed, the loader is asked for exactly
         * this document type, which is what makes the cast line up.
         */
        public static gov.x73.nist.FunctionalUnitsDocument newInstance() {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; passing null here behaves exactly
         * like the no-argument form.
         */
        public static gov.x73.nist.FunctionalUnitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed text or content the
          // loader rejects comes out as XmlException, which this method declares and passes on
          // without catching.
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        /**
         * String parse with the caller's options handed through; null options match the
         * single-argument call.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; read failures surface as
          // IOException and parse problems as XmlException.
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so access or network failures reach
         * the caller as IOException.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Parses from a byte stream the caller supplies; this method only delegates, so it neither
         * opens nor closes the stream.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Parses from a character Reader, taking characters as the Reader supplies them.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        public static gov.x73.nist.FunctionalUnitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        public static gov.x73.nist.FunctionalUnitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type; only XmlException is declared.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        public static gov.x73.nist.FunctionalUnitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which lets XMLStreamException from that stream
         * reach the caller as well.
         */
        public static gov.x73.nist.FunctionalUnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        public static gov.x73.nist.FunctionalUnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.FunctionalUnitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream, not a document: it wraps the given
         * XMLInputStream so its events are checked against this document type as they are read,
         * and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.FunctionalUnitsDocument.type, null ); }
        
        /**
         * Validating-stream form that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.FunctionalUnitsDocument.type, options ); }
        
        /**
         * Every member above is static and keeps no state, each call going straight to the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
