/*
 * Binds a schema complex type with two elements to a Java interface that the XmlBeans runtime
 * implements. DateTime is an AbsoluteTime element reached through get, set and addNew. Accuracy is
 * read and written as a long, with FLOATType as the xml form used by its x-prefixed pair. To build
 * a DateTime child, the caller calls addNewDateTime and then that object's own setters, while
 * Accuracy is set directly. The static type field names the compiled schema type, and the nested
 * Factory passes it with optional XmlOptions to the context type loader to create or parse
 * instances, casting each result to this interface.
 */
package gov.x73.nist;

/**
 * An XML SetTimeInvoke.
 *
 * This is a complex type.
 */
public interface SetTimeInvoke extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system the other
     * bound types here use, through this interface's own class loader. The handle string selects
     * this type within it, and every Factory call below passes the result as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetTimeInvoke.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("settimeinvoke30e9type");
    
    /**
     * Gets the "DateTime" element
     */
    gov.x73.nist.AbsoluteTime getDateTime();
    
    /**
     * Sets the "DateTime" element
     */
    void setDateTime(gov.x73.nist.AbsoluteTime dateTime);
    
    /**
     * Appends and returns a new empty "DateTime" element
     */
    gov.x73.nist.AbsoluteTime addNewDateTime();
    
    /**
     * Gets the "Accuracy" element
     */
    long getAccuracy();
    
    /**
     * Gets (as xml) the "Accuracy" element
     */
    gov.x73.nist.FLOATType xgetAccuracy();
    
    /**
     * Sets the "Accuracy" element
     */
    void setAccuracy(long accuracy);
    
    /**
     * Sets (as xml) the "Accuracy" element
     */
    void xsetAccuracy(gov.x73.nist.FLOATType accuracy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SetTimeInvoke newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // meaning defaults. DateTime and Accuracy are then filled through the accessors.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance built with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SetTimeInvoke parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type, and syntax errors surface as
          // XmlException. By Java rules, the cast throws ClassCastException if the result does not
          // implement SetTimeInvoke.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions. Null gives the form above.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SetTimeInvoke parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, with IOException for file access and XmlException for the XML.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, and fetch failures raise
          // IOException.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the parser.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, and XmlException is its only checked exception.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, typed by SetTimeInvoke.type.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream, which can also raise XMLStreamException.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static gov.x73.nist.SetTimeInvoke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetTimeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, so that what is read from xis is
          // checked against SetTimeInvoke.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SetTimeInvoke.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SetTimeInvoke.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
