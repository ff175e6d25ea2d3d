/*
 * Wraps one mibElementList element as the root of an XML document, so a whole file or string can
 * be loaded into a MibElementList value or written from one. The static type field names the
 * document type. Every Factory method passes it to the thread's context type loader, which either
 * makes an empty document or parses input into one. From a document, getMibElementList reaches the
 * list and its cCOid accessors; setMibElementList and addNewMibElementList supply the root when
 * building from scratch. Parsing through this interface targets the document that holds the
 * element, while MibElementList.Factory targets the element's content type.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mibElementList element.
 * 
 * This is a complex type.
 */
public interface MibElementListDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the type system that its own
     * class loader can see. A load failure escapes the static initializer, so later uses of the
     * interface fail too. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MibElementListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mibelementlistbc78doctype");
    
    /**
     * Gets the "mibElementList" element
     */
    gov.x73.nist.MibElementList getMibElementList();
    
    /**
     * Sets the "mibElementList" element
     */
    void setMibElementList(gov.x73.nist.MibElementList mibElementList);
    
    /**
     * Appends and returns a new empty "mibElementList" element
     */
    gov.x73.nist.MibElementList addNewMibElementList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no mibElementList root. Call addNewMibElementList to get
         * a list to fill, or setMibElementList to place an existing one.
         */
        public static gov.x73.nist.MibElementListDocument newInstance() {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * Same empty document with caller XmlOptions applied; null gives the same result as the
         * no-argument form, which passes null.
         */
        public static gov.x73.nist.MibElementListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MibElementListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML raises XmlException,
          // and the cast depends on the loader returning the requested document type.
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * Options tune loading, for example with an error listener, while the requested type stays
         * this document type.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MibElementListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * File load with options; the same exceptions as the plain file form.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL first. Retrieval problems come back as IOException,
         * separate from parse errors.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * URL load with caller XmlOptions.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the declaration or byte order mark in the input
         * selects the encoding.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * Byte-stream load with options.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * Reader load with options passed to the loader unchanged.
         */
        public static gov.x73.nist.MibElementListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static gov.x73.nist.MibElementListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static gov.x73.nist.MibElementListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /**
         * Takes an existing W3C DOM node, for callers that already hold a parsed tree instead of
         * text.
         */
        public static gov.x73.nist.MibElementListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static gov.x73.nist.MibElementListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static gov.x73.nist.MibElementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * XMLInputStream load with options.
         */
        public static gov.x73.nist.MibElementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MibElementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them. It yields no document, so the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MibElementListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the type checked is always this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MibElementListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
