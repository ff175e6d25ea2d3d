/*
 * Defines the XML type for a document whose root is one singleCtxtFastScan element, with accessors
 * for that root and a nested Factory that creates or loads such documents. The static type field
 * resolves this document's SchemaType from the type system found through the interface's class
 * loader. Every Factory method hands that SchemaType to the XmlBeans context type loader, which
 * builds or parses the XML, and then casts the result to this interface. Each method comes in a
 * pair: one passes null options, the other forwards the caller's XmlOptions.
 */
package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one singleCtxtFastScan element.
 *
 * This is a complex type.
 */
public interface SingleCtxtFastScanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every Factory method below depends on this
     * value to tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleCtxtFastScanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("singlectxtfastscanf612doctype");
    
    /**
     * Gets the "singleCtxtFastScan" element
     */
    SingleCtxtFastScan getSingleCtxtFastScan();
    
    /**
     * Sets the "singleCtxtFastScan" element
     */
    void setSingleCtxtFastScan(SingleCtxtFastScan singleCtxtFastScan);
    
    /**
     * Appends and returns a new empty "singleCtxtFastScan" element
     */
    SingleCtxtFastScan addNewSingleCtxtFastScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root yet; call addNewSingleCtxtFastScan before filling in
         * contextId or scanInfo.
         */
        public static SingleCtxtFastScanDocument newInstance() {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().newInstance( SingleCtxtFastScanDocument.type, null ); }
        
        /**
         * Passing null here is the same as the no-argument form, which itself passes null.
         */
        public static SingleCtxtFastScanDocument newInstance(XmlOptions options) {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().newInstance( SingleCtxtFastScanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SingleCtxtFastScanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed at once; malformed XML is reported as XmlException rather
          // than returning null.
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as parse settings are forwarded to the loader unchanged.
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleCtxtFastScanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SingleCtxtFastScanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems surface as IOException, while XML content problems surface as
          // XmlException.
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( file, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( file, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static SingleCtxtFastScanDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( u, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( u, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how they are read.
         */
        public static SingleCtxtFastScanDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( is, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( is, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so any encoding declaration in the XML
         * does not change how the text is read.
         */
        public static SingleCtxtFastScanDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( r, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( r, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader forms, this one declares only XmlException,
         * since reading goes through the StAX reader.
         */
        public static SingleCtxtFastScanDocument parse(XMLStreamReader sr) throws XmlException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static SingleCtxtFastScanDocument parse(Node node) throws XmlException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( node, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( node, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SingleCtxtFastScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleCtxtFastScanDocument.type, null ); }
        
        public static SingleCtxtFastScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SingleCtxtFastScanDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document; the loader checks its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleCtxtFastScanDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleCtxtFastScanDocument.type, options ); }
        
        /**
         * With this constructor private and the class final, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
