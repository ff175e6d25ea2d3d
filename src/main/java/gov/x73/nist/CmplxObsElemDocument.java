/*
 * Binds the cmplxObsElem document, whose root element is a CmplxObsElem, to XmlBeans. The `type`
 * constant is resolved when the interface is initialized, from the same compiled type system as
 * CmplxObsElem, and each Factory method passes it to the thread's context type loader. Use this
 * interface when whole XML documents with a cmplxObsElem root are created or read: after parsing,
 * getCmplxObsElem gives the root element, whose children are then reached through the CmplxObsElem
 * accessors. An empty document from newInstance gets its root through addNewCmplxObsElem or
 * setCmplxObsElem. Every Factory method has a twin taking XmlOptions, and passing null there
 * matches the form without options.
 */
package gov.x73.nist;

/**
 * An XML document type.
 * Localname: cmplxObsElem
 * Java type: gov.x73.nist.CmplxObsElemDocument
 *
 * Automatically generated - do not modify.
 */
public interface CmplxObsElemDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.CmplxObsElemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxobselem4321doctype");

    /**
     * Gets the "cmplxObsElem" element
     */
    gov.x73.nist.CmplxObsElem getCmplxObsElem();
    
    /**
     * Sets the "cmplxObsElem" element
     */
    void setCmplxObsElem(gov.x73.nist.CmplxObsElem cmplxObsElem);
    
    /**
     * Appends and returns a new empty "cmplxObsElem" element
     */
    gov.x73.nist.CmplxObsElem addNewCmplxObsElem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element; getCmplxObsElem has nothing to return
         * until addNewCmplxObsElem or setCmplxObsElem supplies one.
         */
        public static gov.x73.nist.CmplxObsElemDocument newInstance() {
          // A fresh context loader lookup happens on each call, so the thread's context class
          // loader at that moment decides where the instance is built; the cast narrows the
          // XmlObject result to this interface.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        /**
         * Options shape how the empty store is created.
         */
        public static gov.x73.nist.CmplxObsElemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.CmplxObsElemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in memory, not a file path; unparseable markup becomes
          // XmlException, the only checked exception because no input has to be opened.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        /**
         * Forwards the options unchanged; null means defaults.
         */
        public static gov.x73.nist.CmplxObsElemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.CmplxObsElemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library, so failures to reach it are reported as
          // IOException, separate from XmlException for bad content.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL is fetched before parsing, so I/O failures on retrieval arrive as IOException.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which has to infer the encoding from
          // the content itself.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding declared in the XML
          // does not affect how they are read.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is supplied and owned by the caller, so this overload declares only
          // XmlException.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without converting it to text first.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        public static gov.x73.nist.CmplxObsElemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxObsElemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; the XMLStreamReader overload does the same with
          // standard StAX.
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.CmplxObsElemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.CmplxObsElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream, checking events against this
          // document type as they are read, rather than producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxObsElemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same as the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.CmplxObsElemDocument.type, options ); }
        
        /**
         * Private constructor, so the final Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
