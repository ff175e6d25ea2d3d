/*
 * Defines an XMLBeans document type whose root holds one capability element, exposed both as a
 * plain Java object and as its schema-typed `CcCapability` form through paired get and set
 * methods. The static `type` field is resolved once, when the interface is initialized, by looking
 * up a handle in the compiled schema type system found through this interface's class loader.
 * Every `Factory` method hands that `type` to the context type loader, along with the caller's
 * options or null, and casts the result back to this interface. The x-prefixed accessors work on
 * the XML-typed value, and the others work on its plain object value.
 */
package gov.x73.nist;

/**
 * An XML document type.
 * Java type: gov.x73.nist.CcCapabilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface CcCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cccapabilityc8bcdoctype");
    
    /**
     * Gets the capability element
     */
    public java.lang.Object getCcCapability();
    
    /**
     * Gets (as xml) the capability element
     */
    public gov.x73.nist.CcCapability xgetCcCapability();
    
    /**
     * Sets the capability element
     */
    public void setCcCapability(java.lang.Object ccCapability);
    
    /**
     * Sets (as xml) the capability element
     */
    public void xsetCcCapability(gov.x73.nist.CcCapability ccCapability);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, ready to be filled through
         * `setCcCapability` or `xsetCcCapability`.
         */
        public static gov.x73.nist.CcCapabilityDocument newInstance() {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // loader is asked for `CcCapabilityDocument.type` itself.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but lets callers pass options such as a document
         * type or save settings when the instance is created.
         */
        public static gov.x73.nist.CcCapabilityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CcCapabilityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path. Malformed markup is reported as
          // `XmlException`, not as an unchecked error.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xmlAsString, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Options passed here reach the parser unchanged; with none, the single-argument overload
         * above sends null.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xmlAsString, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CcCapabilityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file surfaces as `IOException`, kept apart from the
          // `XmlException` raised for bad XML.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( file, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Parses a file in the same way, with caller-supplied parse options.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( file, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.CcCapabilityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // `IOException`.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( u, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Parses from a URL in the same way, with caller-supplied options.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( u, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.x73.nist.CcCapabilityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding rather than the
          // caller. The stream is read by the loader and not opened here.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( is, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Parses a byte stream in the same way, with caller-supplied options.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( is, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static gov.x73.nist.CcCapabilityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Use this overload when the caller controls
          // decoding instead of leaving it to the byte-stream form.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( r, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Parses a character reader in the same way, with caller-supplied options.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( r, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static gov.x73.nist.CcCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an already positioned StAX reader. No `IOException` is declared, so read
          // failures must come through as `XmlException`.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( sr, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader in the same way, with caller-supplied options.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( sr, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static gov.x73.nist.CcCapabilityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rooted at the given node instead
          // of from serialized text.
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( node, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Parses a DOM node in the same way, with caller-supplied options.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( node, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own `XMLInputStream` event stream, which can also fail
         * with that library's `XMLStreamException`.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xis, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Parses an `XMLInputStream` in the same way, with caller-supplied options.
         */
        public static gov.x73.nist.CcCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CcCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
            ( xis, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document. Events read through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CcCapabilityDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation in the same way, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CcCapabilityDocument.type, options );
        }
        
        /**
         * The private constructor keeps `Factory` a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
