/*
 * Models a whole XML document whose single root element is a ProductionSpec, giving get, set and
 * addNew access to that root. The type handle uses the same type system name as ProductionSpec, so
 * the document type and its root element type come from one compiled type system. To read, parse a
 * source through the Factory, call getProductionSpec, and walk its entries. To build, call
 * newInstance, then addNewProductionSpec to create the root, then add entries to it. Every Factory
 * method delegates to the context type loader with this document type and casts the result;
 * options overloads forward the caller's XmlOptions in place of null.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProductionSpec(@http://x73.nist.gov) element.
 *
 * This is a complex type.
 */
public interface ProductionSpecDocument extends XmlObject
{
    /**
     * Initialized along with the interface on first use. Any exception during the lookup fails
     * that initialization and leaves the interface unusable in this class loader, with later
     * accesses raising NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("productionspecb4f8doctype");
    
    /**
     * Gets the "ProductionSpec" element
     */
    gov.x73.nist.ProductionSpec getProductionSpec();
    
    /**
     * Sets the "ProductionSpec" element
     */
    void setProductionSpec(gov.x73.nist.ProductionSpec productionSpec);
    
    /**
     * Appends and returns a new empty "ProductionSpec" element
     */
    gov.x73.nist.ProductionSpec addNewProductionSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, so the root must be created with addNewProductionSpec or
         * supplied with setProductionSpec before entries can be added.
         */
        public static gov.x73.nist.ProductionSpecDocument newInstance() {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        /**
         * Null options make this identical to newInstance(), which passes null in the same
         * position.
         */
        public static gov.x73.nist.ProductionSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ProductionSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root is expected to be the ProductionSpec element;
          // parse failures arrive as XmlException.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        /**
         * Options such as load or validation settings are forwarded unchanged; null gives the same
         * call as parse(String).
         */
        public static gov.x73.nist.ProductionSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ProductionSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; problems reading the file raise IOException, while problems with
          // the content raise XmlException.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or resource errors appear as IOException.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means the caller has already fixed the encoding when creating the
          // Reader.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans document from a DOM node that already holds the parsed tree, with
          // no text parsing step.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose failures are declared as that package's
          // XMLStreamException.
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static gov.x73.nist.ProductionSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProductionSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as the caller
          // reads them, instead of building a ProductionSpecDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProductionSpecDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ProductionSpecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
