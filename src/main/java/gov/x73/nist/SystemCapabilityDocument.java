/*
 * Wraps a single systemCapability element as a whole XML document, so it can be parsed from or
 * saved to full XML text with that element at the root. The element's content is the union value
 * from SystemCapability. getSystemCapability and setSystemCapability move it as a plain Java
 * Object, while xgetSystemCapability and xsetSystemCapability move it as a typed SystemCapability.
 * Factory creates an empty document or parses one, always against the document type resolved in
 * type. A typical flow is newInstance followed by a set call, or parse followed by a get call.
 */
package gov.x73.nist;

/**
 * A document containing one systemCapability element.
 *
 * This is a complex type.
 */
public interface SystemCapabilityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Names the document type rather than the simple SystemCapability type, and shares its type
     * system with the other types in this package through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemcapability464bdoctype");
    
    /**
     * Gets the "systemCapability" element
     */
    public java.lang.Object getSystemCapability();
    
    /**
     * Gets (as xml) the "systemCapability" element
     */
    public gov.x73.nist.SystemCapability xgetSystemCapability();
    
    /**
     * Sets the "systemCapability" element
     */
    public void setSystemCapability(java.lang.Object systemCapability);
    
    /**
     * Sets (as xml) the "systemCapability" element
     */
    public void xsetSystemCapability(gov.x73.nist.SystemCapability systemCapability);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document that holds no systemCapability element yet; the getters have
         * nothing to return until a set call adds it.
         */
        public static gov.x73.nist.SystemCapabilityDocument newInstance() {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; the null passed in the form above means library
         * defaults.
         */
        public static gov.x73.nist.SystemCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML document held in the string; the getters find the content only
         * when systemCapability is the root element.
         */
        public static gov.x73.nist.SystemCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL forms open the source themselves, so access and read failures come back as
         * IOException, separate from XmlException for markup that cannot be parsed.
         */
        public static gov.x73.nist.SystemCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser takes the encoding from the XML declaration, while the
         * Reader form below takes characters that are already decoded.
         */
        public static gov.x73.nist.SystemCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Suits callers that are already streaming XML through StAX; type and options apply as in
         * the text forms.
         */
        public static gov.x73.nist.SystemCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a DOM node instead of text and parses it against the same document type.
         */
        public static gov.x73.nist.SystemCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so stream problems arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.x73.nist.SystemCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.x73.nist.SystemCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SystemCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks events against the document type as the caller
         * reads them, instead of building a document object; draining it performs the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
