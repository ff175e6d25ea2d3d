/*
 * Binds an XML element that carries the same OpClassId and OpInstanceNo integer pair as OpElem,
 * plus one attributes child of type AttributeList. The attributes child can be read, replaced with
 * setAttributes, or created in place with addNewAttributes. addNewAttributes appends a new empty
 * AttributeList and returns it, so the caller fills it after the call. Instances come from the
 * nested Factory, whose methods pass the type constant below to the thread's context type loader
 * to create or parse an instance, then cast the result to this interface.
 */
package gov.x73.nist;

/**
 * This type is separate from OpElem and does not extend it, so code that handles both must go
 * through each interface's own accessors. As with OpElem, get and set work with ints, while xget
 * and xset work with the schema types OIDType and InstNumber.
 */
public interface OpElemAttr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as OpElem and OpElemAttrDocument, but under its
     * own handle, so parsing through this Factory binds input to this type and not to OpElem. The
     * lookup runs when the interface is initialized, and if it throws, every Factory method below
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpElemAttr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opelemattr9f55type");
    
    /**
     * Gets the "OpClassId" value
     */
    int getOpClassId();
    
    /**
     * Gets (as xml) the "OpClassId" value
     */
    gov.x73.nist.OIDType xgetOpClassId();
    
    /**
     * Sets the "OpClassId" value
     */
    void setOpClassId(int opClassId);
    
    /**
     * Sets (as xml) the "OpClassId" value
     */
    void xsetOpClassId(gov.x73.nist.OIDType opClassId);
    
    /**
     * Gets the "OpInstanceNo" value
     */
    int getOpInstanceNo();
    
    /**
     * Gets (as xml) the "OpInstanceNo" value
     */
    gov.x73.nist.InstNumber xgetOpInstanceNo();
    
    /**
     * Sets the "OpInstanceNo" value
     */
    void setOpInstanceNo(int opInstanceNo);
    
    /**
     * Sets (as xml) the "OpInstanceNo" value
     */
    void xsetOpInstanceNo(gov.x73.nist.InstNumber opInstanceNo);
    
    /**
     * Gets the "attributes" value
     */
    gov.x73.nist.AttributeList getAttributes();
    
    /**
     * Sets the "attributes" value
     */
    void setAttributes(gov.x73.nist.AttributeList attributes);
    
    /**
     * Appends and returns a new empty "attributes" value
     */
    gov.x73.nist.AttributeList addNewAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; the ids and the attributes child must
         * then be set, with addNewAttributes or setAttributes supplying the list.
         */
        public static gov.x73.nist.OpElemAttr newInstance() {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpElemAttr.type, null ); }
        
        /**
         * Same as the overload above, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static gov.x73.nist.OpElemAttr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpElemAttr.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpElemAttr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; XML that does not parse raises XmlException. The
          // cast turns the loader's XmlObject into this interface.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpElemAttr.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpElemAttr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed file read raises IOException, while a parse failure raises XmlException, so
          // callers can tell I/O trouble from bad content.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpElemAttr.type, options ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or access failures surface as
          // IOException before any parsing happens.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpElemAttr.type, options ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpElemAttr.type, options ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, in contrast to the byte-stream overloads above.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpElemAttr.type, options ); }
        
        public static gov.x73.nist.OpElemAttr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing StAX reader; only XmlException is declared, since no file or
          // stream is opened here.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpElemAttr.type, options ); }
        
        public static gov.x73.nist.OpElemAttr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so only XmlException can be raised.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpElemAttr.type, options ); }
        
        public static gov.x73.nist.OpElemAttr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from an XmlBeans XMLInputStream can also fail with that stream's own
          // XMLStreamException.
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static gov.x73.nist.OpElemAttr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpElemAttr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpElemAttr.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while the caller reads
          // them, and returns the wrapper rather than a parsed OpElemAttr.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpElemAttr.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpElemAttr.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
