/*
 * Binds a schema type carrying a LowerValue and an UpperValue element to a Java interface that
 * XMLBeans implements at run time. Each bound can be handled two ways. The plain get and set
 * methods use a Java long, while the x-prefixed pair reads or writes the value as a FLOATType XML
 * object. The static type field resolves the compiled schema type once. Every Factory method
 * passes it to the thread's context type loader to create, parse or validate instances.
 */
package gov.x73.nist;

/**
 * An XML schema type.
 * Java type: gov.x73.nist.AbsoluteRange
 */
public interface AbsoluteRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface initialises, through its own class loader, in the same named
     * type system as the time-range types, so all three share one compiled schema. A lookup that
     * throws surfaces as ExceptionInInitializerError on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AbsoluteRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("absoluterange5648type");
    
    /**
     * Gets the LowerValue element
     */
    long getLowerValue();
    
    /**
     * Gets (as xml) the LowerValue element
     */
    gov.x73.nist.FLOATType xgetLowerValue();
    
    /**
     * Sets the LowerValue element
     */
    void setLowerValue(long lowerValue);
    
    /**
     * Sets (as xml) the LowerValue element
     */
    void xsetLowerValue(gov.x73.nist.FLOATType lowerValue);
    
    /**
     * Gets the UpperValue element
     */
    long getUpperValue();
    
    /**
     * Gets (as xml) the UpperValue element
     */
    gov.x73.nist.FLOATType xgetUpperValue();
    
    /**
     * Sets the UpperValue element
     */
    void setUpperValue(long upperValue);
    
    /**
     * Sets (as xml) the UpperValue element
     */
    void xsetUpperValue(gov.x73.nist.FLOATType upperValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance whose bounds are not yet present. Set both with setLowerValue or
         * xsetLowerValue and their upper counterparts before the object holds a range.
         */
        public static gov.x73.nist.AbsoluteRange newInstance() {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AbsoluteRange.type, null );
        }
        
        /**
         * Options form; null here reproduces the call above exactly.
         */
        public static gov.x73.nist.AbsoluteRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AbsoluteRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AbsoluteRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and casts the result to AbsoluteRange. XmlException
          // signals content the loader rejects, and nothing is returned in that case.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with the caller's options forwarded to the loader unchanged.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AbsoluteRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException, and content
          // the loader rejects as XmlException.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, parsed the same way as the file form, with the same two exceptions.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, so the character encoding comes from the XML itself rather than from the
          // caller.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From characters that are already decoded, so any encoding declared in the XML has no
          // effect.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, with no IOException.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type without the caller converting it to text
          // first.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, which adds XMLStreamException to the throws clause.
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static gov.x73.nist.AbsoluteRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AbsoluteRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass through,
          // rather than producing an AbsoluteRange object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AbsoluteRange.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AbsoluteRange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
