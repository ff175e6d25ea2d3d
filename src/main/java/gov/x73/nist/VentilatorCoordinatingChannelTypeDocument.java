/*
 * Wraps one ventilator-coordinating-channel-type element as a whole XML document. The root
 * element's content can be read or written either as a plain Java Object or as a
 * VentilatorCoordinatingChannelType. The document's SchemaType is resolved at interface
 * initialization from the same compiled type system as the element's type, through the loader of a
 * class cached in DocumentClassHelper. Factory creates empty documents or parses whole documents
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each of these hands the
 * type to the context type loader and casts the result.
 */
package gov.x73.nist;

/**
 * A document containing one ventilator-coordinating-channel-type element.
 */
public interface VentilatorCoordinatingChannelTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. DocumentClassHelper.documentClass is filled
     * by loading this interface by name on first use, and its class loader is where XmlBeans
     * searches for the compiled type system. The handle differs from the element type's handle, so
     * this SchemaType describes the document wrapper, not the element's value. A failed class
     * lookup becomes a NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (DocumentClassHelper.documentClass == null
            ? (DocumentClassHelper.documentClass = DocumentClassHelper.loadClass("gov.x73.nist.VentilatorCoordinatingChannelTypeDocument"))
            : DocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("ventilatorcoordinatingchanneltype142cdoctype");

    /**
     * Gets the "ventilator-coordinating-channel-type" element.
     * @return the value of the "ventilator-coordinating-channel-type" element
     */
    java.lang.Object getVentilatorCoordinatingChannelType();

    /**
     * Gets (as xml) the "ventilator-coordinating-channel-type" element.
     * @return the value (as xml) of the "ventilator-coordinating-channel-type" element
     */
    gov.x73.nist.VentilatorCoordinatingChannelType xgetVentilatorCoordinatingChannelType();

    /**
     * Sets the "ventilator-coordinating-channel-type" element.
     * @param content the value of the "ventilator-coordinating-channel-type" element
     */
    void setVentilatorCoordinatingChannelType(java.lang.Object content);

    /**
     * Sets (as xml) the "ventilator-coordinating-channel-type" element.
     * @param content the value (as xml) of the "ventilator-coordinating-channel-type" element
     */
    void xsetVentilatorCoordinatingChannelType(gov.x73.nist.VentilatorCoordinatingChannelType content);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates the document through the current thread's context type loader with null options,
         * so the library defaults apply; its element content is then filled through the setters.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument newInstance() {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards options unchanged, so passing null gives the same result as the no-argument
         * form.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as a document of this type; XmlException reports text the
          // library cannot parse.
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The parse overloads differ only in their input source. The one-argument form of each
         * pair passes null options, and the two-argument form forwards the caller's options.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself: IOException covers read failures and
          // XmlException covers the content.
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The library fetches the content from the URL, so network or access failures arrive as
         * IOException.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the library works out the document's character
         * encoding.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader hands over characters that are already decoded, so the Reader, not the library,
         * decides the encoding.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Events come from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM tree rather than from text.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own event stream type, which brings its own XMLStreamException.
         */
        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.x73.nist.VentilatorCoordinatingChannelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.VentilatorCoordinatingChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis that is validated against the document type as events are
         * read, without building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
