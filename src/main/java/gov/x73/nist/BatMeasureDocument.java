/*
 * Models an XML document whose root element is BatMeasure, as an XmlObject with a static Factory
 * and accessors for that root. Factory methods create, parse or validate whole documents through
 * the XMLBeans thread context type loader against this interface's document type, and the creating
 * and parsing ones cast the result to BatMeasureDocument. To build one, a caller creates an empty
 * document, calls addNewBatMeasure and fills the returned element through its setValue and
 * setUnit. After parsing, getBatMeasure returns the root for reading, and setBatMeasure puts a
 * given BatMeasure in its place.
 */
package gov.x73.nist;

/**
 * An XML document holding a BatMeasure element.
 */
public interface BatMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts empty; since the value and unit setters live on BatMeasure and not
         * here, the element has to be added with addNewBatMeasure before any of them can be
         * called.
         */
        public static gov.x73.nist.BatMeasureDocument newInstance() {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        /**
         * Forwards the caller's options as given, where the no-argument form passes null for
         * library defaults.
         */
        public static gov.x73.nist.BatMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.BatMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a BatMeasure document and casts; malformed XML raises
          // XmlException, and a result of another type fails the cast with ClassCastException.
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.BatMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for failures reading the
          // source, distinct from XmlException for bad XML.
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.BatMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.BatMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves encoding detection to the XML parser; the Reader form
          // takes characters the caller has already decoded.
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.BatMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static gov.x73.nist.BatMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /**
         * The DOM form parses the given node against the document type.
         */
        public static gov.x73.nist.BatMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms take the library's streaming interface and add its
         * XMLStreamException for stream errors.
         */
        public static gov.x73.nist.BatMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static gov.x73.nist.BatMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.BatMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * read, rather than a parsed document; nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.BatMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.BatMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, on first initialisation of the interface, through the class loader of
     * BatMeasureDocument, while the Factory uses the thread's context type loader, so both need
     * the schema resources in view. An exception here fails initialisation and surfaces at the
     * first Factory method that reads type. The handle differs from BatMeasure.type: this type
     * describes the whole document, and BatMeasure.type describes the root element's content.
     * addNewBatMeasure returns the element it appends, so the caller fills that returned object
     * rather than a separately created BatMeasure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.BatMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("batmeasure51eddoctype");
    
    /**
     * Gets the "BatMeasure" element
     */
    gov.x73.nist.BatMeasure getBatMeasure();
    
    /**
     * Sets the "BatMeasure" element
     */
    void setBatMeasure(gov.x73.nist.BatMeasure batMeasure);
    
    /**
     * Appends and returns a new empty "BatMeasure" element
     */
    gov.x73.nist.BatMeasure addNewBatMeasure();
}
