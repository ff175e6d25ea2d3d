/*
 * Builds and parses XML documents whose root is a single vmd-status element, using Apache
 * XMLBeans. The interface is the typed view of that document, and its nested Factory is the only
 * way to get an instance. Every factory method passes the shared static type handle to the
 * thread's context type loader, together with the caller's XmlOptions or null. That loader does
 * the parsing or construction, and the result is cast back to VMDStatusDocument. The vmd-status
 * value itself is typed by the VMDStatus interface declared alongside.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlBeans;

/**
 * The document holds one vmd-status element. getVMDStatus and setVMDStatus work with its plain
 * Java value, while xgetVMDStatus and xsetVMDStatus work with the VMDStatus XML object.
 */
public interface VMDStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's own class loader finds. Every factory method below passes this handle, so
     * the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VMDStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("vmdstatus6771doctype");
    
    /**
     * Gets the "vmd-status" element
     */
    java.lang.Object getVMDStatus();
    
    /**
     * Gets (as xml) the "vmd-status" element
     */
    gov.x73.nist.VMDStatus xgetVMDStatus();
    
    /**
     * Sets the "vmd-status" element
     */
    void setVMDStatus(java.lang.Object vmdStatus);
    
    /**
     * Sets (as xml) the "vmd-status" element
     */
    void xsetVMDStatus(gov.x73.nist.VMDStatus vmdStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.VMDStatusDocument newInstance() {
          // Creates an empty document of this type. Passing null for the options means XMLBeans
          // uses its default settings.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, except that the caller's options control how the new
          // document is created.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.VMDStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.VMDStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input makes the
          // loader throw XmlException.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune parsing, for example validation or how whitespace is
          // handled.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.VMDStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but parsing follows the given options.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it, so network or access errors arrive as
          // IOException.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The XML parser, not this method, works out the character
          // encoding from the content.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so no encoding detection takes
          // place.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, reading forward from the reader's current
          // position.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the given DOM node into a new XMLBeans document. Later changes to the node do
          // not affect the result, and changes to the result do not affect the node.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream type, which is separate from the
          // javax.xml.stream reader above. This is why it can also throw that package's
          // XMLStreamException.
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static gov.x73.nist.VMDStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VMDStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.VMDStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.VMDStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
