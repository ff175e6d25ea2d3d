/*
 * Binds a document whose root is one SingleCtxtOperScan element to a schema type, resolved once
 * into the static type field. The accessors read, replace or create that root element, and the
 * nested Factory creates or parses whole documents. Each Factory method sends its input to the
 * XmlBeans context type loader along with this interface's type, so the loader builds an instance
 * of exactly that schema type, and the method then casts the result back to this interface. The
 * one-argument overloads pass null options, so the loader uses its defaults.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SingleCtxtOperScan element.
 *
 * This is a document bean class.
 */
public interface SingleCtxtOperScanDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the named type system must be reachable from that loader. Every Factory
     * method below hands this value to the loader, and that is what ties the result to this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleCtxtOperScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("singlectxtoperscanc504doctype");
    
    /**
     * Gets the "SingleCtxtOperScan" element
     */
    gov.x73.nist.SingleCtxtOperScan getSingleCtxtOperScan();
    
    /**
     * Sets the "SingleCtxtOperScan" element
     */
    void setSingleCtxtOperScan(gov.x73.nist.SingleCtxtOperScan singleCtxtOperScan);
    
    /**
     * Appends and returns a new empty "SingleCtxtOperScan" element
     */
    gov.x73.nist.SingleCtxtOperScan addNewSingleCtxtOperScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so a caller usually calls
         * addNewSingleCtxtOperScan next before filling in the child fields.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument newInstance() {
          // The cast holds because the loader was asked for an instance of this interface's own
          // schema type.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and shape how the empty instance is created.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; input that the loader cannot turn into
          // this type ends in an XmlException.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, except that the caller's options control parsing instead
         * of the defaults.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O problems come back as IOException,
          // and bad XML comes back as XmlException.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * Options apply to this single parse only.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or resource failures
          // show up as IOException.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with the caller's options passed through.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, which decodes the bytes itself.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * Options travel with this parse only and are not stored on the Factory.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not what decodes the text.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing goes on from the reader's current position, building the document from the
          // events it yields.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * Options are applied to the StAX-based parse in the same way as for the other sources.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which has its own XMLStreamException, unlike the
         * StAX overloads.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The declared XMLStreamException is the one from the XMLBeans stream package, not the
          // javax.xml.stream one.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * The options form of the XMLInputStream parse; its result is cast just like the others.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /**
         * This returns a stream, not a document: it wraps the given stream so that its events are
         * checked against this document type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the target type and null options are added; the caller still owns and reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the document, and the loader builds the result
          // from that tree.
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtOperScanDocument.type, null );
        }
        
        /**
         * The options form of the DOM parse, whose result is cast like every other parse result.
         */
        public static gov.x73.nist.SingleCtxtOperScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SingleCtxtOperScanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtOperScanDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
