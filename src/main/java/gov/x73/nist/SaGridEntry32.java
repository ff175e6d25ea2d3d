/*
 * Binds a schema type with three elements, absoluteValue, scaledValue and level, to Java. It
 * matches SaGridEntry16 in shape, except that scaledValue is carried as a long and an INTU32
 * object rather than as an int and an INTU16. Each element can be read or set as a primitive, or
 * through the x-prefixed accessors as its typed XML object. The interface only declares the
 * contract; the nested Factory obtains the implementing objects from the XmlBeans context type
 * loader using the type constant below. Every factory method is a single delegation that differs
 * only in input source and in whether options or null are passed.
 */
package gov.x73.nist;

/**
 * Extending XmlObject adds the generic XmlBeans operations, such as validation, copying and text
 * output, to the typed accessors declared here.
 */
public  interface SaGridEntry32 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization from the same type system name that SaGridEntry16
     * uses, but resolved by its own handle. Every factory method depends on this constant, so the
     * handle must stay matched with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaGridEntry32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sagridentry327c3ftype");
    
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
    long getScaledValue();
    
    /**
     * Gets (as xml) the "scaledValue" element
     */
    gov.x73.nist.INTU32 xgetScaledValue();
    
    /**
     * Sets the "scaledValue" element
     */
    void setScaledValue(long scaledValue);
    
    /**
     * Sets (as xml) the "scaledValue" element
     */
    void xsetScaledValue(gov.x73.nist.INTU32 scaledValue);
    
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
         * Creates an empty instance whose elements are not yet set; null options leave the loader
         * on its defaults.
         */
        public static gov.x73.nist.SaGridEntry32 newInstance() {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaGridEntry32.type, null );
        }
        
        /**
         * As above, but the caller's options are handed to the loader when the instance is
         * created.
         */
        public static gov.x73.nist.SaGridEntry32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaGridEntry32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type. Text that is not well formed, or
          // that cannot be read as this type, raises XmlException.
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        /**
         * The string parse with the caller's options forwarded to the loader.
         */
        public static gov.x73.nist.SaGridEntry32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaGridEntry32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; a read failure is reported as IOException and bad content as
          // XmlException.
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /**
         * Opens and reads the URL, which for a remote address involves network access, so
         * IOException covers connection and read failures.
         */
        public static gov.x73.nist.SaGridEntry32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser decide the character encoding, whereas the
         * Reader form below receives characters that are already decoded.
         */
        public static gov.x73.nist.SaGridEntry32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /**
         * The decoding has already happened in the Reader, so an encoding named in the XML
         * declaration does not affect how the characters are read.
         */
        public static gov.x73.nist.SaGridEntry32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /**
         * Binds the events of a caller-supplied StAX reader; only XmlException is declared, unlike
         * the forms that read files, URLs or streams.
         */
        public static gov.x73.nist.SaGridEntry32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /**
         * Binds a DOM node that something else has already parsed, so no text parsing is repeated
         * here.
         */
        public static gov.x73.nist.SaGridEntry32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type rather than StAX, so that package's XMLStreamException
         * joins XmlException among the possible failures.
         */
        public static gov.x73.nist.SaGridEntry32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        public static gov.x73.nist.SaGridEntry32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaGridEntry32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        /**
         * Produces a wrapped stream, not a bound object; events read through it are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaGridEntry32.type, null );
        }
        
        /**
         * The options form of the validating wrapper, passing the options to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaGridEntry32.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
