/*
 * Wraps a whole XML document whose root element is ScaledRange16. Callers can get, replace or add
 * that root as a ScaledRange16 object and then set its lower and upper values. The static type
 * constant names the document type, and the nested Factory passes it, with optional XmlOptions, to
 * the thread context type loader to create or parse documents, casting each result to this
 * interface. Every input kind has two overloads, one of which passes null options. Parsing here
 * expects a complete document rooted at ScaledRange16, whereas ScaledRange16.Factory parses the
 * bare value type.
 */
package gov.x73.nist;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ScaledRange16Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Filled when the interface is initialized by loading the named type system through this
     * interface's class loader and resolving the document type's handle. Factory methods pass it
     * so that results are typed as this document instead of a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledRange16Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scaledrange16007adoctype");
    
    /**
     * Gets the "ScaledRange16" element
     */
    gov.x73.nist.ScaledRange16 getScaledRange16();
    
    /**
     * Sets the "ScaledRange16" element
     */
    void setScaledRange16(gov.x73.nist.ScaledRange16 scaledRange16);
    
    /**
     * Appends and returns a new empty "ScaledRange16" element
     */
    gov.x73.nist.ScaledRange16 addNewScaledRange16();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options when null is passed. It has no
         * ScaledRange16 root yet, so call addNewScaledRange16 or setScaledRange16 before filling
         * in the range values.
         */
        public static gov.x73.nist.ScaledRange16Document newInstance() {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaledRange16Document.type, null );
        }
        
        /**
         * Matches the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static gov.x73.nist.ScaledRange16Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaledRange16Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML markup, not as a path, and checks it against this document
          // type. Malformed text, or a root that does not fit this document, raises XmlException.
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaledRange16Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. I/O failures are reported as IOException, distinct from XmlException
          // for faulty XML.
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or access problems are reported as IOException, and
         * bad content as XmlException.
         */
        public static gov.x73.nist.ScaledRange16Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /**
         * Leaves decoding of the bytes to the XML parser, which follows the document's own
         * encoding rather than a platform default.
         */
        public static gov.x73.nist.ScaledRange16Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so an encoding given in the XML
         * declaration does not alter how they are read.
         */
        public static gov.x73.nist.ScaledRange16Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException
         * unlike the byte and file sources.
         */
        public static gov.x73.nist.ScaledRange16Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document; only XmlException is declared.
         */
        public static gov.x73.nist.ScaledRange16Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static gov.x73.nist.ScaledRange16Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaledRange16Document.type, null );
        }
        public static gov.x73.nist.ScaledRange16Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScaledRange16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that validates events against this document type
         * as they are read, so a caller can check content while streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScaledRange16Document.type, null );
        }
        
        /**
         * Applies the same validating wrapper, passing the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScaledRange16Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
