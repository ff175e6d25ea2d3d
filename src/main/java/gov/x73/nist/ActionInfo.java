package gov.x73.nist;

/**
 * An XML type with an actionType element and an ActionInfoArgs element.
 */
public interface ActionInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded ActionInfo and not the thread's context loader. The schema
     * resources must be reachable from that loader. If the handle cannot be resolved, the failure
     * shows up on first use of the interface, before any parse is attempted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.ActionInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("actioninfob738type");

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
         * Creates an ActionInfo with neither actionType nor ActionInfoArgs set. Null options means
         * the library defaults apply. The new object is not attached to any existing document.
         */
        public static gov.x73.nist.ActionInfo newInstance() {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static gov.x73.nist.ActionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ActionInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the context type loader, which is based on the current thread's context
          // class loader, unlike the type constant above. The cast throws ClassCastException if
          // the loader returns an object that does not implement ActionInfo. Malformed or
          // non-conforming input raises XmlException instead.
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ActionInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.ActionInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail while reading. That is reported as
          // IOException, kept separate from XmlException for bad content.
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionInfo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.ActionInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionInfo.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.ActionInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionInfo.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.ActionInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionInfo.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.ActionInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionInfo.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.ActionInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.ActionInfo.type, options );
        }
        
        public static gov.x73.nist.ActionInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionInfo.type, null );
        }
        
        public static gov.x73.nist.ActionInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.ActionInfo.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, not javax.xml.stream. Its variants
         * may also throw the XmlBeans XMLStreamException.
         */
        public static gov.x73.nist.ActionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionInfo.type, null );
        }
        
        public static gov.x73.nist.ActionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ActionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ActionInfo.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Events are checked against the ActionInfo type
         * while they are read, so no cast happens here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ActionInfo.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
