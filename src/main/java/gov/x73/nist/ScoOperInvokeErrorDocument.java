/*
 * Wraps a single sco-oper-invoke-error element as a whole XML document, so XMLBeans can read or
 * write it with its root element in place. Factory.parse turns text, files, streams or DOM nodes
 * into this document type. From the parsed document, getScoOperInvokeError reaches the
 * ScoOperInvokeError content. Building one goes the other way: newInstance, then
 * addNewScoOperInvokeError, then the setters on the returned object. The type field resolves its
 * handle from the same named type system as ScoOperInvokeError, so both views come from one type
 * system.
 */
package gov.x73.nist;

/**
 * A document containing one sco-oper-invoke-error element.
 */
public interface ScoOperInvokeErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It names
     * the document type, whose root element holds a ScoOperInvokeError. Every Factory method
     * passes it, so results come back as documents rather than as the bare complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ScoOperInvokeErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scooperinvokeerror7287doctype");
    
    /**
     * Gets the "sco-oper-invoke-error" element
     */
    public gov.x73.nist.ScoOperInvokeError getScoOperInvokeError();
    
    /**
     * Sets the "sco-oper-invoke-error" element
     */
    public void setScoOperInvokeError(gov.x73.nist.ScoOperInvokeError scoOperInvokeError);
    
    /**
     * Appends and returns a new empty "sco-oper-invoke-error" element
     */
    public gov.x73.nist.ScoOperInvokeError addNewScoOperInvokeError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; call addNewScoOperInvokeError on it
         * before filling in any fields.
         */
        public static gov.x73.nist.ScoOperInvokeErrorDocument newInstance() {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        /**
         * The options apply only to creating this one document.
         */
        public static gov.x73.nist.ScoOperInvokeErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text whose root is the sco-oper-invoke-error element. A well-formed document
          // with some other root is rejected with XmlException, as is malformed text.
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it the same way; network or access failures
          // come back as IOException.
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams leave the parser to find the encoding from the XML itself, whereas the
          // Reader form takes characters already decoded.
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. Only XmlException is declared, since the
          // caller already opened the source.
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so a document already held as a DOM
          // tree skips a round trip through text.
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other sources, for the library's own XMLInputStream; read failures there
          // surface as XMLStreamException.
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        public static gov.x73.nist.ScoOperInvokeErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScoOperInvokeErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the document type while being read,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScoOperInvokeErrorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScoOperInvokeErrorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
