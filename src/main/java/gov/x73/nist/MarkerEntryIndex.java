/*
 * Models, through XMLBeans, a schema type with two values, MarkerId and MarkerIndex, and supplies
 * static ways to create one empty or parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Each value has two accessor pairs. The
 * plain get and set methods exchange int values, and the x-prefixed pairs exchange the
 * schema-typed objects OIDType and INTU16. Every factory method passes the shared type constant to
 * the context type loader and casts the result. Overloads with an options argument forward it; the
 * others pass null.
 */
package gov.x73.nist;

/**
 * Unlike the document interfaces, this describes the type itself rather than a document wrapping
 * it, so its factory methods build or parse a value of the type directly.
 */
public interface MarkerEntryIndex extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. Every
     * Factory method passes this object, which ties each created or parsed value to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerEntryIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("markerentryindex5dcetype");
    
    /**
     * Gets the "MarkerId" value
     */
    int getMarkerId();
    
    /**
     * Gets (as xml) the "MarkerId" value
     */
    gov.x73.nist.OIDType xgetMarkerId();
    
    /**
     * Sets the "MarkerId" value
     */
    void setMarkerId(int markerId);
    
    /**
     * Sets (as xml) the "MarkerId" value
     */
    void xsetMarkerId(gov.x73.nist.OIDType markerId);
    
    /**
     * Gets the "MarkerIndex" value
     */
    int getMarkerIndex();
    
    /**
     * Gets (as xml) the "MarkerIndex" value
     */
    gov.x73.nist.INTU16 xgetMarkerIndex();
    
    /**
     * Sets the "MarkerIndex" value
     */
    void setMarkerIndex(int markerIndex);
    
    /**
     * Sets (as xml) the "MarkerIndex" value
     */
    void xsetMarkerIndex(gov.x73.nist.INTU16 markerIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh value with neither MarkerId nor MarkerIndex read from any input; both
         * are expected to be filled afterwards through the setters.
         */
        public static gov.x73.nist.MarkerEntryIndex newInstance() {
          // The loader comes from the calling thread's context class loader, and null options mean
          // its defaults apply. The cast fails with ClassCastException if the loader does not
          // yield an implementation of this interface.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        /**
         * Same as above, except that the caller's options reach the loader instead of null.
         */
        public static gov.x73.nist.MarkerEntryIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MarkerEntryIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Input that is not well-formed XML, or that the loader cannot read as this type, ends
          // in XmlException, which is passed straight on.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        /**
         * String overload that forwards options.
         */
        public static gov.x73.nist.MarkerEntryIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MarkerEntryIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException, problems reading the file come back as IOException.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        /**
         * File overload with options; otherwise identical to the one above.
         */
        public static gov.x73.nist.MarkerEntryIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL, so failures to reach or read it surface
          // as IOException.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        /**
         * URL overload that forwards options.
         */
        public static gov.x73.nist.MarkerEntryIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed to the loader as is and is not closed here, so closing it stays
          // with the caller.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static gov.x73.nist.MarkerEntryIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads decoded characters; like the stream form, it leaves the reader open.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static gov.x73.nist.MarkerEntryIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader; only XmlException is declared.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static gov.x73.nist.MarkerEntryIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed value instead of parsing text.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type, whose read failures arrive as XMLStreamException.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        public static gov.x73.nist.MarkerEntryIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans-stream overload with options.
          return (gov.x73.nist.MarkerEntryIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped stream, not a parsed value; events read through it are validated
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntryIndex.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream overload that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MarkerEntryIndex.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
