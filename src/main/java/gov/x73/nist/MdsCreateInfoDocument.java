/*
 * Binds an XML document whose single root element is mdsCreateInfo, typed by the MdsCreateInfo
 * complex type, to Java. Reading follows a chain: a Factory parse method returns this document,
 * getMdsCreateInfo yields the root content, and its getters reach classId and attributeList.
 * Building runs the other way. Factory.newInstance creates an empty document, addNewMdsCreateInfo
 * adds the root, and that object's addNew methods add the children. Every Factory method passes
 * the shared static type handle to the thread's context type loader and casts the result to this
 * interface.
 */
package gov.x73.nist;

/**
 * Objects of this type stand for the whole document, not just the element. Loading or creating
 * through this Factory therefore gives a value that can hold the mdsCreateInfo root, whereas
 * MdsCreateInfo.Factory yields bare element content.
 */
public interface MdsCreateInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-type handle from the compiled type system once, at interface
     * initialization. It is the same type system used by MdsCreateInfo, so the root element and
     * its content type come from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdsCreateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mdscreateinfoa6b8doctype");
    
    /**
     * Gets the "mdsCreateInfo" element
     */
    gov.x73.nist.MdsCreateInfo getMdsCreateInfo();
    
    /**
     * Sets the "mdsCreateInfo" element
     */
    void setMdsCreateInfo(gov.x73.nist.MdsCreateInfo mdsCreateInfo);
    
    /**
     * Appends and returns a new empty "mdsCreateInfo" element
     */
    gov.x73.nist.MdsCreateInfo addNewMdsCreateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.x73.nist.MdsCreateInfoDocument newInstance() {
          // Null options uses the loader's defaults. The new document has no root element yet;
          // call addNewMdsCreateInfo or setMdsCreateInfo before reading the children through
          // getMdsCreateInfo.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, with the caller's options applied while the empty document is
          // created.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. Ill-formed text, or a root element the loader
          // cannot match to this document type, is raised as XmlException.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behaves exactly like the one-argument overload.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so open and read failures surface as IOException
          // alongside XmlException for bad content.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so fetch errors come back as IOException
          // before any parsing.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and lets the parser work out the character
          // decoding.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so whatever encoding the reader was built with is
          // the one used.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than serialized text; only XmlException is
          // declared.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as this document type, which lets a tree parsed elsewhere
          // be bound without serializing it again.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, so XMLStreamException joins the
          // declared exceptions.
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static gov.x73.nist.MdsCreateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MdsCreateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream whose events are validated against this document type as
          // they are pulled. It does not build a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MdsCreateInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MdsCreateInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
