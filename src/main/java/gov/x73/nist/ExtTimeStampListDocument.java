/*
 * Declares the XmlBeans binding for a document whose content is one extTimeStampList element,
 * holding a single ExtTimeStampList that callers get, replace or create empty. Reading timestamps
 * from XML takes two steps: parse with this Factory, then call getExtTimeStampList; building XML
 * goes the other way, newInstance, then addNewExtTimeStampList, then addNewExtTimeStamp per entry
 * on the returned list. Its Factory mirrors ExtTimeStampList.Factory but passes this document
 * type, so input is treated as a complete document rather than a fragment of the list type.
 */
package gov.x73.nist;

/**
 * A document containing one extTimeStampList element.
 *
 * This is a complex type.
 */
public interface ExtTimeStampListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as ExtTimeStampList.type, under its own handle, so
     * the document type and the list type it wraps come from one compiled schema set; like that
     * constant it is resolved through this interface's own class loader when the interface is
     * first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtTimeStampListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("exttimestamplistd3b7doctype");

    /**
     * Gets the "exttimestamplist" element
     */
    gov.x73.nist.ExtTimeStampList getExtTimeStampList();

    /**
     * Sets the "exttimestamplist" element
     */
    void setExtTimeStampList(gov.x73.nist.ExtTimeStampList extTimestampList);

    /**
     * Appends and returns a new empty "exttimestamplist" element
     */
    gov.x73.nist.ExtTimeStampList addNewExtTimeStampList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no extTimeStampList element yet; call
         * addNewExtTimeStampList or setExtTimeStampList before filling in timestamps.
         */
        public static gov.x73.nist.ExtTimeStampListDocument newInstance() {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, with caller options; null means loader defaults.
         */
        public static gov.x73.nist.ExtTimeStampListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that is expected to be a whole document rooted at the extTimeStampList
          // element; getExtTimeStampList then gives the list.
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Text overload with caller options applied to this parse.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file as this document type; IOException reports read failures,
          // XmlException bad XML.
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the URL's content as a document.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream; the XML parser determines the character encoding from the
         * bytes.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the XML declaration's
         * encoding is not used for decoding.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from the StAX reader to build the document; only XmlException is declared.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node rather than serialized text.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream faults arrive as XMLStreamException.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static gov.x73.nist.ExtTimeStampListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ExtTimeStampListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type while the caller
         * reads them, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
