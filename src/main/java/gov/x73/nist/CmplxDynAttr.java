/*
 * Describes an XML complex type made of two numeric elements, cmDynCnt and unused, both of schema
 * type INTU8, and a cmDynElemList child of type CmplxDynAttrElemList, and supplies static ways to
 * create or load it. Each numeric element has two ways in: get and set work on a Java short, while
 * xget and xset work on the INTU8 object, which keeps the value in its schema form. The list child
 * is read with its getter, replaced with its setter, or created empty in place with
 * addNewCmDynElemList and then filled. All Factory methods pass the static type field to the
 * context type loader.
 */
package gov.x73.nist;

/**
 * A complex XML type.
 * Java type: gov.x73.nist.CmplxDynAttr
 *
 * Automatically generated - do not modify.
 */
public interface CmplxDynAttr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched from the same named type system as ClockStatusUpdateInfo and its document type, but
     * with this type's own handle; the Factory methods use nothing else to tell the loader which
     * type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmplxDynAttr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxdynattr3b4ctype");
    
    /**
     * Gets the "cmDynCnt" element
     */
    short getCmDynCnt();
    
    /**
     * Gets (as xml) the "cmDynCnt" element
     */
    gov.x73.nist.INTU8 xgetCmDynCnt();
    
    /**
     * Sets the "cmDynCnt" element
     */
    void setCmDynCnt(short cmDynCnt);
    
    /**
     * Sets (as xml) the "cmDynCnt" element
     */
    void xsetCmDynCnt(gov.x73.nist.INTU8 cmDynCnt);
    
    /**
     * Gets the "unused" element
     */
    short getUnused();
    
    /**
     * Gets (as xml) the "unused" element
     */
    gov.x73.nist.INTU8 xgetUnused();
    
    /**
     * Sets the "unused" element
     */
    void setUnused(short unused);
    
    /**
     * Sets (as xml) the "unused" element
     */
    void xsetUnused(gov.x73.nist.INTU8 unused);
    
    /**
     * Gets the "cmDynElemList" element
     */
    gov.x73.nist.CmplxDynAttrElemList getCmDynElemList();
    
    /**
     * Sets the "cmDynElemList" element
     */
    void setCmDynElemList(gov.x73.nist.CmplxDynAttrElemList cmDynElemList);
    
    /**
     * Appends and returns a new empty "cmDynElemList" element
     */
    gov.x73.nist.CmplxDynAttrElemList addNewCmDynElemList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance in which neither number nor the list is set; values are
         * added afterwards through the setters or addNewCmDynElemList.
         */
        public static gov.x73.nist.CmplxDynAttr newInstance() {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxDynAttr.type, null ); }
        
        /**
         * Same creation path, with the given options forwarded to the loader in place of the null
         * the no-argument form sends.
         */
        public static gov.x73.nist.CmplxDynAttr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxDynAttr.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxDynAttr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as content of this type. The loader returns a general XmlObject, and
          // casting it to this interface works because the requested type is this one.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxDynAttr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; I/O trouble and bad XML are reported through the two declared
          // exception types.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL location, which may be local or remote, and reports any access
          // failure as IOException.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with character decoding left to the loader.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; since the text is already decoded, the declared
          // encoding is not used to read it.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader that the caller has already set up; only XmlException can
          // be thrown.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, so callers that hold DOM trees need not
          // serialize them first.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        public static gov.x73.nist.CmplxDynAttr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxDynAttr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API overload kept beside the current ones; it takes an XMLInputStream and passes
          // no options.
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxDynAttr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxDynAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it, so events are checked against this type while
          // the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxDynAttr.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxDynAttr.type, options ); }
        
        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
