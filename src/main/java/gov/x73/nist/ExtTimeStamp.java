/*
 * Declares the XMLBeans binding for the complex type ExtTimeStamp, which holds a timeStampId
 * element and a timeStamp element. timeStampId can be reached as a plain int through get and set,
 * or in its XML form TimeStampId through xget and xset. timeStamp is an OpenType value that can be
 * read, replaced, or created in place with addNewTimeStamp. The type field resolves this
 * SchemaType from the same type system name that the two document types here use. Each Factory
 * method passes it to the context type loader to create or parse instances, with or without
 * XmlOptions.
 */
package gov.x73.nist;

/**
 * An XML ExtTimeStamp type.
 *
 * This is a complex type.
 */
public interface ExtTimeStamp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ExtTimeStampDocument.type but a different handle. The two
     * are distinct SchemaTypes: this one for the element content, that one for a document wrapping
     * an extTimeStamp element. The field is initialized on first use of the interface, which every
     * Factory call causes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtTimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("exttimestamp85c9type");
    
    /**
     * Gets the "timeStampId" element
     */
    int getTimeStampId();
    
    /**
     * Gets (as xml) the "timeStampId" element
     */
    gov.x73.nist.TimeStampId xgetTimeStampId();
    
    /**
     * Sets the "timeStampId" element
     */
    void setTimeStampId(int timeStampId);
    
    /**
     * Sets (as xml) the "timeStampId" element
     */
    void xsetTimeStampId(gov.x73.nist.TimeStampId timeStampId);
    
    /**
     * Gets the "timeStamp" element
     */
    com.solneRo.v10.xmlSchema.OpenType getTimeStamp();
    
    /**
     * Sets the "timeStamp" element
     */
    void setTimeStamp(com.solneRo.v10.xmlSchema.OpenType timeStamp);
    
    /**
     * Appends and returns a new empty "timeStamp" element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExtTimeStamp. Its two elements are then filled with setTimeStampId or
         * xsetTimeStampId, and with setTimeStamp or addNewTimeStamp.
         */
        public static gov.x73.nist.ExtTimeStamp newInstance() {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions; newInstance() is exactly this
         * call with null.
         */
        public static gov.x73.nist.ExtTimeStamp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtTimeStamp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and reads its content as an ExtTimeStamp; for a whole extTimeStamp
          // document, ExtTimeStampDocument.Factory is the matching entry point. Null options mean
          // library defaults, so parse(s) equals parse(s, null).
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * String variant with caller options passed straight through to the loader.
         */
        public static gov.x73.nist.ExtTimeStamp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtTimeStamp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come as IOException and content errors as XmlException, so callers
          // handle both.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * File variant with caller options; the one-argument form is this call with null.
         */
        public static gov.x73.nist.ExtTimeStamp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ExtTimeStamp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or protocol failures arrive as
          // IOException.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static gov.x73.nist.ExtTimeStamp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ExtTimeStamp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which works out the encoding from the
          // XML content.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static gov.x73.nist.ExtTimeStamp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ExtTimeStamp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static gov.x73.nist.ExtTimeStamp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ExtTimeStamp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a caller-created StAX reader; only XmlException is declared for this source.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static gov.x73.nist.ExtTimeStamp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.ExtTimeStamp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from an existing DOM node instead of from text.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static gov.x73.nist.ExtTimeStamp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        public static gov.x73.nist.ExtTimeStamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events; stream failures are XMLStreamException, content
          // problems XmlException.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.x73.nist.ExtTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against ExtTimeStamp as they pass
          // through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtTimeStamp.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtTimeStamp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
