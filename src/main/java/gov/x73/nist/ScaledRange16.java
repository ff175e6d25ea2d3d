/*
 * Models an XML value holding two elements, lowerScaledValue and upperScaledValue. Each can be
 * read or written as a plain Java int or, through the x-prefixed accessors, as an INTU16 XML
 * object that keeps its schema typing. Standalone instances come from the nested Factory, which
 * passes the static type constant and optional XmlOptions to the thread context type loader and
 * casts what it returns; ScaledRange16Document.addNewScaledRange16 also yields one inside a
 * document. Every Factory input kind has two overloads, the shorter passing null options.
 */
package gov.x73.nist;

/**
 * An XML ScaledRange16.
 *
 * This is a complex type.
 */
public interface ScaledRange16 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized along with the interface by loading the named type system through this
     * interface's class loader and resolving this complex type's handle. Each Factory method
     * passes it so that the loader produces a ScaledRange16 rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledRange16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scaledrange16e4aatype");
    
    /**
     * Gets the "lowerScaledValue" element
     */
    int getLowerScaledValue();
    
    /**
     * Gets (as xml) the "lowerScaledValue" element
     */
    gov.x73.nist.INTU16 xgetLowerScaledValue();
    
    /**
     * Sets the "lowerScaledValue" element
     */
    void setLowerScaledValue(int lowerScaledValue);
    
    /**
     * Sets (as xml) the "lowerScaledValue" element
     */
    void xsetLowerScaledValue(gov.x73.nist.INTU16 lowerScaledValue);
    
    /**
     * Gets the "upperScaledValue" element
     */
    int getUpperScaledValue();
    
    /**
     * Gets (as xml) the "upperScaledValue" element
     */
    gov.x73.nist.INTU16 xgetUpperScaledValue();
    
    /**
     * Sets the "upperScaledValue" element
     */
    void setUpperScaledValue(int upperScaledValue);
    
    /**
     * Sets (as xml) the "upperScaledValue" element
     */
    void xsetUpperScaledValue(gov.x73.nist.INTU16 upperScaledValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new ScaledRange16 with neither range element present yet. Give it content
         * through setLowerScaledValue and setUpperScaledValue, or their xset forms. Null options
         * means the loader's defaults.
         */
        public static gov.x73.nist.ScaledRange16 newInstance() {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaledRange16.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static gov.x73.nist.ScaledRange16 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaledRange16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaledRange16 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, as content of this type and casts the result; badly
          // formed XML is reported as XmlException.
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaledRange16 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Trouble opening or reading it comes back as IOException, and bad
          // XML comes back as XmlException.
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /**
         * Retrieves the content from the URL. Access failures show up as IOException, separately
         * from XmlException for bad content.
         */
        public static gov.x73.nist.ScaledRange16 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /**
         * Hands raw bytes to the XML parser, which takes the character encoding from the document
         * rather than from a platform default.
         */
        public static gov.x73.nist.ScaledRange16 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /**
         * Takes text the Reader has already decoded, so an encoding declared in the XML does not
         * affect how the characters are read.
         */
        public static gov.x73.nist.ScaledRange16 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /**
         * Draws events from a StAX XMLStreamReader. Only XmlException is declared, so callers have
         * no IOException to catch here.
         */
        public static gov.x73.nist.ScaledRange16 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /**
         * Reads the value from an existing DOM node and declares only XmlException.
         */
        public static gov.x73.nist.ScaledRange16 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; its XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream.
         */
        public static gov.x73.nist.ScaledRange16 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaledRange16.type, null );
        }
        public static gov.x73.nist.ScaledRange16 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScaledRange16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaledRange16.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a value. Events pulled through the returned stream
         * are checked against ScaledRange16, so content can be validated as it flows.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScaledRange16.type, null );
        }
        
        /**
         * Does the same wrapping with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScaledRange16.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
