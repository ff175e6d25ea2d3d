/*
 * Describes an XML document whose content is one scaleRangeSpec8 element of type ScaleRangeSpec8,
 * reached through the get, set and addNew accessors. The static type constant binds the interface
 * to a schema type found by handle. Every method of the nested Factory hands that constant, plus
 * optional XmlOptions, to the thread context type loader, which builds or parses the XML and
 * returns an object cast to this interface. Each kind of input comes as a pair of overloads, and
 * the shorter one passes null options. A caller first obtains a document from Factory, then reads
 * or fills the element through the accessors.
 */
package gov.x73.nist;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ScaleRangeSpec8Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. It loads the type system named in the string
     * through this interface's own class loader and resolves the document type's handle within it.
     * The lookup here uses that class loader, while the Factory methods use the thread context
     * type loader to create and parse instances of the type found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleRangeSpec8Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scalerangespec8d7dcdoctype");
    
    /**
     * Gets the "scaleRangeSpec8" element
     */
    gov.x73.nist.ScaleRangeSpec8 getScaleRangeSpec8();
    
    /**
     * Sets the "scaleRangeSpec8" element
     */
    void setScaleRangeSpec8(gov.x73.nist.ScaleRangeSpec8 scaleRangeSpec8);
    
    /**
     * Appends and returns a new empty "scaleRangeSpec8" element
     */
    gov.x73.nist.ScaleRangeSpec8 addNewScaleRangeSpec8();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with null selecting the loader's default
         * options. It holds no scaleRangeSpec8 element yet, so call addNewScaleRangeSpec8 or
         * setScaleRangeSpec8 before expecting content.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document newInstance() {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's XmlOptions to the loader in
         * place of null.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name, and parses it against this
          // document type. Malformed XML, or a root element that does not fit this document, is
          // reported as XmlException.
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it arrive as IOException, while faults
          // in the XML itself arrive as XmlException.
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException,
         * kept apart from XmlException for bad content.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes, so the encoding is taken from the document itself
         * rather than from a platform default.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader and declares only XmlException. Unlike the file,
         * URL, stream and Reader forms, it leaves no IOException to handle.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; like the StAX forms, it declares
         * only XmlException.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream, whose checked XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static gov.x73.nist.ScaleRangeSpec8Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        public static gov.x73.nist.ScaleRangeSpec8Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScaleRangeSpec8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        /**
         * Creates no document. It wraps the given stream so that events read through the returned
         * stream are validated against this document type, which lets a caller check content while
         * passing it onward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScaleRangeSpec8Document.type, null );
        }
        
        /**
         * Does the same wrapping as the form above, forwarding the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScaleRangeSpec8Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
