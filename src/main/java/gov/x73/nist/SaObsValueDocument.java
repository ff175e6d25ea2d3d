/*
 * Provides the XMLBeans document wrapper whose root is one "SaObsValue" element of type
 * SaObsValue. That element type is separate from SaObsValueSequence, which types the repeated
 * "SaObsValue" children inside SaObsValueCmp. The nested Factory builds empty documents or parses
 * existing XML from many kinds of source. Each Factory method sends the shared static type field
 * and either the caller's options or null to the context type loader, then casts the result back
 * to this interface. Readers then use getSaObsValue for the root, while writers start from
 * newInstance and add the root with addNewSaObsValue or set it with setSaObsValue.
 */
package gov.x73.nist;

/**
 * A document containing one SaObsValue element.
 *
 * This is a complex type.
 */
public interface SaObsValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same compiled type system as the other document types, but its own handle
     * selects the document type for a root "SaObsValue" element. Resolution happens once, at
     * interface initialization, and the resulting SchemaType is what every Factory call below
     * relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaObsValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("saobsvaluef923doctype");
    
    /**
     * Gets the "SaObsValue" element
     */
    gov.x73.nist.SaObsValue getSaObsValue();
    
    /**
     * Sets the "SaObsValue" element
     */
    void setSaObsValue(gov.x73.nist.SaObsValue saObsValue);
    
    /**
     * Appends and returns a new empty "SaObsValue" element
     */
    gov.x73.nist.SaObsValue addNewSaObsValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.SaObsValueDocument newInstance() {
          // Creates a document with default options and no root element yet; adding the root is
          // the caller's next step.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options straight to the loader instead of null.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SaObsValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; syntax errors or content
          // that does not match raise XmlException.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SaObsValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is distinct from
          // XmlException for content that does not parse or fit.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so problems reaching or reading it surface
          // as IOException.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded during parsing, with the encoding taken from the XML.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, not by the parser, so the XML declaration's encoding
          // has no effect on how the text is read.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; the signature declares XmlException only.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so only XmlException is declared.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for content, failures inside the XMLBeans stream itself are
          // reported as XMLStreamException.
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static gov.x73.nist.SaObsValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SaObsValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking wrapper around the stream rather than a document. Events are
          // compared against this document type as they are pulled, and null options mean
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaObsValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SaObsValueDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
