/*
 * Declares the XmlBeans document type whose root is a single AlertCapabList element, letting a
 * whole XML document with that root be created or parsed and its list then reached through the
 * getter. The setter replaces the root's content and addNewAlertCapabList creates an empty list to
 * fill. The static type field ties every Factory method to this document type. Input parsed here
 * is therefore expected to be a full document with AlertCapabList at its root, while
 * AlertCapabList.Factory binds the list type itself.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Localname: AlertCapabList
 * Java type: gov.x73.nist.AlertCapabListDocument
 */
public interface AlertCapabListDocument extends XmlObject
{
    /**
     * Resolved from the same type system as AlertCapabList.type, but with a different handle, so
     * it names the document type rather than the list type; every Factory method below passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertCapabListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertcapablist3a99doctype");
    
    /**
     * Gets the "AlertCapabList" element
     */
    gov.x73.nist.AlertCapabList getAlertCapabList();
    
    /**
     * Sets the "AlertCapabList" element
     */
    void setAlertCapabList(gov.x73.nist.AlertCapabList alertCapabList);
    
    /**
     * Appends and returns a new empty "AlertCapabList" element
     */
    gov.x73.nist.AlertCapabList addNewAlertCapabList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document object with default settings; the list element itself can then be
         * created through addNewAlertCapabList.
         */
        public static gov.x73.nist.AlertCapabListDocument newInstance() {
          // The cast assumes the loader returns an object of the document type passed in, since
          // its declared result is only XmlObject.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged, so passing null here matches the no-argument
         * overload.
         */
        public static gov.x73.nist.AlertCapabListDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AlertCapabListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document of this type; malformed input is reported
          // as XmlException.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AlertCapabListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail on access as well as on content, hence IOException
          // alongside XmlException; the URL, InputStream and Reader forms declare the same pair.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this document type with default
          // options.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes a stream the caller already opened; like each one-argument overload here, it
          // sends null options.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is parsed the same way as the byte stream above, with no options.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader needs no IOException declaration, so only XmlException is thrown here.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already in memory, so no I/O exception is declared.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream, which adds its own XMLStreamException to the
          // declared exceptions.
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static gov.x73.nist.AlertCapabListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.AlertCapabListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound document, so no cast is needed; the loader builds
          // validation around this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCapabListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.AlertCapabListDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
