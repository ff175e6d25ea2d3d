/*
 * Describes an XML document whose root is one ERROR element, and creates, loads or validates such
 * documents through XMLBeans. The type field resolves the document's schema type once, from a
 * compiled type system found through this interface's class loader, and ErrorDocumentClassRefs
 * caches that Class. Every Factory method hands that type to the thread's context type loader,
 * which builds, parses or validates against it, and casts the result back. The accessors expose
 * the root element's value two ways: getERROR and setERROR use a plain Java object, while
 * xgetERROR and xsetERROR use the ERROR union wrapper.
 */
package gov.x73.nist;

/**
 * A document containing one ERROR element.
 *
 * This is a complex type.
 */
public interface ERRORDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class is read from
     * ErrorDocumentClassRefs or, while that field is still null, loaded by name and stored there.
     * Its class loader then locates the compiled type system, from which the document type is
     * taken by its handle. If the name cannot be loaded, the NoClassDefFoundError thrown by
     * loadClass escapes this initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ErrorDocumentClassRefs.documentClass == null ? (ErrorDocumentClassRefs.documentClass = ErrorDocumentClassRefs.loadClass("gov.x73.nist.ERRORDocument")) : ErrorDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("errorbf1adoctype");
    
    /**
     * Gets the ERROR element value.
     *
     */
    java.lang.Object getERROR();
    
    /**
     * Sets the ERROR element.
     * 
     */
    void setERROR(java.lang.Object error);
    
    /**
     * Gets the ERROR element value as a {@link gov.x73.nist.ERROR} union.
     * 
     * @return a ERROR union.
     *
     */
    gov.x73.nist.ERROR xgetERROR();
    
    /**
     * Sets the ERROR element.
     * 
     */
    void xsetERROR(gov.x73.nist.ERROR error);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of ERRORDocument.type through the thread's context type
         * loader. Passing null options selects default behaviour, so this is the same as calling
         * the overload below with null.
         */
        public static gov.x73.nist.ERRORDocument newInstance()
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ERRORDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; the no-argument form is this call with null.
         */
        public static gov.x73.nist.ERRORDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ERRORDocument.type, options );
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static gov.x73.nist.ERRORDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text, not as a bare element value, and expects it to
            // load as ERRORDocument.type. Malformed text makes the loader throw XmlException.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ERRORDocument.type, null );
        }
        
        /**
         * The given options reach the loader and apply to this parse only. Each parse overload
         * pairs a null-options form with an options form like this one.
         */
        public static gov.x73.nist.ERRORDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ERRORDocument.type, options );
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static gov.x73.nist.ERRORDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures opening or reading the file come back as IOException, while problems with
            // the XML itself come back as XmlException.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ERRORDocument.type, null );
        }
        
        public static gov.x73.nist.ERRORDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ERRORDocument.type, options );
        }
        
        /**
         * @param u
         *          the URL from which to load an xml document
         */
        public static gov.x73.nist.ERRORDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ERRORDocument.type, null );
        }
        
        public static gov.x73.nist.ERRORDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ERRORDocument.type, options );
        }
        
        /**
         * @param is
         *          the stream from which to load an xml document
         */
        public static gov.x73.nist.ERRORDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the stream. Read failures come as IOException and parse
            // failures as XmlException.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ERRORDocument.type, null );
        }
        
        public static gov.x73.nist.ERRORDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ERRORDocument.type, options );
        }
        
        /**
         * @param r
         *          a reader to read the XML text from
         */
        public static gov.x73.nist.ERRORDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters from the reader, unlike the InputStream forms,
            // which take raw bytes.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ERRORDocument.type, null );
        }
        
        /**
         * @param r
         *          a reader to read the XML text from
         * @param options
         *          the XmlOptions for zero or more load options
         */
        public static gov.x73.nist.ERRORDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ERRORDocument.type, options );
        }
        
        public static gov.x73.nist.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader. Only XmlException is declared, so callers of this
            // form handle no IOException.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ERRORDocument.type, null );
        }
        
        public static gov.x73.nist.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ERRORDocument.type, options );
        }
        
        public static gov.x73.nist.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream event API rather than StAX. Its read failures
            // surface as XMLStreamException alongside XmlException.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ERRORDocument.type, null );
        }
        
        public static gov.x73.nist.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ERRORDocument.type, options );
        }
        
        /**
         * @param node
         *          a dom Document or Node to extract the xml from.
         */
        public static gov.x73.nist.ERRORDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes the XML from a DOM tree already in memory, so no text is read, and only
            // XmlException is declared.
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ERRORDocument.type, null );
        }
        
        /**
         * @param node
         *          a dom Document or Node to extract the xml from.
         * @param options
         *          the XmlOptions for zero or more load options
         */
        public static gov.x73.nist.ERRORDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ERRORDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no document. It wraps xis in a stream whose
         * events are checked against ERRORDocument.type as the caller reads them, so problems
         * appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ERRORDocument.type, null );
        }
        
        /**
         * Passes the options to the validating wrapper; the form above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ERRORDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
