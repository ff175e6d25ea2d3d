/*
 * Binds the XML document whose root element is cmplxElemInfo to Java, so callers can create, parse
 * and edit it as typed objects. The type constant is resolved once, when the interface is
 * initialized, from a compiled schema type system looked up through this interface's own class
 * loader. Every Factory method hands that constant, plus optional XmlOptions, to the context type
 * loader and casts what comes back to this interface. A caller first gets a document from Factory,
 * then reaches the root content through getCmplxElemInfo, creates it with addNewCmplxElemInfo on
 * an empty document, or replaces it with setCmplxElemInfo.
 */
package gov.x73.nist;

/**
 * An XML document type.
 * Localname: cmplxElemInfo
 * Namespace: 
 * Java type: gov.x73.nist.CmplxElemInfoDocument
 */
public interface CmplxElemInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class initialization by handle within the named type system, so the schema
     * resources must be reachable from the class loader that loaded this interface before any
     * Factory method can run. The cast narrows the resolved schema component to a SchemaType, and
     * this value is what ties each Factory result to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxElemInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxeleminfoa561doctype");
    
    /**
     * Gets the "cmplxElemInfo" element
     */
    gov.x73.nist.CmplxElemInfo getCmplxElemInfo();
    
    /**
     * Sets the "cmplxElemInfo" element
     */
    void setCmplxElemInfo(gov.x73.nist.CmplxElemInfo cmplxElemInfo);
    
    /**
     * Appends and returns a new empty "cmplxElemInfo" element
     */
    gov.x73.nist.CmplxElemInfo addNewCmplxElemInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so follow it with addNewCmplxElemInfo
         * before working with content; the null argument selects the loader's default options.
         */
        public static gov.x73.nist.CmplxElemInfoDocument newInstance() {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        /**
         * Options go straight to the loader unchanged; passing null makes this identical to the
         * no-argument form.
         */
        public static gov.x73.nist.CmplxElemInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a document typed by the constant above; text the loader
          // cannot turn into this document type surfaces as XmlException, with no value returned.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures reading it surface as IOException,
          // separately from XmlException for content that cannot be parsed as this type.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL by way of the loader, so network or access failures
          // come back as IOException and parse failures as XmlException.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so decoding them into text is left to the loader, unlike the
          // Reader overload, which receives characters already decoded.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML text cannot
          // change how they are read.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader; unlike the file, URL and stream sources,
          // this overload declares only XmlException, not IOException.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static gov.x73.nist.CmplxElemInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source; like the StAX form, it declares only XmlException, so
          // there is no I/O failure path to handle.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, the only source here that can
          // also raise that package's XMLStreamException.
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxElemInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, rather than building a document; null options use the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxElemInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxElemInfoDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can neither be subclassed nor
         * instantiated, so its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
