/*
 * Binds an XML document whose root is the ccextmgmtproto element to Java objects through Apache
 * XMLBeans. The static type field resolves this document's schema type once. Each Factory method
 * hands that type to the context type loader, which either creates an empty instance or parses XML
 * into one. The sources it can parse from are a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. The interface's accessors then read or replace the single
 * root element, either as a plain Java object or as the XML-typed CcExtMgmtProto value.
 */
package gov.x73.nist;

/**
 * A document containing one ccextmgmtproto element.
 *
 * This is a complex type.
 */
public interface CcExtMgmtProtoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader by its system name, and resolveHandle picks this document type
     * out of it. Every Factory method below passes this value, so renaming the handle or moving
     * the type system resource affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.CcExtMgmtProtoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ccextmgmtprotoefeadoctype");
    
    /**
     * Gets the "ccextmgmtproto" element
     */
    java.lang.Object getCcExtMgmtProto();
    
    /**
     * Gets (as xml) the "ccextmgmtproto" element
     */
    gov.x73.nist.CcExtMgmtProto xgetCcExtMgmtProto();
    
    /**
     * Sets the "ccextmgmtproto" element
     */
    void setCcExtMgmtProto(java.lang.Object ccExtMgmtProto);
    
    /**
     * Sets (as xml) the "ccextmgmtproto" element
     */
    void xsetCcExtMgmtProto(gov.x73.nist.CcExtMgmtProto ccExtMgmtProto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means default options, the
         * same as calling the next overload with null. The instance comes from the type loader of
         * the thread's context class loader, not from the class loader used to resolve the type
         * field.
         */
        public static gov.x73.nist.CcExtMgmtProtoDocument newInstance() {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here control how the new instance is created. Every option-free overload
         * in this Factory passes null instead.
         */
        public static gov.x73.nist.CcExtMgmtProtoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader for this document type; parse
          // failures surface as XmlException.
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the previous overload except that caller-supplied options, rather than
         * defaults, steer the parse.
         */
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads also declare IOException, because reading the source can fail
          // before any XML is seen. Here the loader opens the resource itself from the File or URL
          // it is given.
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, so a network or protocol error appears as IOException
         * and malformed content as XmlException.
         */
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the XML parser detects the character encoding itself. The Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM overloads start from an already parsed source, so only XmlException is
         * declared and no I/O step happens in this call.
         */
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.CcExtMgmtProtoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CcExtMgmtProtoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns the input stream wrapped so that events passing through
         * it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
