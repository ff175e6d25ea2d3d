/*
 * Models, through XMLBeans, a document whose root holds one MarkerEntryIndex element, and supplies
 * static ways to create one empty or read it from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. The root element is reached through
 * getMarkerEntryIndex, replaced through setMarkerEntryIndex, or created empty through
 * addNewMarkerEntryIndex, and each of these works with MarkerEntryIndex values. Every factory
 * method passes the shared type constant to the context type loader as the expected type and casts
 * the result. Options are forwarded where given, and null is passed otherwise.
 */
package gov.x73.nist;

/**
 * Being an XmlObject, each instance also offers the general XMLBeans operations such as saving and
 * validation alongside the element accessors.
 */
public interface MarkerEntryIndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader; it differs from the handle used for MarkerEntryIndex itself
     * because it names the document type, not the element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerEntryIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentryindexeffedoctype");
    
    /**
     * Gets the "MarkerEntryIndex" element
     */
    gov.x73.nist.MarkerEntryIndex getMarkerEntryIndex();
    
    /**
     * Sets the "MarkerEntryIndex" element
     */
    void setMarkerEntryIndex(gov.x73.nist.MarkerEntryIndex markerEntryIndex);
    
    /**
     * Appends and returns a new empty "MarkerEntryIndex" element
     */
    gov.x73.nist.MarkerEntryIndex addNewMarkerEntryIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its MarkerEntryIndex element still has to be added, for
         * example with addNewMarkerEntryIndex, before the document has content.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument newInstance() {
          // Uses the calling thread's context class loader, so results depend on the loader set on
          // that thread. A result that does not implement this interface fails the cast with
          // ClassCastException.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions are passed to the loader in place of null.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or input that the loader cannot read as this document type, leads to
          // XmlException, which this method does not catch.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * String overload with options; same path as above.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may also throw IOException, passed through with XmlException.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * File overload that forwards options.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL's content, so access errors show up as IOException.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream goes to the loader directly and is not closed by this method.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * Byte-stream overload that forwards options.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters rather than bytes; the reader is likewise left open for the caller.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, declaring only XmlException.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * StAX overload that forwards options.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this typed document instead of parsing text.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type; failures while reading it arrive as
          // XMLStreamException.
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * XMLBeans-stream overload that forwards options.
         */
        public static gov.x73.nist.MarkerEntryIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.MarkerEntryIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream instead of a document, validating its events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntryIndexDocument.type, null );
        }
        
        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntryIndexDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
