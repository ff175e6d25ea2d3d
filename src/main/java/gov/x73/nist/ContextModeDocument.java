/*
 * Describes an XML document whose root is a single ContextMode element. The element can be read
 * and written as a plain object through getContextMode and setContextMode, or as the ContextMode
 * XML type through the x-prefixed pair. Its schema type is resolved once, when the interface
 * initializes, using the class cached in ContextModeDocumentClassHelper. The Factory hands that
 * type to the XMLBeans context type loader for every create, parse and validating-stream call.
 * This Factory has no newValue, so a document is started with newInstance and filled through its
 * setters.
 */
package gov.x73.nist;

/**
 * A document containing one ContextMode element.
 *
 * This is a complex type.
 */
public interface ContextModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ContextMode but with its own handle, using the
     * class loader of this interface. A failure while loading the class surfaces when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContextModeDocumentClassHelper.contextModeDocumentClass == null 
           ? (ContextModeDocumentClassHelper.contextModeDocumentClass = ContextModeDocumentClassHelper.loadClass("gov.x73.nist.ContextModeDocument")) 
           : ContextModeDocumentClassHelper.contextModeDocumentClass)
           .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("contextmodee9c4doctype");
    
    /**
     * Gets the "ContextMode" element
     */
    java.lang.Object getContextMode();
    
    /**
     * Gets (as xml) the "ContextMode" element
     */
    gov.x73.nist.ContextMode xgetContextMode();
    
    /**
     * Sets the "ContextMode" element
     */
    void setContextMode(java.lang.Object contextMode);
    
    /**
     * Sets (as xml) the "ContextMode" element
     */
    void xsetContextMode(gov.x73.nist.ContextMode contextMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no ContextMode element until setContextMode or
         * xsetContextMode is called. The one-argument form passes null options, meaning defaults.
         */
        public static gov.x73.nist.ContextModeDocument newInstance() {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ContextModeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ContextModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string, with the document type as the expected type.
          // The type system comes from the thread context loader, null options means defaults, and
          // ill-formed XML is reported as XmlException.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ContextModeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ContextModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. An I/O failure comes back as IOException, kept
          // apart from XmlException, which is for bad XML.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ContextModeDocument.type, options ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form but opens the URL instead. The overload with XmlOptions below
          // passes the options straight through.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ContextModeDocument.type, options ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, decides the character
          // encoding.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ContextModeDocument.type, options ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller's choice of decoding
          // comes first.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ContextModeDocument.type, options ); }
        
        public static gov.x73.nist.ContextModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException and
          // no IOException.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ContextModeDocument.type, options ); }
        
        public static gov.x73.nist.ContextModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ContextModeDocument.type, options ); }
        
        public static gov.x73.nist.ContextModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; read errors there surface as XMLStreamException.
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static gov.x73.nist.ContextModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ContextModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ContextModeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // without building a ContextModeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ContextModeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ContextModeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
