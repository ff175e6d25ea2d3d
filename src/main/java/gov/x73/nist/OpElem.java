/*
 * Binds one XML element of a compiled schema type to a Java view with two integer fields,
 * OpClassId and OpInstanceNo. Each field can be read or written as a plain int or as its schema
 * type (OIDType, InstNumber). Instances come from the nested Factory, and every Factory method
 * passes the same type constant to the thread's context type loader. That loader either creates an
 * empty instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream, and the result is cast back to this interface.
 */
package gov.x73.nist;

/**
 * Each field has two read paths: get converts the element's value to an int, while xget returns it
 * as its schema type for callers that need the typed XML value. The set and xset pairs mirror this
 * for writing, so one field can be written either way.
 */
public interface OpElem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. OpElemAttr and
     * OpElemAttrDocument name the same type system, so all three must be compiled into it
     * together. If the lookup throws, the interface fails to initialize and every Factory call
     * that reads this field fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpElem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opelemb8c4type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options, passing null where the next
         * overload passes the caller's XmlOptions.
         */
        public static gov.x73.nist.OpElem newInstance() {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpElem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpElem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; input that does not parse
          // surfaces as XmlException. The cast is needed because the loader returns a plain
          // XmlObject.
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpElem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpElem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a failed read surfaces as IOException and
          // content that does not parse surfaces as XmlException.
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpElem.type, options ); }
        
        public static gov.x73.nist.OpElem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpElem.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out their character encoding; the Reader
         * overloads below take characters that are already decoded.
         */
        public static gov.x73.nist.OpElem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpElem.type, options ); }
        
        public static gov.x73.nist.OpElem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpElem.type, options ); }
        
        /**
         * Takes input from an existing StAX reader and declares only XmlException, because no file
         * or byte stream is opened here.
         */
        public static gov.x73.nist.OpElem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpElem.type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory, so only XmlException is declared.
         */
        public static gov.x73.nist.OpElem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpElem.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads can also fail with XMLStreamException, raised by
         * the stream itself.
         */
        public static gov.x73.nist.OpElem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpElem.type, null ); }
        
        public static gov.x73.nist.OpElem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpElem.type, options ); }
        
        /**
         * Returns a wrapper around the given XmlBeans input stream that checks its events against
         * this type as they are read, instead of parsing an object; the caller goes on reading
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpElem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpElem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
