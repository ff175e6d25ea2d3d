/*
 * Wraps a whole XML document whose root is a single SetStringSpec element, so that content
 * beginning at that element can be read, built and written as one object. getSetStringSpec returns
 * the root's content through the SetStringSpec interface, and setSetStringSpec sets it from a
 * given value. addNewSetStringSpec appends a fresh empty element, which the caller then fills
 * through its setters. The static type field carries the document type, which is distinct from the
 * content type resolved in SetStringSpec. The nested Factory hands this type to the context type
 * loader for every creation, parse and validating stream, and casts the results to this interface.
 */
package gov.x73.nist;

/**
 * A document containing one SetStringSpec element.
 *
 * This is a complex type.
 */
public interface SetStringSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as SetStringSpec.type, through this interface's
     * class loader, but with its own handle. It therefore names the document type that wraps the
     * SetStringSpec element, not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStringSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setstringspec0d80doctype");
    
    /**
     * Gets the "SetStringSpec" element
     */
    gov.x73.nist.SetStringSpec getSetStringSpec();
    
    /**
     * Sets the "SetStringSpec" element
     */
    void setSetStringSpec(gov.x73.nist.SetStringSpec setStringSpec);
    
    /**
     * Appends and returns a new empty "SetStringSpec" element
     */
    gov.x73.nist.SetStringSpec addNewSetStringSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SetStringSpecDocument newInstance() {
          // Creates an empty document through the thread's context type loader, and null options
          // leaves the loader's defaults in place. A fresh document gets its content through
          // addNewSetStringSpec.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document built with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SetStringSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses full XML text into this document type, reading it from the root element down,
          // and syntax errors surface as XmlException. By Java rules, the cast throws
          // ClassCastException if the result does not implement SetStringSpecDocument.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions. Passing null gives the form above.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SetStringSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers opening and reading it, and
          // XmlException covers the XML itself.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document the URL points to, and failures to fetch it raise
          // IOException.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the parser.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, and XmlException is its only checked exception.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed by SetStringSpecDocument.type.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream, which can also raise XMLStreamException.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static gov.x73.nist.SetStringSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (gov.x73.nist.SetStringSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed document, wraps xis in a stream that is checked against
          // the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SetStringSpecDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SetStringSpecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
