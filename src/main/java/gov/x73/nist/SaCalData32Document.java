/*
 * Wraps a single SaCalData32 element as a whole XML document, so the element can be created or
 * parsed as its own root and not only as content nested inside something else. The type field ties
 * the interface to its document schema type, which is distinct from SaCalData32.type, and each
 * Factory method passes it to the context type loader. The usual order is to create or parse the
 * document, then reach the element with getSaCalData32. On a fresh document, call
 * addNewSaCalData32 or setSaCalData32 first, then fill in values through the SaCalData32
 * accessors.
 */
package gov.x73.nist;

/**
 * A document containing one SaCalData32 element.
 *
 * This is a complex type.
 */
public interface SaCalData32Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SaCalData32.type but another handle, so both must resolve
     * from the same schema resources. This type describes the document around the element, not the
     * element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaCalData32Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sacaldata32771bdoctype");
    
    /**
     * Gets the "SaCalData32" element
     */
    gov.x73.nist.SaCalData32 getSaCalData32();
    
    /**
     * Sets the "SaCalData32" element
     */
    void setSaCalData32(gov.x73.nist.SaCalData32 saCalData32);
    
    /**
     * Appends and returns a new empty "SaCalData32" element
     */
    gov.x73.nist.SaCalData32 addNewSaCalData32();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of the document type through the context type loader; the
         * SaCalData32 element is added afterwards through addNewSaCalData32 or setSaCalData32.
         */
        public static gov.x73.nist.SaCalData32Document newInstance() {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaCalData32Document.type, null );
        }
        
        /**
         * Options reach the loader unchanged; a null here makes this the same call as
         * newInstance().
         */
        public static gov.x73.nist.SaCalData32Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaCalData32Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaCalData32Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document against the document type, so the root element must
          // fit it as well as its content. Failures are thrown as XmlException.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument parse forms only add options, and each one-argument form is the same
          // call with null.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaCalData32Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; both IOException and XmlException can escape to the
          // caller.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document the URL points to, so reaching that resource can fail with
          // IOException.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given with the byte stream, so determining the encoding is left to the
          // loader.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its charset, not the XML
          // declaration, decides how the underlying bytes were read.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; it declares only XmlException, with no IOException like the file, URL and
          // stream forms.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node in place of text, with the same type and options handling
          // as the other forms.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which adds XMLStreamException to the checked exceptions.
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static gov.x73.nist.SaCalData32Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaCalData32Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events from xis are validated against the document
          // type only as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaCalData32Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through; null matches the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaCalData32Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
