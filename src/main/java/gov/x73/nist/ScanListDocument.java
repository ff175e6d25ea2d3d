/*
 * Gives typed XMLBeans access to an XML document whose root is one ScanList element, and a nested
 * Factory that makes such documents. The static type field ties the interface to its schema type
 * when the interface is first initialized. Every Factory method hands that same type to the
 * context type loader, so the loader knows what to build or parse into. A caller gets a document
 * either empty from newInstance or filled from a parse overload, then reaches the root through
 * getScanList, setScanList or addNewScanList. Each overload that takes XmlOptions differs from its
 * partner only by passing those options instead of null.
 */
package gov.x73.nist;

/**
 * The root accessors work on a single element: setScanList puts the given ScanList in the root
 * position, while addNewScanList creates an empty one and returns it so its fields can be filled
 * in place.
 */
public interface ScanListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by asking the type system visible to this
     * interface's class loader for a fixed handle. Every Factory method below reads this field, so
     * a change to the system name or to the handle changes what each of them creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScanListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanlist935fdoctype");
    
    /**
     * Gets the "ScanList" element
     */
    gov.x73.nist.ScanList getScanList();
    
    /**
     * Sets the "ScanList" element
     */
    void setScanList(gov.x73.nist.ScanList scanList);
    
    /**
     * Appends and returns a new empty "ScanList" element
     */
    gov.x73.nist.ScanList addNewScanList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no ScanList yet; add one with addNewScanList or setScanList before
         * its fields are read or written.
         */
        public static gov.x73.nist.ScanListDocument newInstance() {
          // Passing null options means the loader's defaults apply; the cast holds because the
          // loader is asked for exactly this type.
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScanListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text; malformed text, or content the loader cannot map
          // to this type, is reported as XmlException.
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScanListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for failures in reading the bytes, kept apart
          // from XmlException for XML that cannot be parsed.
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ScanListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScanListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ScanListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overload
          // below receives characters that are already decoded.
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScanListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ScanListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScanListDocument.type, options );
        }
        
        public static gov.x73.nist.ScanListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input as StAX events from an existing reader rather than as raw text; the
          // signature declares XmlException only.
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScanListDocument.type, options );
        }
        
        public static gov.x73.nist.ScanListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, whose read failures arrive as that
          // package's XMLStreamException, not the javax.xml.stream class.
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScanListDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream from the loader that checks events against this
         * type as they are read, so a caller can validate input while passing it onward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScanListDocument.type, options );
        }
        
        public static gov.x73.nist.ScanListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no text parsing happens before the content
          // is mapped to this type.
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanListDocument.type, null );
        }
        
        public static gov.x73.nist.ScanListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
