/*
 * Binds a document-level schema type whose single root element is an AbsTimeRange, so a whole XML
 * document can be created, parsed or validated as one object. The static type field resolves the
 * document type from the compiled type system, and each Factory method hands it to the thread's
 * context type loader. A caller gets the document from Factory, then reaches the range through
 * getAbsTimeRange. Alternatively, the caller builds one with addNewAbsTimeRange and then sets its
 * FromTime and ToTime.
 */
package gov.x73.nist;

/**
 * An XML document type.
 * Java type: gov.x73.nist.AbsTimeRangeDocument
 */
public interface AbsTimeRangeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, through this interface's class loader. It
     * uses the same named type system as AbsTimeRange but the document handle, so both types come
     * from one compiled schema. If the lookup throws, every Factory method fails with
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AbsTimeRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("abstimerangeb742doctype");
    
    /**
     * Gets the AbsTimeRange element
     */
    gov.x73.nist.AbsTimeRange getAbsTimeRange();
    
    /**
     * Sets the AbsTimeRange element
     */
    void setAbsTimeRange(gov.x73.nist.AbsTimeRange absTimeRange);
    
    /**
     * Appends and returns a new empty AbsTimeRange element
     */
    gov.x73.nist.AbsTimeRange addNewAbsTimeRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element, and addNewAbsTimeRange is what gives it
         * one. Null options select the loader's defaults.
         */
        public static gov.x73.nist.AbsTimeRangeDocument newInstance() {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        /**
         * Options variant; with null it makes exactly the same loader call as the form above.
         */
        public static gov.x73.nist.AbsTimeRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes the document type rather than AbsTimeRange.type, so the text is bound as a
          // complete document whose root holds the range. Content the loader rejects raises
          // XmlException.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        /**
         * String form with the caller's options forwarded to the loader as given.
         */
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file as one document. IOException reports read failures, and
          // XmlException reports content the loader rejects.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it like the file form, with the same
          // two exceptions.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML's own declaration decide the character encoding.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML has no effect on
          // reading them.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader instead of text, and only XmlException is declared here.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document from a DOM parser, as this document
          // type.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type, hence the added XMLStreamException in the throws
          // clause.
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static gov.x73.nist.AbsTimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AbsTimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the document type while they are read through the returned
          // wrapper, without building an AbsTimeRangeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AbsTimeRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AbsTimeRangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
