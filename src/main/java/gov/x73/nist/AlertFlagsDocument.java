/*
 * Declares the XmlBeans binding for a document whose single root element carries alert flags, plus
 * a Factory that builds or parses such documents. Every Factory method hands the shared static
 * type to the context type loader, so whatever it creates or reads is typed as this document and
 * cast to this interface. Each overload pair differs only in forwarding caller options instead of
 * null. Once a document exists, the root value is read and written through the plain accessors or
 * through the x-prefixed ones, which work with the typed AlertFlags view rather than a plain Java
 * object.
 */
package gov.x73.nist;

/**
 * Extends XmlObject, so instances also carry the library's general operations, such as saving,
 * validating and cursor access, on top of the accessors declared here.
 */
public interface AlertFlagsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value so the loader knows what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertFlagsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertflagseaefdoctype");
    
    /**
     * Gets the alert flags element
     */
    java.lang.Object getAlertFlags();
    
    /**
     * Gets (as xml) the alert flags element
     */
    gov.x73.nist.AlertFlags xgetAlertFlags();
    
    /**
     * Sets the alert flags element
     */
    void setAlertFlags(java.lang.Object alertFlags);
    
    /**
     * Sets (as xml) the alert flags element
     */
    void xsetAlertFlags(gov.x73.nist.AlertFlags alertFlags);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the alert flags root has
         * to be set before it can be read back.
         */
        public static gov.x73.nist.AlertFlagsDocument newInstance() {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options are forwarded to the loader; passing
         * null gives exactly the form above, since that form passes null itself.
         */
        public static gov.x73.nist.AlertFlagsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlertFlagsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is taken as the XML text itself, not as a path or URL. Parsing fails with
          // XmlException when the text is malformed or its root element does not match this
          // document type.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlertFlagsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O problems surface as IOException, kept apart from
          // XmlException for content the loader rejects.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.AlertFlagsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so access or network failures arrive as IOException
          // rather than XmlException.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.AlertFlagsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload, so character decoding is left to the
          // parser.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.AlertFlagsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.AlertFlagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader instead of from raw text; only
          // XmlException is declared, with no IOException.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.AlertFlagsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed document from an existing DOM node, for callers that already hold a
          // parsed tree.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream event stream, whose read errors are reported
          // as that package's XMLStreamException rather than IOException.
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static gov.x73.nist.AlertFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.AlertFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the given stream so that events read through the result
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertFlagsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options to the validating wrapper; null gives the same result as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertFlagsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
