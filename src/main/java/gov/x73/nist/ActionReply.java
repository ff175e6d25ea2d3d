package gov.x73.nist;

/**
 * An XML type with an actionType element and an ActionInfoArgs element.
 */
public interface ActionReply extends org.apache.xmlbeans.XmlObject
{
    /**
     * The content matches ActionInfo, but the resolved handle is different, so this is a separate
     * schema type. An ActionInfo object cannot be cast to ActionReply even when both hold the same
     * elements. Resolution happens once, on first use of the interface, through the class loader
     * of ActionReply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ActionReply.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("actionreply3656type");

    /**
     * Gets the "actionType" element
     */
    int getActionType();

    /**
     * Gets (as xml) the "actionType" element
     */
    gov.x73.nist.OIDType xgetActionType();

    /**
     * Sets the "actionType" element
     */
    void setActionType(int actionType);

    /**
     * Sets (as xml) the "actionType" element
     */
    void xsetActionType(gov.x73.nist.OIDType actionType);

    /**
     * Gets the "ActionInfoArgs" element
     */
    com.solneRo.v10.xmlSchema.OpenType getActionInfoArgs();

    /**
     * Sets the "ActionInfoArgs" element
     */
    void setActionInfoArgs(com.solneRo.v10.xmlSchema.OpenType actionInfoArgs);

    /**
     * Appends and returns a new empty "ActionInfoArgs" element
     */
    com.solneRo.v10.xmlSchema.OpenType addNewActionInfoArgs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an ActionReply with no actionType and no ActionInfoArgs yet. Null options leaves
         * every setting at the library default.
         */
        public static gov.x73.nist.ActionReply newInstance() {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionReply.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static gov.x73.nist.ActionReply newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionReply.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionReply parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The thread's context class loader is used here, not the class loader that resolved
          // type. Both must see the same schema for parsing to succeed. A result of another type
          // makes the cast throw ClassCastException, and bad XML gives XmlException.
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionReply.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionReply parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionReply.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, apart from XmlException for
          // invalid content.
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionReply.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionReply.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionReply.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionReply.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser according to the declaration or
          // what it detects.
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionReply.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionReply.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding has no effect on
          // decoding.
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionReply.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionReply.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionReply.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ActionReply parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionReply.type, options );
        }
        
        /**
         * Types the content of a DOM node as ActionReply through the same context loader used for
         * text input.
         */
        public static gov.x73.nist.ActionReply parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionReply.type, null );
        }
        
        public static gov.x73.nist.ActionReply parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionReply.type, options );
        }
        
        /**
         * This XMLInputStream belongs to XmlBeans, not javax.xml.stream. Read errors come back as
         * the XmlBeans XMLStreamException.
         */
        public static gov.x73.nist.ActionReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionReply.type, null );
        }
        
        public static gov.x73.nist.ActionReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionReply.type, options );
        }
        
        /**
         * Yields a stream rather than an ActionReply. Each event is checked against the
         * ActionReply type during reading, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionReply.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionReply.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory. Only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
