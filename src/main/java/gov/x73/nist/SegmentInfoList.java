/*
 * Holds an ordered, repeatable sequence of SegmentInfo child elements inside one XML complex type.
 * Each child is reached by an index from 0 to sizeOfSegmentInfoArray minus one. The whole sequence
 * can be read or replaced as an array, and single positions can be read, replaced, inserted at or
 * removed. insertNewSegmentInfo places an empty child at index i and pushes later ones back one
 * place, while addNewSegmentInfo appends after the last. For example, with three children,
 * insertNewSegmentInfo(1) leaves four, and the child that was at 1 is now at 2. The nested Factory
 * builds or parses lists the same way as the sibling types: the context type loader, the static
 * type field, then a cast to SegmentInfoList.
 */
package gov.x73.nist;

/**
 * An XML SegmentInfoList(@). This is a complex type.
 */
public interface SegmentInfoList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * SegmentInfo and SegmentInfoDocument, but through this list type's own handle. Every Factory
     * method passes it, so all of them yield SegmentInfoList objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentinfolist9e41type");
    
    /**
     * Gets array of all "SegmentInfo" elements
     */
    gov.x73.nist.SegmentInfo[] getSegmentInfoArray();
    
    /**
     * Gets ith "SegmentInfo" element
     */
    gov.x73.nist.SegmentInfo getSegmentInfoArray(int i);
    
    /**
     * Returns number of "SegmentInfo" element
     */
    int sizeOfSegmentInfoArray();
    
    /**
     * Sets array of all "SegmentInfo" element
     */
    void setSegmentInfoArray(gov.x73.nist.SegmentInfo[] segmentInfoArray);
    
    /**
     * Sets ith "SegmentInfo" element
     */
    void setSegmentInfoArray(int i, gov.x73.nist.SegmentInfo segmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentInfo" element
     */
    gov.x73.nist.SegmentInfo insertNewSegmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentInfo" element
     */
    gov.x73.nist.SegmentInfo addNewSegmentInfo();
    
    /**
     * Removes the ith "SegmentInfo" element
     */
    void removeSegmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no SegmentInfo children, so sizeOfSegmentInfoArray returns 0 until
         * addNewSegmentInfo, insertNewSegmentInfo or setSegmentInfoArray adds some.
         */
        public static gov.x73.nist.SegmentInfoList newInstance() {
          // Null options selects the loader's defaults. The loader comes from the calling thread's
          // context class loader each time, so which compiled types it sees depends on that
          // thread.
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegmentInfoList.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded.
         */
        public static gov.x73.nist.SegmentInfoList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SegmentInfoList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this list type; input that is not well-formed XML raises
          // XmlException.
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        /**
         * Forwards the caller's options to the string parse.
         */
        public static gov.x73.nist.SegmentInfoList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SegmentInfoList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O failures raise IOException, distinct from XmlException
          // for bad XML.
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; a failed retrieval raises IOException.
         */
        public static gov.x73.nist.SegmentInfoList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Parses bytes, so the encoding comes from the XML's own declaration or byte order rather
         * than from the caller.
         */
        public static gov.x73.nist.SegmentInfoList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so a declared encoding does not affect
         * decoding.
         */
        public static gov.x73.nist.SegmentInfoList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Reads from a StAX reader; like the DOM overloads, it declares no IOException.
         */
        public static gov.x73.nist.SegmentInfoList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Converts an existing DOM node into this list type without parsing text.
         */
        public static gov.x73.nist.SegmentInfoList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static gov.x73.nist.SegmentInfoList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        public static gov.x73.nist.SegmentInfoList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SegmentInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Builds no list. It wraps the given stream so that events are checked against this type
         * while the caller reads them, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegmentInfoList.type, null );
        }
        
        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SegmentInfoList.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
