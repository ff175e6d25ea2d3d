/*
 * XML Type:  uTCTimeZone
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.UTCTimeZone
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML uTCTimeZone(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public interface UTCTimeZone extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. Every Factory method passes it, so
     * the objects created or parsed are typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UTCTimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("utctimezone52dftype");
    
    /**
     * Gets the "time-zone-offset-hours" element
     */
    byte getTimeZoneOffsetHours();
    
    /**
     * Gets (as xml) the "time-zone-offset-hours" element
     */
    gov.x73.nist.INTI8 xgetTimeZoneOffsetHours();
    
    /**
     * Sets the "time-zone-offset-hours" element
     */
    void setTimeZoneOffsetHours(byte timeZoneOffsetHours);
    
    /**
     * Sets (as xml) the "time-zone-offset-hours" element
     */
    void xsetTimeZoneOffsetHours(gov.x73.nist.INTI8 timeZoneOffsetHours);
    
    /**
     * Gets the "time-zone-offset-minutes" element
     */
    short getTimeZoneOffsetMinutes();
    
    /**
     * Gets (as xml) the "time-zone-offset-minutes" element
     */
    gov.x73.nist.INTU8 xgetTimeZoneOffsetMinutes();
    
    /**
     * Sets the "time-zone-offset-minutes" element
     */
    void setTimeZoneOffsetMinutes(short timeZoneOffsetMinutes);
    
    /**
     * Sets (as xml) the "time-zone-offset-minutes" element
     */
    void xsetTimeZoneOffsetMinutes(gov.x73.nist.INTU8 timeZoneOffsetMinutes);
    
    /**
     * Gets the "time-zone-label" element
     */
    byte[] getTimeZoneLabel();
    
    /**
     * Gets (as xml) the "time-zone-label" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetTimeZoneLabel();
    
    /**
     * Sets the "time-zone-label" element
     */
    void setTimeZoneLabel(byte[] timeZoneLabel);
    
    /**
     * Sets (as xml) the "time-zone-label" element
     */
    void xsetTimeZoneLabel(org.apache.xmlbeans.XmlHexBinary timeZoneLabel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. Passing null options means default behavior.
         * None of the three elements exists until one of the setters adds it.
         */
        public static gov.x73.nist.UTCTimeZone newInstance() {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader, which
         * changes how the new instance is created.
         */
        public static gov.x73.nist.UTCTimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.UTCTimeZone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and casts the result to this type. Malformed XML surfaces as
          // XmlException rather than as a null result.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options, such as those that change how whitespace or namespaces
         * are handled during loading.
         */
        public static gov.x73.nist.UTCTimeZone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.UTCTimeZone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to read surfaces as IOException, and bad
          // content surfaces as XmlException, so callers handle the two separately.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static gov.x73.nist.UTCTimeZone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.UTCTimeZone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that passes caller options through to the loader.
         */
        public static gov.x73.nist.UTCTimeZone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.UTCTimeZone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the XML parser, so the encoding comes from the document's
          // own declaration or byte order mark.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that passes caller options through to the loader.
         */
        public static gov.x73.nist.UTCTimeZone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.UTCTimeZone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that passes caller options through to the loader.
         */
        public static gov.x73.nist.UTCTimeZone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.UTCTimeZone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader supplied by the caller,
          // instead of from raw text.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that passes caller options through to the loader.
         */
        public static gov.x73.nist.UTCTimeZone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.UTCTimeZone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node's content, so an already parsed tree can
          // be bound to this type.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that passes caller options through to the loader.
         */
        public static gov.x73.nist.UTCTimeZone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.UTCTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the XmlBeans-specific XMLInputStream instead of a
          // standard StAX reader.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.UTCTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (gov.x73.nist.UTCTimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
