/*
 * Makes a single DevAlarmEntry the root element of an XML document, so the entry can be created
 * empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, then read, replaced or added through the accessors. Every Factory method passes
 * the shared schema type to the context type loader, which builds or parses the object, and casts
 * the result back to this interface. The overloads come in pairs: one passes null options, and the
 * other forwards the caller's XmlOptions unchanged. Usually you call parse or newInstance first,
 * then getDevAlarmEntry or addNewDevAlarmEntry to reach the entry's fields.
 */
package gov.x73.nist;

/**
 * A document containing one DevAlarmEntry element.
 *
 * This is a complex type.
 */
public interface DevAlarmEntryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method passes this same object, while building and parsing go through the thread's
     * context loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevAlarmEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("devalarmentry26a8doctype");
    
    /**
     * Gets the "DevAlarmEntry" element
     */
    gov.x73.nist.DevAlarmEntry getDevAlarmEntry();
    
    /**
     * Sets the "DevAlarmEntry" element
     */
    void setDevAlarmEntry(gov.x73.nist.DevAlarmEntry devAlarmEntry);
    
    /**
     * Appends and returns a new empty "DevAlarmEntry" element
     */
    gov.x73.nist.DevAlarmEntry addNewDevAlarmEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options; the root DevAlarmEntry
         * exists only after addNewDevAlarmEntry or setDevAlarmEntry is called on it.
         */
        public static gov.x73.nist.DevAlarmEntryDocument newInstance() {
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives exactly the first overload's behaviour.
         */
        public static gov.x73.nist.DevAlarmEntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path to it. Malformed or unparseable
          // text surfaces as XmlException, and the cast relies on the loader returning an object
          // of the requested type.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options go straight to the loader's parse with the same text and type as
          // above.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; problems in the
          // content come back as XmlException.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options passed through.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException alongside XML errors.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the raw bytes itself, so the character encoding is taken from the
          // XML content rather than chosen by the caller.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through unchanged.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; this signature declares only XmlException,
          // with no IOException.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of from serialized text.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form also declares XMLStreamException, which can come from the
          // stream being read.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static gov.x73.nist.DevAlarmEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (gov.x73.nist.DevAlarmEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object: events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.DevAlarmEntryDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; no instance can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
