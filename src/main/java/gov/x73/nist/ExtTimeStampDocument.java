/*
 * Declares the XMLBeans binding for a document whose single root element is extTimeStamp. Its
 * accessors get, replace or create that element as an ExtTimeStamp, which in turn exposes
 * timeStampId and timeStamp. The type field resolves this document's SchemaType from the same
 * named type system as ExtTimeStamp.type, but with a document handle. Every Factory method passes
 * that type to the context type loader, so parsed input must have extTimeStamp at its root. Each
 * source type has a form taking XmlOptions and a form that passes null for defaults.
 */
package gov.x73.nist;

/**
 * A document containing one extTimeStamp element.
 *
 * This is a complex type.
 */
public interface ExtTimeStampDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method reads it, so
     * the first such call performs the lookup. It differs from ExtTimeStamp.type: this SchemaType
     * describes the whole document, not the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("exttimestampaff9doctype");
    
    /**
     * Gets the "extTimeStamp" element
     */
    gov.x73.nist.ExtTimeStamp getExtTimeStamp();
    
    /**
     * Sets the "extTimeStamp" element
     */
    void setExtTimeStamp(gov.x73.nist.ExtTimeStamp extTimeStamp);
    
    /**
     * Appends and returns a new empty "extTimeStamp" element
     */
    gov.x73.nist.ExtTimeStamp addNewExtTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A typical build order is
         * addNewExtTimeStamp, then setTimeStampId and addNewTimeStamp on the returned
         * ExtTimeStamp.
         */
        public static gov.x73.nist.ExtTimeStampDocument newInstance() {
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        /**
         * Same as newInstance() but carrying the caller's XmlOptions; newInstance() is this call
         * with null.
         */
        public static gov.x73.nist.ExtTimeStampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtTimeStampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean library defaults, so parse(s) behaves as parse(s, null). Malformed
          // XML, or a root that is neither extTimeStamp nor a valid substitution for it, ends in
          // XmlException. Once parsed, getExtTimeStamp returns the root's content.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options forwarded unchanged to the loader.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while content errors
          // still come as XmlException.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the one-argument form is exactly this call with
          // null.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures show up as IOException
          // rather than XmlException.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the parser determines the character encoding from the XML
          // content.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options forwarded to the loader.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding in the XML declaration does not
          // affect how they are read.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller created; only XmlException is declared for this source,
          // unlike the file and stream variants.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options forwarded unchanged.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node under the same root-element rule as the
          // string parser.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events. XMLStreamException reports failures of the
          // stream itself, XmlException problems with its content.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static gov.x73.nist.ExtTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.x73.nist.ExtTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type as they
          // pass through, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtTimeStampDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ExtTimeStampDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so no instance is ever needed to create or parse
         * documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
