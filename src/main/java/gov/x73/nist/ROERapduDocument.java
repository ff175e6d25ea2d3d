/*
 * Binds an XML document whose single root is a ROERapdu element to a Java interface through
 * XmlBeans. Data flows from document to root to fields: the caller reads with getROERapdu and then
 * getInvokeID, getErrorValue or getParameter on the result. To build one, the caller calls
 * Factory.newInstance, then addNewROERapdu, then the ROERapdu setters. Every Factory method hands
 * the static type handle to the context type loader, so parsed or created instances are always
 * typed as this document.
 */
package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ROERapduDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * ROERapdu uses, through this interface's class loader. If the lookup fails, initialization
     * fails, and every Factory method fails with it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROERapduDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("roerapdu692edoctype");
    
    /**
     * Gets the ROERapdu element
     */
    gov.x73.nist.ROERapdu getROERapdu();
    
    /**
     * Sets the ROERapdu element
     */
    void setROERapdu(gov.x73.nist.ROERapdu roeRapdu);
    
    /**
     * Appends and returns a new empty ROERapdu element
     */
    gov.x73.nist.ROERapdu addNewROERapdu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no content. getROERapdu has nothing to return until
         * addNewROERapdu or setROERapdu supplies a root.
         */
        public static gov.x73.nist.ROERapduDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this document type, and
          // null options mean defaults. The context type loader comes from the calling thread's
          // context class loader.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ROERapduDocument.type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's XmlOptions are used when
         * creating the instance.
         */
        public static gov.x73.nist.ROERapduDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ROERapduDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ROERapduDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a ROERapdu document. Malformed XML is reported through
          // XmlException.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass straight to the loader. The one-argument form passes null.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ROERapduDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ROERapduDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Access failures appear as IOException, and parse
          // failures as XmlException.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse as the one-argument form, with options applied.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ROERapduDocument.type, options ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL. Being unable to reach or read it results in
          // IOException.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse as the one-argument form, with options applied.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ROERapduDocument.type, options ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML itself.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte stream parse as the one-argument form, with options applied.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ROERapduDocument.type, options ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so no encoding detection takes place.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character stream parse as the one-argument form, with options applied.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ROERapduDocument.type, options ); }
        
        public static gov.x73.nist.ROERapduDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the caller owns the StAX reader and the loader
          // opens no source itself.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ROERapduDocument.type, options ); }
        
        public static gov.x73.nist.ROERapduDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already held in memory. No IOException is
          // declared.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse as the one-argument form, with options applied.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ROERapduDocument.type, options ); }
        
        public static gov.x73.nist.ROERapduDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Its read errors are declared as
          // XMLStreamException.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static gov.x73.nist.ROERapduDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse as the one-argument form, with options applied.
          return (gov.x73.nist.ROERapduDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ROERapduDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream over the events of xis, validated against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ROERapduDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the one-argument form, with the caller's options
          // forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ROERapduDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
