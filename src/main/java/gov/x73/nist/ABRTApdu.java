/*
 * Describes the ABRTApdu XML type, whose only exposed content is an abort source value, and
 * provides static ways to create or load instances. The abort source can be read and written in
 * two ways: as a plain Java Object through getAbortSource and setAbortSource, or as the
 * schema-typed ABRTSource through xgetAbortSource and xsetAbortSource. Every Factory method passes
 * the resolved type constant to the context type loader and casts the result. The type must
 * therefore resolve before any factory call can succeed.
 */
package gov.x73.nist;

/**
 * The ABRTApdu XML type.
 */
public interface ABRTApdu extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, from the named compiled type system through
     * this interface's class loader. The handle is the key for this type inside that system, so
     * both strings must agree with the compiled schema resources on the classpath or the type
     * cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ABRTApdu.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("abrtapduca4ctype");
    
    
    /**
     * Gets the abort source
     */
    java.lang.Object getAbortSource();
    
    /**
     * Gets (as xml) the abort source
     */
    gov.x73.nist.ABRTSource xgetAbortSource();
    
    /**
     * Sets the abort source
     */
    void setAbortSource(java.lang.Object abortSource);
    
    /**
     * Sets (as xml) the abort source
     */
    void xsetAbortSource(gov.x73.nist.ABRTSource abortSource);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.x73.nist.ABRTApdu newInstance() {
          // Creates a new ABRTApdu with no abort source set yet; fill it with setAbortSource or
          // xsetAbortSource before use.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader receives the options unchanged, and null gives the same result as the
          // no-argument overload.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ABRTApdu.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ABRTApdu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this type; text the loader cannot read raises
          // XmlException.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ABRTApdu.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ABRTApdu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, for failures
          // while the source is being read.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ABRTApdu.type, options ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched by the loader itself, so access errors surface as
          // IOException.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ABRTApdu.type, options ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes bytes from the stream using the encoding found in the XML.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ABRTApdu.type, options ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration has no effect on how they are read.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ABRTApdu.type, options ); }
        
        public static gov.x73.nist.ABRTApdu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader the caller supplies.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ABRTApdu.type, options ); }
        
        public static gov.x73.nist.ABRTApdu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ABRTApdu.type, options ); }
        
        public static gov.x73.nist.ABRTApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read errors come back as
          // XMLStreamException.
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static gov.x73.nist.ABRTApdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ABRTApdu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ABRTApdu.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an ABRTApdu; it returns a wrapping stream that checks events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ABRTApdu.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ABRTApdu.type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
