/*
 * Binds the XML document whose root element is cmplxElemInfoList, wrapping the CmplxElemInfoList
 * content type so a whole list can be read from or written to a document. As in the sibling
 * bindings, the type constant is resolved once from the shared compiled type system through this
 * interface's class loader, and each Factory method pairs it with the chosen input and optional
 * XmlOptions for the context type loader, then casts the result. Reading runs from a Factory parse
 * to getCmplxElemInfoList and then to the list's indexed accessors; building from scratch runs
 * from newInstance through addNewCmplxElemInfoList to addNewCmplxElemInfo on the list.
 */
package gov.x73.nist;

/**
 * An XML document type.
 * Localname: cmplxElemInfoList
 * Namespace: 
 * Java type: gov.x73.nist.CmplxElemInfoListDocument
 */
public interface CmplxElemInfoListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized; it names a document type, which
     * is what makes Factory results carry the cmplxElemInfoList root element rather than bare list
     * content. The lookup goes through this interface's own class loader while Factory calls go
     * through the context type loader, so both must see the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxElemInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxeleminfolistd51fdoctype");
    
    /**
     * Gets the "cmplxElemInfoList" element
     */
    gov.x73.nist.CmplxElemInfoList getCmplxElemInfoList();
    
    /**
     * Sets the "cmplxElemInfoList" element
     */
    void setCmplxElemInfoList(gov.x73.nist.CmplxElemInfoList cmplxElemInfoList);
    
    /**
     * Appends and returns a new empty "cmplxElemInfoList" element
     */
    gov.x73.nist.CmplxElemInfoList addNewCmplxElemInfoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; addNewCmplxElemInfoList creates that
         * element, or setCmplxElemInfoList supplies one.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument newInstance() {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * With null options this behaves as the no-argument form; other options are handed to the
         * loader as they are.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string; input that cannot become this document
          // type is reported through XmlException instead of a return value.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * String form with options; the caller's options object is passed on as the same
         * reference.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable file gives IOException, and content the
          // loader cannot parse as this type gives XmlException.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * Options variant of the file form.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; the method itself adds no timeout or retry, leaving connection
          // handling to the loader.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * URL form with options, otherwise the same path to the loader.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into text is left to the loader.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is neither closed nor reset in this method.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding declared in the XML text does not affect how
          // they are read.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * Character form with options passed through unchanged.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, so there is no
          // I/O exception to handle here.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source of the document; problems reading it as this type come
          // back as XmlException.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static gov.x73.nist.CmplxElemInfoListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        public static gov.x73.nist.CmplxElemInfoListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream source, which adds that package's
          // XMLStreamException to the checked exceptions.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        public static gov.x73.nist.CmplxElemInfoListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (gov.x73.nist.CmplxElemInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Produces a stream that validates events from xis against this document type as they
          // pass, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxElemInfoListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating stream with options; passing null matches the previous method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxElemInfoListDocument.type, options );
        }
        
        /**
         * Final class with only a private constructor, so its static methods are the whole of its
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
