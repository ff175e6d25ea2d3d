/*
 * Binds a document whose root is one relativeTime element, whose content has the RelativeTime
 * simple type. The accessors expose that content in two ways: as a plain Java long, or as a
 * RelativeTime XML object that can be read or replaced whole. The type field resolves the document
 * type once. Every Factory method hands it to the thread's context type loader to create an empty
 * document, parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wrap an XMLInputStream for validation, and created or parsed results are cast
 * to this interface.
 */
package gov.x73.nist;

/**
 * An XML document type.
 * Java type: gov.x73.nist.RelativeTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RelativeTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, on first initialization of the interface, from the same type-system
     * string as RelativeTime but with a document-type handle. The document type and the element's
     * simple type therefore come from one type system, and every Factory call depends on this
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativeTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("relativetime1bdddoctype");
    
    /**
     * Gets the relative time element
     */
    long getRelativeTime();
    
    /**
     * Gets (as xml) the relative time element
     */
    gov.x73.nist.RelativeTime xgetRelativeTime();
    
    /**
     * Sets the relative time element
     */
    void setRelativeTime(long relativeTime);
    
    /**
     * Sets (as xml) the relative time element
     */
    void xsetRelativeTime(gov.x73.nist.RelativeTime relativeTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.RelativeTimeDocument newInstance() {
          // Returns an empty document with default options; it gains its element only once
          // setRelativeTime or xsetRelativeTime is called.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, but the caller's XmlOptions go to the loader unchanged.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RelativeTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds the whole XML document; syntax errors surface as XmlException, and
          // the cast relies on the loader returning this document type.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through; null behaves like the overload above.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RelativeTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, so I/O problems surface as IOException and XML problems as
          // XmlException.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content, so connection or read failures appear as
          // IOException from this call.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position, and the encoding comes from the XML
          // input itself.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declaration in the text
          // has no effect on decoding.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the StAX reader's current event, and XmlException is the only
          // declared failure.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // An in-memory DOM node is read as this document type, so there is no text decoding
          // step.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans event stream, adding that package's XMLStreamException to the
          // possible failures.
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static gov.x73.nist.RelativeTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.RelativeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: the loader returns a wrapper around xis whose events are validated
          // against the document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RelativeTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the validating wrapper; null gives the single-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RelativeTimeDocument.type, options );
        }
        
        /**
         * Factory has no fields, so every method depends only on its arguments, type and the
         * context loader; outside code cannot construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
