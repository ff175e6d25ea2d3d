/*
 * Models an XML document whose content is a single HANDLE element, and gives its value both as a
 * plain int and as the typed HANDLE object. Factory creates or parses whole documents by handing
 * the document SchemaType to the thread context type loader and casting the result to
 * HANDLEDocument. That SchemaType comes from the same compiled type system as HANDLE. Once a
 * document exists, getHANDLE and setHANDLE work with the number, while xgetHANDLE and xsetHANDLE
 * exchange the HANDLE object itself. Unlike the HANDLE Factory there is no newValue, so documents
 * start either empty or parsed.
 */
package gov.x73.nist;

/**
 * A document containing a single HANDLE element.
 */
public interface HANDLEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; its HANDLE element can then be filled
         * through setHANDLE or xsetHANDLE.
         */
        public static gov.x73.nist.HANDLEDocument newInstance() {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.HANDLEDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options are passed to the loader instead of null.
         */
        public static gov.x73.nist.HANDLEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.HANDLEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.HANDLEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.HANDLEDocument.type, null ); }
        
        /**
         * Every reference to type in this Factory is qualified with HANDLEDocument. The document
         * type is therefore used, and the input is read as a whole document rather than as a bare
         * HANDLE value.
         */
        public static gov.x73.nist.HANDLEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.x73.nist.HANDLEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.HANDLEDocument.type, null ); }
        
        /**
         * File input with caller options: a file that cannot be read gives IOException, and
         * content that cannot be parsed gives XmlException.
         */
        public static gov.x73.nist.HANDLEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * Failures opening or reading the URL surface as IOException.
         */
        public static gov.x73.nist.HANDLEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.HANDLEDocument.type, null ); }
        
        public static gov.x73.nist.HANDLEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * From a byte stream the XML parser decodes characters itself, for example by following an
         * encoding declaration in the prolog.
         */
        public static gov.x73.nist.HANDLEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.HANDLEDocument.type, null ); }
        
        public static gov.x73.nist.HANDLEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * From a Reader the characters arrive already decoded, so any encoding declared in the XML
         * text does not change how they are read.
         */
        public static gov.x73.nist.HANDLEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.HANDLEDocument.type, null ); }
        
        public static gov.x73.nist.HANDLEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. These overloads declare only XmlException, with no IOException
         * to handle.
         */
        public static gov.x73.nist.HANDLEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.HANDLEDocument.type, null ); }
        
        public static gov.x73.nist.HANDLEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static gov.x73.nist.HANDLEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.HANDLEDocument.type, null ); }
        
        public static gov.x73.nist.HANDLEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static gov.x73.nist.HANDLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.HANDLEDocument.type, null ); }
        
        public static gov.x73.nist.HANDLEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.HANDLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * Returns a wrapper over the input stream that validates its events against the document
         * type while they are read, not a HANDLEDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.HANDLEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.HANDLEDocument.type, options ); }
        
        /**
         * Factory only holds static methods, so the private constructor stops code outside it from
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the HANDLE element
     */
    int getHANDLE();
    
    /**
     * Gets (as xml) the HANDLE element
     */
    gov.x73.nist.HANDLE xgetHANDLE();
    
    /**
     * Sets the HANDLE element
     */
    void setHANDLE(int handle);
    
    /**
     * Sets (as xml) the HANDLE element
     */
    void xsetHANDLE(gov.x73.nist.HANDLE handle);
    
    /**
     * Resolved once when HANDLEDocument is initialized, through this interface's own class loader
     * and the same named type system as HANDLE. resolveHandle is given a different handle string
     * than HANDLE.type uses, so it selects the document type instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.x73.nist.HANDLEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064" )
            .resolveHandle("handle1fecdoctype");
}
