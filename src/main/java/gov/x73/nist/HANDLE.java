/*
 * Binds the schema simple type HANDLE, derived from INTU16, to a Java interface and collects
 * static ways to create, convert and parse its values. The field type is resolved once, from a
 * compiled schema type system found through this interface's own class loader. Every Factory
 * method hands that same SchemaType to a loader, so the result is typed as HANDLE. Apart from
 * newValue, the Factory methods go through the thread context type loader rather than that class
 * loader. Each result is cast to HANDLE, which assumes the loader returned an instance of this
 * type; otherwise the cast throws ClassCastException.
 */
package gov.x73.nist;

/**
 * A schema type derived from INTU16.
 */
public interface HANDLE extends INTU16
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight through the SchemaType instead of a type loader, so no XmlOptions apply;
         * the Java object is turned into a HANDLE value and then cast.
         */
        public static gov.x73.nist.HANDLE newValue(java.lang.Object obj) {
          return (gov.x73.nist.HANDLE) type.newValue( obj ); }
        
        /**
         * Creates an empty HANDLE. Null options mean the loader's default settings, and the
         * overload below differs only by passing the caller's options.
         */
        public static gov.x73.nist.HANDLE newInstance() {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.x73.nist.HANDLE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string as a HANDLE with default options; text that cannot be parsed
         * is reported as XmlException.
         */
        public static gov.x73.nist.HANDLE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.x73.nist.HANDLE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL, so access failures come back as IOException while bad XML
         * comes back as XmlException.
         */
        public static gov.x73.nist.HANDLE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overload
         * below hands it characters that are already decoded.
         */
        public static gov.x73.nist.HANDLE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.HANDLE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, so callers need no IOException
         * handling here.
         */
        public static gov.x73.nist.HANDLE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a HANDLE from an existing DOM node rather than from serialized text.
         */
        public static gov.x73.nist.HANDLE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static gov.x73.nist.HANDLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.HANDLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.HANDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a HANDLE: it returns a wrapper over the given stream that checks events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps code outside it from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when HANDLE is
     * initialized. The class loader of HANDLE finds the named type system, and resolveHandle picks
     * this type from it; every Factory method reads the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HANDLE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" )
            .resolveHandle("handle91bctype");
}
