/*
 * Wraps a single event report result element as a whole XML document, so that it can be parsed
 * from or written to a standalone source. The type field binds the interface to the document-level
 * schema type, and each Factory method passes it to the context type loader to build, parse or
 * validate a document. Once a document is parsed, its record is reached through
 * getEventReportResult. A document made by newInstance starts with no record, so
 * addNewEventReportResult (or setEventReportResult) has to be called before any record fields can
 * be filled. The document holds only that one element, and setEventReportResult replaces whatever
 * it held.
 */
package gov.x73.nist;

/**
 * A document containing one event report result element.
 */
public interface EventReportResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves a different handle from the one in EventReportResult.type: it stands for the
     * enclosing document, not for the record type. Parsing against it therefore expects the event
     * report result element at the top of the content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventReportResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("eventreportresultabbddoctype");
    
    /**
     * Gets the event report result element
     */
    gov.x73.nist.EventReportResult getEventReportResult();
    
    /**
     * Sets the event report result element
     */
    void setEventReportResult( gov.x73.nist.EventReportResult eventReportResult );
    
    /**
     * Appends and returns a new empty event report result element
     */
    gov.x73.nist.EventReportResult addNewEventReportResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document it returns is empty, and getEventReportResult gives nothing useful until
         * addNewEventReportResult or setEventReportResult has been called on it.
         */
        public static gov.x73.nist.EventReportResultDocument newInstance() {
          return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.EventReportResultDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, and null matches the no-argument form.
         */
        public static gov.x73.nist.EventReportResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.EventReportResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.EventReportResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The text has to contain the event report result element as its top element. A
              // different root, or badly formed XML, is raised as an XmlException and nothing is
              // returned.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same parse as the form above, except that the caller's options control the
              // loader's parsing.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.EventReportResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the whole file as one document. IOException covers problems reaching or
              // reading the file, and XmlException covers content that fails to match this
              // document type.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options given here reach the loader together with the file.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        public static gov.x73.nist.EventReportResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a URL, so network or resource errors are raised as
              // IOException before any content is checked.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the URL form above, with the caller's options added.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        public static gov.x73.nist.EventReportResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes from the stream are parsed as one complete document, and the XML parser
              // decides the character decoding.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // This form adds caller options to the byte-stream parse. The root element must
              // still match the document type.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        public static gov.x73.nist.EventReportResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from the reader are already decoded, so an encoding named in the XML
              // declaration is not used to decode them.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the reader form above, with options passed to the loader.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        public static gov.x73.nist.EventReportResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing begins where the StAX reader is currently positioned, so the caller must
              // place it at a point from which a full document can be read.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the StAX form above, with caller options added.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        public static gov.x73.nist.EventReportResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // The document comes from an existing DOM node, which is useful when the XML has
              // already been parsed by other code.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the DOM form above, with the caller's options.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        public static gov.x73.nist.EventReportResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans stream API, where stream faults arrive as
              // XMLStreamException, apart from XmlException.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static gov.x73.nist.EventReportResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the form above, with options passed through.
              return (gov.x73.nist.EventReportResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream that validates the events against the document type
              // while the caller reads them. It does not build a document object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.EventReportResultDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The options passed here control how the wrapping stream validates.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.EventReportResultDocument.type, options );
            }
        
        /**
         * The constructor is private, so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
