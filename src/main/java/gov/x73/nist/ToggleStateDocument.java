/*
 * Binds a document whose single root element is togglestate to Java through XMLBeans, with a
 * nested Factory that creates, parses and validates such documents. The schema type is resolved
 * once, when the interface is initialized. Each public Factory method passes that same type, with
 * the caller's options or null, to the thread's context type loader, which builds or reads the
 * document as that type. Once a document exists, the element is read or replaced either as a plain
 * java.lang.Object through get/set or as the typed ToggleState XML value through xget/xset.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one togglestate element.
 */
public interface ToggleStateDocument extends XmlObject
{
    /**
     * Resolved at interface initialization. The named compiled type system is found through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then picks this document type out of it. An exception thrown here
     * surfaces as an initialization error on first use of the interface, after which every Factory
     * call fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToggleStateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("togglestatef26fdoctype");
    
    /**
     * Gets the "togglestate" element
     */
    java.lang.Object getToggleState();
    
    /**
     * Gets (as xml) the "togglestate" element
     */
    gov.x73.nist.ToggleState xgetToggleState();
    
    /**
     * Sets the "togglestate" element
     */
    void setToggleState(java.lang.Object toggleState);
    
    /**
     * Sets (as xml) the "togglestate" element
     */
    void xsetToggleState(gov.x73.nist.ToggleState toggleState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; the caller then adds the
         * togglestate element through a setter.
         */
        public static gov.x73.nist.ToggleStateDocument newInstance() {
          // The cast holds because the loader is asked for an instance of the schema type that
          // this interface binds.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static gov.x73.nist.ToggleStateDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ToggleStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL; text that cannot be
          // parsed is reported as XmlException.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader unchanged; null behaves like the one-argument
          // form.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ToggleStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException and unparseable content as
          // XmlException, as the signature declares.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures arrive as IOException
          // in the same way file errors do.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser; use the Reader overload
          // when the text is already decoded.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller, not the parser, has chosen
          // the character encoding.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; unlike the file,
          // URL, stream and Reader forms, no IOException is declared.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this binding instead of reading text, so no I/O
          // exception is declared.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, whose errors arrive as
          // XMLStreamException alongside XmlException.
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static gov.x73.nist.ToggleStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ToggleStateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that passes on the events of xis while checking
          // them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ToggleStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ToggleStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
