/*
 * Declares the XmlBeans binding for a document whose root element is an AlertList, plus a Factory
 * for creating or parsing such documents. One path parses an existing document and reads its list
 * through getAlertList. The other creates a document with Factory.newInstance and then calls
 * addNewAlertList to get a list to fill, because a newly created document does not yet contain the
 * root element. Every Factory method resolves against the static type declared here, and the
 * overloads differ only in input source and in whether caller options replace the default null.
 */
package gov.x73.nist;

/**
 * Unlike AlertFlagsDocument, the root here is the complex AlertList type, so the accessors hand
 * back that object directly and there is no x-prefixed pair.
 */
public interface AlertListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for this root, loaded through this interface's class loader from the same
     * named type system as AlertList and AlertFlagsDocument; each Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertlista3acdoctype");
    
    /**
     * Gets the alert list element
     */
    gov.x73.nist.AlertList getAlertList();
    
    /**
     * Sets the alert list element
     */
    void setAlertList(gov.x73.nist.AlertList alertList);
    
    /**
     * Appends and returns a new empty alert list element
     */
    gov.x73.nist.AlertList addNewAlertList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no alert list root yet; call addNewAlertList, or setAlertList,
         * before expecting getAlertList to return a list.
         */
        public static gov.x73.nist.AlertListDocument newInstance() {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertListDocument.type, null );
        }
        
        /**
         * Passes the options through to the loader; a null argument behaves exactly like the
         * no-argument form.
         */
        public static gov.x73.nist.AlertListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlertListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text. Malformed input, or input whose root element is not
          // this document's element, is rejected with XmlException.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlertListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; failures to open or read it surface as IOException, kept apart
          // from content errors.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.AlertListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, so access problems arrive as IOException rather than as XML
          // errors.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.AlertListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which handles the character decoding itself.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.AlertListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding declared in the XML
          // does not affect how the text is read.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.AlertListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events instead of raw text, declaring only XmlException.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.AlertListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed AlertListDocument for callers that already
          // hold a parsed tree.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertListDocument.type, options );
        }
        
        public static gov.x73.nist.AlertListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream, whose stream errors appear as that package's
          // XMLStreamException.
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static gov.x73.nist.AlertListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.x73.nist.AlertListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document: it returns a wrapper whose events are checked against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options go to the validating wrapper; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
