/*
 * Binds a schema type with three elements, absoluteValue, scaledValue and level, to Java. Each
 * element can be read or written as a primitive (long or int), or as its typed XML object through
 * the x-prefixed accessors. The interface only declares the contract. The objects behind it come
 * from the XmlBeans context type loader, which the nested Factory calls with the type constant
 * below. Every factory method is a single delegation that differs from its neighbours only in the
 * input source and in whether caller options or null are passed. The cast in each one relies on
 * the loader building an object for exactly this type.
 */
package gov.x73.nist;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * copying and serialization to text, alongside the typed accessors declared here.
 */
public  interface SaGridEntry16 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The compiled type system named by the
     * string is loaded through this interface's class loader, and resolveHandle then picks this
     * type out of it. Every factory method passes this constant to the loader, so the system name
     * and the handle must stay matched with the compiled schema resources shipped with the
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaGridEntry16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sagridentry160a05type");
    
    /**
     * Gets the "absoluteValue" element
     */
    long getAbsoluteValue();
    
    /**
     * Gets (as xml) the "absoluteValue" element
     */
    gov.x73.nist.FLOATType xgetAbsoluteValue();
    
    /**
     * Sets the "absoluteValue" element
     */
    void setAbsoluteValue(long absoluteValue);
    
    /**
     * Sets (as xml) the "absoluteValue" element
     */
    void xsetAbsoluteValue(gov.x73.nist.FLOATType absoluteValue);
    
    /**
     * Gets the "scaledValue" element
     */
    int getScaledValue();
    
    /**
     * Gets (as xml) the "scaledValue" element
     */
    gov.x73.nist.INTU16 xgetScaledValue();
    
    /**
     * Sets the "scaledValue" element
     */
    void setScaledValue(int scaledValue);
    
    /**
     * Sets (as xml) the "scaledValue" element
     */
    void xsetScaledValue(gov.x73.nist.INTU16 scaledValue);
    
    /**
     * Gets the "level" element
     */
    int getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    gov.x73.nist.INTU16 xgetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(int level);
    
    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(gov.x73.nist.INTU16 level);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element content yet; passing null options means the
         * loader's defaults apply.
         */
        public static gov.x73.nist.SaGridEntry16 newInstance() {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaGridEntry16.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader when the
         * instance is created.
         */
        public static gov.x73.nist.SaGridEntry16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaGridEntry16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well formed, or that cannot be read as this type, ends in an XmlException.
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        /**
         * Like the single-argument form, but the options are forwarded to the loader for this
         * parse.
         */
        public static gov.x73.nist.SaGridEntry16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaGridEntry16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An IOException signals that the file could not be read,
          // while XmlException covers bad content.
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /**
         * Fetches the content through the URL, which for a remote address means network access.
         * Read failures surface as IOException and bad content as XmlException.
         */
        public static gov.x73.nist.SaGridEntry16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /**
         * Consumes raw bytes and leaves it to the XML parser to work out the character encoding,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static gov.x73.nist.SaGridEntry16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static gov.x73.nist.SaGridEntry16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /**
         * Builds the instance from the events of a caller-supplied StAX reader; unlike the file,
         * URL and stream forms, only XmlException is declared.
         */
        public static gov.x73.nist.SaGridEntry16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, so the input has already been parsed
         * once by whatever built the DOM.
         */
        public static gov.x73.nist.SaGridEntry16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, which is why
         * that package's XMLStreamException can be thrown alongside XmlException.
         */
        public static gov.x73.nist.SaGridEntry16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaGridEntry16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream so that events read through
         * the result are validated against this type, letting a caller check content while
         * streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaGridEntry16.type, null );
        }
        
        /**
         * The same wrapping, with the options handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaGridEntry16.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
