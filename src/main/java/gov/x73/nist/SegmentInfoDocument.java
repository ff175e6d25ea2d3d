/*
 * Wraps a whole XML document whose root is one SegmentInfo element. getSegmentInfo and
 * setSegmentInfo read or replace that root, and addNewSegmentInfo creates an empty one to fill in.
 * The nested Factory turns strings, files, URLs, streams, readers and DOM nodes into this document
 * type. Each Factory method fetches the context type loader, passes it the static type field and
 * casts the result back to SegmentInfoDocument. The type field comes from the same compiled type
 * system as SegmentInfo.type but from a different handle, so these methods produce the document
 * wrapper, not the bare complex type. To read the SegmentInfo content, parse here and then call
 * getSegmentInfo.
 */
package gov.x73.nist;

/**
 * A document containing one SegmentInfo(@) element.
 */
public interface SegmentInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It is the
     * document-level handle, so objects made with it expose the root element rather than
     * SegmentInfo's fields directly. All Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentinfo1f53doctype");
    
    /**
     * Gets the "SegmentInfo" element
     */
    gov.x73.nist.SegmentInfo getSegmentInfo();
    
    /**
     * Sets the "SegmentInfo" element
     */
    void setSegmentInfo(gov.x73.nist.SegmentInfo segmentInfo);
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    gov.x73.nist.SegmentInfo addNewSegmentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SegmentInfo root yet; call addNewSegmentInfo or
         * setSegmentInfo to give it one.
         */
        public static gov.x73.nist.SegmentInfoDocument newInstance() {
          // Null options here means the loader's defaults apply. The loader comes from the calling
          // thread's context class loader, looked up again on each call.
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static gov.x73.nist.SegmentInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegmentInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string as this document type; malformed text
          // raises XmlException.
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        /**
         * Options passed here change how the loader parses the string.
         */
        public static gov.x73.nist.SegmentInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegmentInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems raise IOException, while bad XML raises
          // XmlException.
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points; a failed retrieval shows up as
         * IOException.
         */
        public static gov.x73.nist.SegmentInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Reads bytes, so the document's own declaration or byte order decides the character
         * encoding.
         */
        public static gov.x73.nist.SegmentInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the declared encoding plays no part
         * in decoding.
         */
        public static gov.x73.nist.SegmentInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared.
         */
        public static gov.x73.nist.SegmentInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static gov.x73.nist.SegmentInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; read errors arrive as XMLStreamException.
         */
        public static gov.x73.nist.SegmentInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document. Events read through the wrapper are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegmentInfoDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegmentInfoDocument.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
