/*
 * Gives typed access to an XML document whose root is a single mibDataList element, built on the
 * Apache XMLBeans runtime. The schema type is resolved once into the static type field. Every
 * Factory method hands that same type to the thread's context type loader, so creating and parsing
 * both yield documents of this one type. Callers either start from newInstance and fill the root
 * with addNewMibDataList or setMibDataList, or get a filled document from a parse overload and
 * read it with getMibDataList. Each factory operation comes in a pair: one passes null options for
 * the defaults, the other forwards caller-supplied XmlOptions.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mibDataList element.
 * 
 * This is a complex type.
 */
public interface MibDataListDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which any Factory call triggers by
     * reading this field. The lookup goes through the class loader of this interface, while the
     * Factory methods go through the thread's context type loader. If the type system cannot be
     * loaded, the exception escapes this static initializer, so the first use of the interface
     * fails and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MibDataListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mibdatalist35a0doctype");
    
    /**
     * Gets the "mibDataList" element
     */
    gov.x73.nist.MibDataList getMibDataList();
    
    /**
     * Sets the "mibDataList" element
     */
    void setMibDataList(gov.x73.nist.MibDataList mibDataList);
    
    /**
     * Appends and returns a new empty "mibDataList" element
     */
    gov.x73.nist.MibDataList addNewMibDataList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The mibDataList root appears only after
         * addNewMibDataList or setMibDataList. Passing null options keeps the loader defaults.
         */
        public static gov.x73.nist.MibDataListDocument newInstance() {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MibDataListDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape how the new document is
         * set up. Passing null here behaves exactly like the plain overload, since that overload
         * passes null itself.
         */
        public static gov.x73.nist.MibDataListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MibDataListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of the type it
          // was asked for.
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        /**
         * Options tune loading, for example by attaching an error listener or changing whitespace
         * handling, without changing which type is requested.
         */
        public static gov.x73.nist.MibDataListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MibDataListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, an IOException reports a
          // file that is missing or cannot be read.
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        /**
         * Option-taking twin of the file overload; the same two checked exceptions apply.
         */
        public static gov.x73.nist.MibDataListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so fetch failures arrive as
         * IOException, apart from XmlException for content that is not well-formed XML.
         */
        public static gov.x73.nist.MibDataListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        public static gov.x73.nist.MibDataListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the document's own declaration
         * or byte order mark decides the character encoding.
         */
        public static gov.x73.nist.MibDataListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        public static gov.x73.nist.MibDataListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static gov.x73.nist.MibDataListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        public static gov.x73.nist.MibDataListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, stream and reader forms, it
         * declares only XmlException.
         */
        public static gov.x73.nist.MibDataListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        public static gov.x73.nist.MibDataListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node instead of text, for callers that already hold a
         * parsed tree.
         */
        public static gov.x73.nist.MibDataListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        public static gov.x73.nist.MibDataListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so its XMLStreamException may be thrown in
         * addition to XmlException.
         */
        public static gov.x73.nist.MibDataListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        public static gov.x73.nist.MibDataListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MibDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this document type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MibDataListDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options; the type stays fixed to this
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MibDataListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
