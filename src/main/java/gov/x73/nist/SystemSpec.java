/*
 * Models an XML type whose content is an ordered, repeatable run of SystemSpecEntry elements.
 * XMLBeans exposes that run as an indexed list that can be read whole, read or replaced by
 * position, grown by insert or append, and shrunk by removal. The static type handle ties the
 * interface to its schema definition. Every Factory method hands that handle to the calling
 * thread's context type loader, which builds or parses the object that is then cast to this
 * interface. The schema lookup therefore runs on the first Factory call or first read of type,
 * before any instance can exist.
 */
package gov.x73.nist;

/**
 * An XML complex type.
 * Java type: gov.x73.nist.SystemSpec
 */
public interface SystemSpec extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the named type system, so the lookup does not depend on the calling
     * thread's context loader. resolveHandle then picks this type out by its handle; the cast is
     * needed because resolveHandle returns a general schema component. A failure here happens
     * inside a static initializer, so it surfaces as ExceptionInInitializerError on first access
     * and leaves the interface unusable in that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemspece7betype");
        
    /**
     * Gets array of all "SystemSpecEntry" elements
     */
    public gov.x73.nist.SystemSpecEntry[] getSystemSpecEntryArray();
    
    /**
     * Gets ith "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry getSystemSpecEntryArray(int i);
    
    /**
     * Returns number of "SystemSpecEntry" element
     */
    public int sizeOfSystemSpecEntryArray();
    
    /**
     * Sets array of all "SystemSpecEntry" element
     */
    public void setSystemSpecEntryArray(gov.x73.nist.SystemSpecEntry[] systemSpecEntryArray);
    
    /**
     * Sets ith "SystemSpecEntry" element
     */
    public void setSystemSpecEntryArray(int i, gov.x73.nist.SystemSpecEntry systemSpecEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry insertNewSystemSpecEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry addNewSystemSpecEntry();
    
    /**
     * Removes the ith "SystemSpecEntry" element
     */
    public void removeSystemSpecEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no SystemSpecEntry children, so
         * sizeOfSystemSpecEntryArray starts at 0 until addNew or insertNew is called.
         */
        public static gov.x73.nist.SystemSpec newInstance() {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SystemSpec.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; passing null here is
         * exactly what the no-argument form does.
         */
        public static gov.x73.nist.SystemSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SystemSpec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SystemSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; text that is not well-formed XML raises
          // XmlException instead of returning a result. The cast assumes the loader yields an
          // instance of this type, and anything else would throw ClassCastException.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload repeats its partner's call with the caller's options in place of
          // null, so the two behave alike when options is null.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SystemSpec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SystemSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; a missing or unreadable file raises IOException, while readable but
          // malformed content raises XmlException, letting callers tell the two apart.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SystemSpec.type, options ); }
        
        public static gov.x73.nist.SystemSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so failures opening or reading the connection
          // surface as IOException.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SystemSpec.type, options ); }
        
        public static gov.x73.nist.SystemSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the document's own declaration or byte
          // order mark decides the encoding.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SystemSpec.type, options ); }
        
        public static gov.x73.nist.SystemSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SystemSpec.type, options ); }
        
        public static gov.x73.nist.SystemSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the stream forms, only XmlException is declared.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SystemSpec.type, options ); }
        
        public static gov.x73.nist.SystemSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node instead of text or a byte source, so no IOException is
          // declared.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SystemSpec.type, options ); }
        
        public static gov.x73.nist.SystemSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SystemSpec.type, null ); }
        public static gov.x73.nist.SystemSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SystemSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SystemSpec.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events are checked against type
          // as the caller reads them, so validation errors appear during consumption, not up
          // front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SystemSpec.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SystemSpec.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
