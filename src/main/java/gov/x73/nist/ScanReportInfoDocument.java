/*
 * Gives typed XMLBeans access to a whole XML document whose root is one ScanReportInfo element,
 * with a nested Factory to create or load such documents. The static type field names the
 * document's schema type. Every Factory method forwards it to the context type loader together
 * with either null or the caller's XmlOptions. After parsing, the report content is reached
 * through getScanReportInfo; for a fresh document, addNewScanReportInfo creates the root first.
 * Because the document and its content are separate types, this wrapper and ScanReportInfo.Factory
 * work with the same element at different levels.
 */
package gov.x73.nist;

/**
 * Parsing through this interface keeps the document level, so the root element is part of the
 * result; ScanReportInfo.Factory instead returns the element's content type, with no document
 * wrapper to hold it.
 */
public interface ScanReportInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as ScanReportInfo, but under
     * the document handle, so objects created here are documents rather than bare report content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScanReportInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanreportinfoca43doctype");
    
    /**
     * Gets the "ScanReportInfo" element
     */
    gov.x73.nist.ScanReportInfo getScanReportInfo();
    
    /**
     * Sets the "ScanReportInfo" element
     */
    void setScanReportInfo(gov.x73.nist.ScanReportInfo scanReportInfo);
    
    /**
     * Appends and returns a new empty "ScanReportInfo" element
     */
    gov.x73.nist.ScanReportInfo addNewScanReportInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document starts with no ScanReportInfo root; addNewScanReportInfo creates one
         * and returns it for filling, or setScanReportInfo places an existing one.
         */
        public static gov.x73.nist.ScanReportInfoDocument newInstance() {
          // Null options means the loader's defaults apply.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScanReportInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose content the loader can map to this
          // document type; otherwise XmlException is thrown.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScanReportInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException independently of whether the XML itself is well
          // formed.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ScanReportInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, but the bytes come from a URL.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ScanReportInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes is left to the parser; the Reader form receives characters
          // instead.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ScanReportInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader; only
          // XmlException is declared.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which adds that package's XMLStreamException
          // to the possible failures.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the loader wraps the stream so that events read through it are
          // validated against this document type, which lets a caller check input while consuming
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto this document type without text parsing.
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanReportInfoDocument.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanReportInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanReportInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
