/*
 * Binds a document whose root is a single refreshObjList element to a typed Java interface through
 * the XMLBeans runtime. The static type field resolves the schema type once. Every Factory method
 * hands that type to the thread's context type loader, which creates an empty document, parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, or
 * wraps an XMLInputStream for validation. Created and parsed results are cast to this interface,
 * whose accessors read, replace or append the root's RefreshObjList content.
 */
package gov.x73.nist;

/**
 * An XML document type.
 * Java type: gov.x73.nist.RefreshObjListDocument
 *
 * Automatically generated - do not modify.
 */
public interface RefreshObjListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the document type is then looked up
     * by its handle. Every factory call below passes this same SchemaType, so it decides what gets
     * created, what type parsed input is read as and what a validating stream checks against. This
     * lookup uses the interface's class loader, while the factory methods go through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshObjListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("refreshobjlist91bedoctype");
    
    /**
     * Gets the "refreshObjList" element
     */
    gov.x73.nist.RefreshObjList getRefreshObjList();
    
    /**
     * Sets the "refreshObjList" element
     */
    void setRefreshObjList(gov.x73.nist.RefreshObjList refreshObjList);
    
    /**
     * Appends and returns a new empty "refreshObjList" element
     */
    gov.x73.nist.RefreshObjList addNewRefreshObjList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.RefreshObjListDocument newInstance() {
          // Null options make the loader use its defaults. The returned document is empty, so it
          // needs setRefreshObjList or addNewRefreshObjList to gain its root element.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, except that the caller's XmlOptions reach the loader
          // as given.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RefreshObjListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or URL. Malformed XML comes back as
          // XmlException, and the cast relies on the loader returning an object of type.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight to the loader; null behaves like the one-argument overload.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RefreshObjListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself: I/O failures arrive as IOException and XML errors as
          // XmlException.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so errors while resolving or reading it surface here as
          // IOException.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position, so the character encoding is worked
          // out from the XML input itself.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the StAX reader's current event. Only XmlException is declared for
          // this source.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an in-memory DOM node, so no character decoding takes place, and the
          // node's content is read as a refreshObjList document.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans event stream instead of a StAX reader, so it can also throw that
          // package's XMLStreamException.
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static gov.x73.nist.RefreshObjListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.RefreshObjListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. The loader wraps xis so that its events are
          // validated against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RefreshObjListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the validating wrapper, and null gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RefreshObjListDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each method depends only on its arguments, type and the
         * context loader; the private constructor leaves it as a holder for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
