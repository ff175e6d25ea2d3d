/*
 * Models an XML document whose root element is bits32, as an XmlObject with typed accessors and a
 * static Factory. Factory methods create, parse or validate whole documents through the XMLBeans
 * thread context type loader against this interface's document type, and the creating and parsing
 * ones cast the result to BITS32Document. Callers then move the root element's content either as a
 * plain String, through getBITS32 and setBITS32, or as a BITS32 object, through xgetBITS32 and
 * xsetBITS32. The document type comes from the same schema type system name as BITS32 but under
 * its own handle.
 */
package gov.x73.nist;

/**
 * An XML document.
 */
public interface BITS32Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, not a bare BITS32 value; use
         * BITS32.Factory when only the value is wanted. The null options mean library defaults.
         */
        public static gov.x73.nist.BITS32Document newInstance() {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.BITS32Document.type, null );
        }
        
        /**
         * Forwards the caller's options as given; the other two-argument overloads follow the same
         * pattern against the same type.
         */
        public static gov.x73.nist.BITS32Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.BITS32Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.BITS32Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a document of this type; malformed XML raises XmlException,
          // and a result that does not implement BITS32Document fails the cast with
          // ClassCastException.
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.BITS32Document.type, null );
        }
        
        /**
         * String form with options; a null options argument is exactly what the one-argument form
         * passes.
         */
        public static gov.x73.nist.BITS32Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.BITS32Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.BITS32Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for failures reading the
          // source, separate from XmlException for bad XML.
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static gov.x73.nist.BITS32Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.BITS32Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.BITS32Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static gov.x73.nist.BITS32Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.BITS32Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.BITS32Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the XML parser works out the character encoding from the bytes,
          // whereas the Reader form receives characters the caller has already decoded.
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static gov.x73.nist.BITS32Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.BITS32Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.BITS32Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static gov.x73.nist.BITS32Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.BITS32Document.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static gov.x73.nist.BITS32Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static gov.x73.nist.BITS32Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.BITS32Document.type, options );
        }
        
        public static gov.x73.nist.BITS32Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static gov.x73.nist.BITS32Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.BITS32Document.type, options );
        }
        
        /**
         * The XMLInputStream forms take the library's own streaming interface and raise its
         * XMLStreamException for stream errors.
         */
        public static gov.x73.nist.BITS32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static gov.x73.nist.BITS32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.BITS32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.BITS32Document.type, options );
        }
        
        /**
         * Builds and casts nothing: it wraps the given XMLInputStream so that its events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.BITS32Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.BITS32Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Shares the type system name used in BITS32 but resolves a document handle, so this
     * SchemaType describes the whole document while BITS32.type describes the element's content.
     * Of the accessors that follow, the plain pair converts the content to and from String. The x
     * pair exchanges BITS32 objects that keep their schema type, which suits code that must pass
     * the typed value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.BITS32Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("bits32a9f8doctype");
    
    /**
     * Gets the "bits32" element
     */
    java.lang.String getBITS32();
    
    /**
     * Gets (as xml) the "bits32" element
     */
    gov.x73.nist.BITS32 xgetBITS32();
    
    /**
     * Sets the "bits32" element
     */
    void setBITS32(java.lang.String bits32);
    
    /**
     * Sets (as xml) the "bits32" element
     */
    void xsetBITS32(gov.x73.nist.BITS32 bits32);
}
