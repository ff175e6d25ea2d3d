/*
 * Binds a schema type holding a FromTime and a ToTime element, each an AbsoluteTime, to a Java
 * interface that XMLBeans implements at run time. The static type field resolves the compiled
 * schema type once. Each Factory method hands that same SchemaType to the thread's context type
 * loader, so creating, parsing and validating all use one definition. Instances come only from
 * Factory, and the accessors then read, replace or append the two child elements on the returned
 * object.
 */
package gov.x73.nist;

/**
 * An XML schema type.
 * Java type: gov.x73.nist.AbsTimeRange
 */
public interface AbsTimeRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader, the handle is resolved inside it and the result is cast
     * to SchemaType. If this lookup throws, the first use of the field fails with
     * ExceptionInInitializerError, and every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AbsTimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("abstimerange8d12type");
    
    /**
     * Gets the FromTime element
     */
    gov.x73.nist.AbsoluteTime getFromTime();
    
    /**
     * Sets the FromTime element
     */
    void setFromTime(gov.x73.nist.AbsoluteTime fromTime);
    
    /**
     * Appends and returns a new empty FromTime element
     */
    gov.x73.nist.AbsoluteTime addNewFromTime();
    
    /**
     * Gets the ToTime element
     */
    gov.x73.nist.AbsoluteTime getToTime();
    
    /**
     * Sets the ToTime element
     */
    void setToTime(gov.x73.nist.AbsoluteTime toTime);
    
    /**
     * Appends and returns a new empty ToTime element
     */
    gov.x73.nist.AbsoluteTime addNewToTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with neither FromTime nor ToTime present, so fill it with
         * addNewFromTime and addNewToTime or the setters. Null options make the loader use its
         * defaults.
         */
        public static gov.x73.nist.AbsTimeRange newInstance() {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AbsTimeRange.type, null );
        }
        
        /**
         * Makes exactly the same loader call as the form above, but passes the caller's
         * XmlOptions, so passing null here gives the same result.
         */
        public static gov.x73.nist.AbsTimeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AbsTimeRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AbsTimeRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this type and the result is cast to AbsTimeRange.
          // Content the loader rejects raises XmlException, so nothing is returned.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        /**
         * Options given here steer how the text is loaded, and null behaves like the one-argument
         * form.
         */
        public static gov.x73.nist.AbsTimeRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AbsTimeRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call. IOException reports a failed read and is
          // kept apart from XmlException, which reports content the loader rejects.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as the file form does, with the same
          // two exceptions.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML
          // plays no part in reading them.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader rather than text, and declares only
          // XmlException, with no IOException.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node as this type, so a tree built through a DOM API can be
          // used without the caller turning it into text first.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, which is why XMLStreamException joins
          // XmlException in the throws clause.
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AbsTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events read through it are validated
          // against this type, so a stream can be checked without building an AbsTimeRange.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AbsTimeRange.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AbsTimeRange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
