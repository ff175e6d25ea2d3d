/*
 * Models an XML document whose root element is OpGrouping, as distinct from OpGrouping itself,
 * which models that element's content type. getOpGrouping reads the root element's content,
 * setOpGrouping writes it, and addNewOpGrouping creates a new empty element and returns it for the
 * caller to fill in. The nested Factory creates and parses whole documents through the context
 * type loader using the type constant. That constant is resolved from OpGroupingDocumentLoader's
 * cached class in the same way OpGrouping resolves its own type.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OpGrouping element.
 */
public interface OpGroupingDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. If
     * OpGroupingDocumentLoader.opGroupingDocumentClass is still null, loadClass fills it; that
     * class's loader then locates the named type system, and the document type handle is looked up
     * in it. Because this is an interface field initializer, loadClass may throw only unchecked
     * errors here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OpGroupingDocumentLoader.opGroupingDocumentClass == null
            ? (OpGroupingDocumentLoader.opGroupingDocumentClass = OpGroupingDocumentLoader.loadClass("gov.x73.nist.OpGroupingDocument"))
            : OpGroupingDocumentLoader.opGroupingDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opgroupingff68doctype");
    
    /**
     * Gets the OpGrouping element
     */
    gov.x73.nist.OpGrouping getOpGrouping();
    
    /**
     * Sets the OpGrouping element
     */
    void setOpGrouping(gov.x73.nist.OpGrouping opgrouping);
    
    /**
     * Appends and returns a new empty OpGrouping element
     */
    gov.x73.nist.OpGrouping addNewOpGrouping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; addNewOpGrouping or setOpGrouping then gives it
         * its root content.
         */
        public static gov.x73.nist.OpGroupingDocument newInstance() {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpGroupingDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null matches the no-argument form.
         */
        public static gov.x73.nist.OpGroupingDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.OpGroupingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied options; the one-argument form passes null here.
         */
        public static gov.x73.nist.OpGroupingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.OpGroupingDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; read errors come back as IOException.
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static gov.x73.nist.OpGroupingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * Reads the document from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static gov.x73.nist.OpGroupingDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static gov.x73.nist.OpGroupingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding happens in the parser.
         */
        public static gov.x73.nist.OpGroupingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static gov.x73.nist.OpGroupingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded.
         */
        public static gov.x73.nist.OpGroupingDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static gov.x73.nist.OpGroupingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared.
         */
        public static gov.x73.nist.OpGroupingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static gov.x73.nist.OpGroupingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a document instead of parsing text.
         */
        public static gov.x73.nist.OpGroupingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static gov.x73.nist.OpGroupingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream API, whose failures arrive as XMLStreamException.
         */
        public static gov.x73.nist.OpGroupingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static gov.x73.nist.OpGroupingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.OpGroupingDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * Returns a stream that checks its content against the document type while it is read, not
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpGroupingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.OpGroupingDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
