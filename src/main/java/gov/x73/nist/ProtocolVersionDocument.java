/*
 * Binds an XML document whose root is a single ProtocolVersion element, letting callers read or
 * replace that element's text as a String or as a ProtocolVersion XML object. The interface's
 * SchemaType is looked up once from the type system through a Class cached in
 * ProtocolVersionDocumentClassRefs. Every Factory method passes that type to the XMLBeans context
 * type loader, so each document created or parsed here is typed against it.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProtocolVersion element.
 */
public interface ProtocolVersionDocument extends XmlObject
{
    /**
     * Runs at interface initialization. The class loader of this interface decides which copy of
     * the compiled type system is found, and the handle selects the document type within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProtocolVersionDocumentClassRefs.protocolVersionDocumentClass == null ? (ProtocolVersionDocumentClassRefs.protocolVersionDocumentClass = ProtocolVersionDocumentClassRefs.loadClass("gov.x73.nist.ProtocolVersionDocument")) : ProtocolVersionDocumentClassRefs.protocolVersionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("protocolversion9b72doctype");
    
    /**
     * Gets the "ProtocolVersion" element
     */
    public String getProtocolVersion();
    
    /**
     * Gets (as xml) the "ProtocolVersion" element
     */
    public ProtocolVersion xgetProtocolVersion();
    
    /**
     * Sets the "ProtocolVersion" element
     */
    public void setProtocolVersion(String protocolVersion);
    
    /**
     * Sets (as xml) the "ProtocolVersion" element
     */
    public void xsetProtocolVersion(ProtocolVersion protocolVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no ProtocolVersion element until one
         * of the setters adds it.
         */
        public static gov.x73.nist.ProtocolVersionDocument newInstance() {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        /**
         * The options object is passed straight to the type loader, while the overload above
         * passes null for defaults.
         */
        public static gov.x73.nist.ProtocolVersionDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ProtocolVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole document of this type, and parse errors are reported as
          // XmlException.
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so passing null here behaves exactly like the
          // one-argument form, which passes null itself.
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ProtocolVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file, and read failures surface as IOException alongside
          // XmlException.
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /**
         * Opens and reads the URL, so network failures also appear as IOException.
         */
        public static gov.x73.nist.ProtocolVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /**
         * Takes raw bytes, while the Reader overload takes characters the caller has already
         * decoded.
         */
        public static gov.x73.nist.ProtocolVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared and no IOException.
         */
        public static gov.x73.nist.ProtocolVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /**
         * Builds the document from an in-memory DOM node, so again no IOException is declared.
         */
        public static gov.x73.nist.ProtocolVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /**
         * XMLInputStream is XMLBeans' own streaming API, which adds XMLStreamException to the
         * declared failures.
         */
        public static gov.x73.nist.ProtocolVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static gov.x73.nist.ProtocolVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ProtocolVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ProtocolVersionDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.ProtocolVersionDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
