/*
 * Declares the XMLBeans binding for a document whose single root element is extObjRelationList,
 * with accessors that get, replace or create that ExtObjRelationList child. The type field
 * resolves this document's SchemaType once, from a named schema type system found through this
 * interface's class loader. Every Factory method hands that SchemaType to the context type loader,
 * so the result is created or parsed as this document type. Factory can create an empty document,
 * parse from strings, files, URLs, byte and character streams, StAX, DOM and XMLInputStream
 * sources, and wrap a stream for validation. Each source has a variant taking XmlOptions and one
 * that passes null for library defaults.
 */
package gov.x73.nist;

/**
 * A document containing one extObjRelationList element.
 *
 * This is a complex type.
 */
public interface ExtObjRelationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first initialized, so the first Factory call triggers the
     * type-system lookup, because every Factory method reads this field. The type system name and
     * the handle are opaque keys that must match the compiled schema resources visible to this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtObjRelationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("extobjrelationlist8354doctype");
    
    /**
     * Gets the "extObjRelationList" element
     */
    gov.x73.nist.ExtObjRelationList getExtObjRelationList();
    
    /**
     * Sets the "extObjRelationList" element
     */
    void setExtObjRelationList(gov.x73.nist.ExtObjRelationList extObjRelationList);
    
    /**
     * Appends and returns a new empty "extObjRelationList" element
     */
    gov.x73.nist.ExtObjRelationList addNewExtObjRelationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no extObjRelationList element yet. The caller fills it
         * with addNewExtObjRelationList, which returns the new child for further editing, or with
         * setExtObjRelationList.
         */
        public static gov.x73.nist.ExtObjRelationListDocument newInstance() {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader;
         * newInstance() is exactly this call with null options.
         */
        public static gov.x73.nist.ExtObjRelationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean library defaults, so parse(s) behaves as parse(s, null). Malformed
          // XML, or a root element that is neither extObjRelationList nor a valid substitution for
          // it, ends in XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * The options object is forwarded unchanged, so any load settings the caller put in it
         * apply to this parse.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // still comes back as XmlException, so callers must handle both.
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * File variant with caller options; the one-argument version is this call with null.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException rather than XmlException.
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options; otherwise identical to the one above.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller created; only XmlException is declared here,
          // unlike the File, URL and stream variants.
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.ExtObjRelationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node; the same root-element rule as the string
          // parser applies.
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. Failures of that stream arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.x73.nist.ExtObjRelationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ExtObjRelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this document type as they
         * pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtObjRelationListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
