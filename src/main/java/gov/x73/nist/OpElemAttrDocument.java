/*
 * Represents a whole XML document whose root element holds an OpElemAttr, unlike OpElemAttr, which
 * types only that element. getOpElemAttr reads the root, setOpElemAttr replaces it, and
 * addNewOpElemAttr creates a new empty one and returns it for filling. The nested Factory creates
 * or parses such documents through the thread's context type loader, using the document type
 * constant below. Parsing here therefore yields the wrapper, and callers take one more step
 * through getOpElemAttr to reach the ids and attributes.
 */
package gov.x73.nist;

/**
 * Only a single OpElemAttr accessor set is exposed, with no array or index methods. So
 * addNewOpElemAttr is used to build the root of a new document, and setOpElemAttr to swap it.
 */
public interface OpElemAttrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved under its own document handle in the same type system as OpElem and OpElemAttr, and
     * looked up when the interface is initialized. Every Factory method below reads it, so a
     * failed lookup makes all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpElemAttrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opelemattr9585doctype");
    
    /**
     * Gets the "OpElemAttr" value
     */
    gov.x73.nist.OpElemAttr getOpElemAttr();
    
    /**
     * Sets the "OpElemAttr" value
     */
    void setOpElemAttr(gov.x73.nist.OpElemAttr opElemAttr);
    
    /**
     * Appends and returns a new empty "OpElemAttr" value
     */
    gov.x73.nist.OpElemAttr addNewOpElemAttr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it needs addNewOpElemAttr or
         * setOpElemAttr to give it a root before the OpElemAttr fields can be filled.
         */
        public static gov.x73.nist.OpElemAttrDocument newInstance() {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        /**
         * Same as the overload above, but passes the caller's XmlOptions to the loader in place of
         * null.
         */
        public static gov.x73.nist.OpElemAttrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpElemAttrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; text that does not parse raises
          // XmlException. The cast is needed because the loader returns XmlObject.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpElemAttrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and content errors raise XmlException.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures surface as IOException.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out their encoding itself.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the InputStream overloads.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader, so only XmlException is declared.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node; nothing is read from a file or stream, so only
          // XmlException is declared.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds XMLStreamException, raised by the XmlBeans input stream, to the usual
          // XmlException.
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static gov.x73.nist.OpElemAttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpElemAttrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the document type as the
          // caller reads them; no OpElemAttrDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpElemAttrDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpElemAttrDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
