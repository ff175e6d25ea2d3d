/*
 * Defines one XML complex type that carries an integer SegInstNo value plus a single SegInfo child
 * of type AttributeList. SegInstNo can be read or written as a plain int or as an InstNumber XML
 * object. The nested Factory creates or parses instances, and every method there does the same
 * three steps: fetch the context type loader, hand it the static type field, and cast the result
 * back to SegmentInfo. Because each factory call reads type, that field must resolve when the
 * interface initializes. Each input source has two overloads: the short one passes null options so
 * loader defaults apply, and the other forwards the caller's XmlOptions.
 */
package gov.x73.nist;

/**
 * An XML SegmentInfo(@). This is a complex type.
 */
public interface SegmentInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's own class loader and looking up this complex type's handle. Every
     * Factory method reads it, so changing the handle or the system name changes what all of them
     * build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentinfo4f83type");
    
    /**
     * Gets the "SegInstNo" value
     */
    int getSegInstNo();
    
    /**
     * Gets (as xml) the "SegInstNo" value
     */
    gov.x73.nist.InstNumber xgetSegInstNo();
    
    /**
     * Sets the "SegInstNo" value
     */
    void setSegInstNo(int segInstNo);
    
    /**
     * Sets (as xml) the "SegInstNo" value
     */
    void xsetSegInstNo(gov.x73.nist.InstNumber segInstNo);
    
    /**
     * Gets the "SegInfo" element
     */
    gov.x73.nist.AttributeList getSegInfo();
    
    /**
     * Sets the "SegInfo" element
     */
    void setSegInfo(gov.x73.nist.AttributeList segInfo);
    
    /**
     * Appends and returns a new empty "SegInfo" element
     */
    gov.x73.nist.AttributeList addNewSegInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty SegmentInfo with no SegInstNo or SegInfo content yet; callers fill
         * it through the setters or addNewSegInfo.
         */
        public static gov.x73.nist.SegmentInfo newInstance() {
          // The loader is looked up on every call and is tied to the current thread's context
          // class loader, so which compiled types it can see depends on the calling thread.
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegmentInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static gov.x73.nist.SegmentInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegmentInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegmentInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that is not well-formed XML raises
          // XmlException.
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegmentInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; failures opening or reading it arrive as
          // IOException, separate from the XmlException raised for bad XML.
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; a failed fetch raises IOException.
         */
        public static gov.x73.nist.SegmentInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static gov.x73.nist.SegmentInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.x73.nist.SegmentInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream overloads, this
         * one declares no IOException.
         */
        public static gov.x73.nist.SegmentInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static gov.x73.nist.SegmentInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.x73.nist.SegmentInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegmentInfo.type, null );
        }
        
        public static gov.x73.nist.SegmentInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Builds no SegmentInfo. It wraps the given stream so that events are checked against this
         * type as the caller reads them, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegmentInfo.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegmentInfo.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
