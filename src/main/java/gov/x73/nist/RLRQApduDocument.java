/*
 * Binds an XML document whose single root is an RLRQApdu element to a typed Java interface backed
 * by Apache XmlBeans. The static type handle is resolved from a compiled schema type system, and
 * every Factory method passes that handle to the context type loader, so each instance it builds
 * or parses is of exactly this document type. A caller gets a document from Factory, either empty
 * or parsed from some XML source, and then reads, replaces or adds the root through getRLRQApdu,
 * setRLRQApdu or addNewRLRQApdu.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RLRQApduDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system is looked up by its generated
     * name through this interface's own class loader, and the handle then selects this document
     * type within it. If the schema resources are not visible to that class loader, initialization
     * fails, and so does every Factory call, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RLRQApduDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("rlrqapdu4606doctype");
    
    /**
     * Gets the RLRQApdu element
     */
    gov.x73.nist.RLRQApdu getRLRQApdu();
    
    /**
     * Sets the RLRQApdu element
     */
    void setRLRQApdu(gov.x73.nist.RLRQApdu rlrqApdu);
    
    /**
     * Appends and returns a new empty RLRQApdu element
     */
    gov.x73.nist.RLRQApdu addNewRLRQApdu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no content, so it has no root until
         * addNewRLRQApdu or setRLRQApdu is called on the result.
         */
        public static gov.x73.nist.RLRQApduDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this document type. Null
          // options mean the loader's defaults. The context type loader follows the calling
          // thread's context class loader, which need not be the loader used to resolve type
          // above.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RLRQApduDocument.type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader and shape how the instance is created.
         */
        public static gov.x73.nist.RLRQApduDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.RLRQApduDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.RLRQApduDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type. Malformed input
          // surfaces as the declared XmlException.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass through to the loader unchanged. The one-argument form is this call
          // with null options.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.RLRQApduDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader. File access problems come out as IOException,
          // kept apart from XmlException for bad XML.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in the same way as the one-argument form, with the caller's options
          // applied.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to reach or read it come out as
          // IOException.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same fetch as the one-argument URL form, with options applied.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte stream parse as the one-argument form, with options applied.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens here, unlike the
          // InputStream form.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character stream parse as the one-argument form, with options applied.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader forms, because the
          // caller supplies a StAX reader rather than a source for the loader to open.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory, so no IOException
          // is declared.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors from that stream are declared as
          // XMLStreamException, next to XmlException.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static gov.x73.nist.RLRQApduDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the one-argument XMLInputStream form, with options applied.
          return (gov.x73.nist.RLRQApduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the events of xis that are checked
          // against this document type, so validation happens as the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RLRQApduDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the one-argument form, with options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.RLRQApduDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
