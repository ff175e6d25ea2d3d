/*
 * Wraps a single SystemSpec element as a whole XML document, the form used when SystemSpec is the
 * root of the input rather than a child. getSystemSpec reads that root, setSystemSpec replaces it,
 * and addNewSystemSpec creates an empty one; entries are then added through the SystemSpec
 * interface. The static type handle links this interface to its schema type in the same named type
 * system that SystemSpec uses. Each Factory method hands that handle to the thread's context type
 * loader. A typical path is to parse through this Factory, then call getSystemSpec to reach the
 * entries.
 */
package gov.x73.nist;

/**
 * A document containing one SystemSpec element.
 *
 * This is a complex type.
 */
public interface SystemSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SystemSpec, with only the handle differing, so both types
     * come from one schema set. If that set cannot be found through this interface's class loader,
     * the static initializer fails and first access to type throws ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemspecddeedoctype");
        
    /**
     * Gets the "SystemSpec" element
     */
    public gov.x73.nist.SystemSpec getSystemSpec();
    
    /**
     * Sets the "SystemSpec" element
     */
    public void setSystemSpec(gov.x73.nist.SystemSpec systemSpec);
    
    /**
     * Appends and returns a new empty "SystemSpec" element
     */
    public gov.x73.nist.SystemSpec addNewSystemSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SystemSpecDocument newInstance() {
          // Starts an empty document. A root SystemSpec must be created with addNewSystemSpec or
          // supplied with setSystemSpec before any entries can be added under it.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SystemSpecDocument.type, null ); }
        
        public static gov.x73.nist.SystemSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; null gives the same result as the
          // no-argument form.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SystemSpecDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SystemSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this form when the text is a complete document whose root element is SystemSpec;
          // getSystemSpec on the result then returns that element. Malformed text raises
          // XmlException.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that the caller's options reach the parser.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SystemSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException before any XML is checked; malformed
          // content raises XmlException.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        public static gov.x73.nist.SystemSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures arrive as IOException.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        public static gov.x73.nist.SystemSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the document's
          // declaration or byte order mark.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        public static gov.x73.nist.SystemSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the declaration has no
          // effect here.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        public static gov.x73.nist.SystemSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, declaring only XmlException.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        public static gov.x73.nist.SystemSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no IOException is declared.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        public static gov.x73.nist.SystemSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface and declares its XMLStreamException as well.
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static gov.x73.nist.SystemSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SystemSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is validated against the document type while it is read,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SystemSpecDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SystemSpecDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
