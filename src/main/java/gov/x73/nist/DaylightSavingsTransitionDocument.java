/*
 * Binds a document whose single root element is "DaylightSavingsTransition" and exposes that root
 * through get, set and addNew methods typed with the DaylightSavingsTransition interface. This
 * lets a full XML document be created or parsed, and the transition inside it then be reached
 * through the returned root object. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and library streams into such a document. It does so by handing
 * the document's own type constant and the caller's input to the thread's context type loader and
 * casting what comes back. No instance state lives in this interface; the only shared value is
 * that static type constant.
 */
package gov.x73.nist;

public interface DaylightSavingsTransitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type, a different handle in the same named type system used by the
     * DaylightSavingsTransition interface, through this interface's class loader. Factory methods
     * read this field, so the lookup runs on first Factory use and any exception it throws
     * surfaces there as a class initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaylightSavingsTransitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("daylightsavingstransition6aa6doctype");
    
    /**
     * Gets the "DaylightSavingsTransition" element
     */
    gov.x73.nist.DaylightSavingsTransition getDaylightSavingsTransition();
    
    /**
     * Sets the "DaylightSavingsTransition" element
     */
    void setDaylightSavingsTransition( gov.x73.nist.DaylightSavingsTransition daylightSavingsTransition );
    
    /**
     * Appends and returns a new empty "DaylightSavingsTransition" element
     */
    gov.x73.nist.DaylightSavingsTransition addNewDaylightSavingsTransition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element is not there yet and can
         * be added afterwards through addNewDaylightSavingsTransition.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument newInstance() {
          // Passing null for options keeps the loader's defaults; the cast fails with
          // ClassCastException if the returned object does not implement the document interface.
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader as given, and
         * a null value makes the two calls equivalent.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, so the text is expected to carry
          // the root element; parse problems come back as XmlException.
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; each one-argument overload in this Factory
         * differs from its twin only by passing null here.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from disk itself, so I/O failures appear as IOException in
          // addition to XmlException for content problems.
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, which is why IOException is declared
         * along with XmlException.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller opened and passes in; failures while reading it are
         * reported as IOException.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Reads characters from a Reader, so decoding from bytes to characters has already
         * happened on the caller's side.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader that the caller created; only XmlException is
         * declared for this source.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no text is parsed from a file
         * or stream on this path.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds that package's XMLStreamException
         * to the declared exceptions.
         */
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        public static gov.x73.nist.DaylightSavingsTransitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.DaylightSavingsTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the caller's stream that checks content against the document
         * type while it is read; nothing is cast because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DaylightSavingsTransitionDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's XmlOptions handed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DaylightSavingsTransitionDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, and this private constructor prevents creating an
         * instance of it from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
