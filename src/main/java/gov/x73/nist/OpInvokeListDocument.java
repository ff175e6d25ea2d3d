/*
 * Wraps the OpInvokeList type as a whole XML document whose root is a single OpInvokeList element,
 * and supplies a Factory that creates or parses such documents. Its type handle is looked up in
 * the same named schema type system as OpInvokeList, so both resolve against one set of schema
 * definitions. A new document has no root until addNewOpInvokeList creates one; the returned
 * OpInvokeList is then filled in place. A parsed document is read through getOpInvokeList, and
 * setOpInvokeList puts the given list in the root's place.
 */
package gov.x73.nist;

/**
 * A document containing one OpInvokeList element.
 *
 * This is a complex type.
 */
public interface OpInvokeListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpInvokeListDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opinvokelist781bdoctype");
    
    /**
     * Gets the OpInvokeList element
     */
    gov.x73.nist.OpInvokeList getOpInvokeList();
    
    /**
     * Sets the OpInvokeList element
     */
    void setOpInvokeList(gov.x73.nist.OpInvokeList opInvokeList);
    
    /**
     * Appends and returns a new empty OpInvokeList element
     */
    gov.x73.nist.OpInvokeList addNewOpInvokeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getOpInvokeList has nothing to give back
         * until addNewOpInvokeList or setOpInvokeList supplies one.
         */
        public static gov.x73.nist.OpInvokeListDocument newInstance() {
          // Finds the loader through the current thread's context class loader and passes null, so
          // default options apply.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to the new document.
         */
        public static gov.x73.nist.OpInvokeListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpInvokeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Unlike
          // OpInvokeList.Factory.parse, the result sits at document level, so the list itself is
          // reached through getOpInvokeList. Text that is not well-formed XML surfaces as
          // XmlException.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options-taking overload differs from its partner only in handing the given options
         * to the loader instead of null.
         */
        public static gov.x73.nist.OpInvokeListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpInvokeListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading the file surface as IOException, separate from XmlException for
          // content that does not parse.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so it can block and can fail with
          // IOException on connection problems.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, while the Reader overloads
          // receive characters that are already decoded.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the StAX reader's events, and only XmlException is
          // declared.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document without serializing it to text first.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.x73.nist.OpInvokeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpInvokeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
