package gov.x73.nist;

/**
 * A document containing one ActionInfo element.
 */
public interface ActionInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through the class loader of ActionInfoDocument.
     * The document type and the ActionInfo element type share one schema type system, so both must
     * come from the same loader for getActionInfo results to cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ActionInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("actioninfoad68doctype");
    
    /**
     * Gets the "ActionInfo" element
     */
    gov.x73.nist.ActionInfo getActionInfo();
    
    /**
     * Sets the "ActionInfo" element
     */
    void setActionInfo(gov.x73.nist.ActionInfo actionInfo);
    
    /**
     * Appends and returns a new empty "ActionInfo" element
     */
    gov.x73.nist.ActionInfo addNewActionInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ActionInfo root yet. Call addNewActionInfo or setActionInfo
         * before reading it, or getActionInfo has nothing to return. Null options means library
         * defaults.
         */
        public static gov.x73.nist.ActionInfoDocument newInstance() {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        /**
         * Options are passed to the loader as given and are not checked here.
         */
        public static gov.x73.nist.ActionInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document of this type through the context type loader, which is
          // tied to the thread's context class loader. The cast throws ClassCastException if the
          // result does not implement ActionInfoDocument. Unparseable input raises XmlException.
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content, file input may raise IOException when the file
          // cannot be read.
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, based on the declaration or
          // the bytes themselves.
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so a declared encoding does not affect how the
          // text is read.
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ActionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text. The result is still typed as
         * this document through the same context loader.
         */
        public static gov.x73.nist.ActionInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ActionInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface rather than javax.xml.stream. Stream errors arrive
         * as the XmlBeans XMLStreamException.
         */
        public static gov.x73.nist.ActionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ActionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so events are checked against
         * ActionInfoDocument as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionInfoDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
