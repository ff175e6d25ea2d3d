/*
 * XML Type:  clearLogRangeInvoke
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ClearLogRangeInvoke
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML clearLogRangeInvoke(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public interface ClearLogRangeInvoke extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the compiled schema type system by name, and resolveHandle picks this
     * complex type out of it. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below passes this value to the loader, so if resolution
     * fails, none of them can be used. The same type-system name appears in the sibling types of
     * this package, so they all resolve against one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearLogRangeInvoke.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clearlograngeinvoke8ce0type");
    
    /**
     * Gets the "clear-log-option" element
     */
    java.lang.Object getClearLogOption();
    
    /**
     * Gets (as xml) the "clear-log-option" element
     */
    gov.x73.nist.ClearLogOptions xgetClearLogOption();
    
    /**
     * Sets the "clear-log-option" element
     */
    void setClearLogOption(java.lang.Object clearLogOption);
    
    /**
     * Sets (as xml) the "clear-log-option" element
     */
    void xsetClearLogOption(gov.x73.nist.ClearLogOptions clearLogOption);
    
    /**
     * Gets the "log-change-count" element
     */
    int getLogChangeCount();
    
    /**
     * Gets (as xml) the "log-change-count" element
     */
    gov.x73.nist.INTU16 xgetLogChangeCount();
    
    /**
     * Sets the "log-change-count" element
     */
    void setLogChangeCount(int logChangeCount);
    
    /**
     * Sets (as xml) the "log-change-count" element
     */
    void xsetLogChangeCount(gov.x73.nist.INTU16 logChangeCount);
    
    /**
     * Gets the "from-log-entry-index" element
     */
    long getFromLogEntryIndex();
    
    /**
     * Gets (as xml) the "from-log-entry-index" element
     */
    gov.x73.nist.INTU32 xgetFromLogEntryIndex();
    
    /**
     * Sets the "from-log-entry-index" element
     */
    void setFromLogEntryIndex(long fromLogEntryIndex);
    
    /**
     * Sets (as xml) the "from-log-entry-index" element
     */
    void xsetFromLogEntryIndex(gov.x73.nist.INTU32 fromLogEntryIndex);
    
    /**
     * Gets the "to-log-entry-index" element
     */
    long getToLogEntryIndex();
    
    /**
     * Gets (as xml) the "to-log-entry-index" element
     */
    gov.x73.nist.INTU32 xgetToLogEntryIndex();
    
    /**
     * Sets the "to-log-entry-index" element
     */
    void setToLogEntryIndex(long toLogEntryIndex);
    
    /**
     * Sets (as xml) the "to-log-entry-index" element
     */
    void xsetToLogEntryIndex(gov.x73.nist.INTU32 toLogEntryIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings, which the caller then fills through the
         * setters, such as setLogChangeCount, setFromLogEntryIndex and setToLogEntryIndex, before
         * saving or sending it. The context type loader is tied to the current thread's context
         * class loader, which need not be the loader used to resolve the type field.
         */
        public static gov.x73.nist.ClearLogRangeInvoke newInstance() {
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the options to the loader so creation
         * settings can change without editing this class. Passing null gives the same result as
         * the form above.
         */
        public static gov.x73.nist.ClearLogRangeInvoke newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. The cast relies
          // on the type argument, which makes the loader build an object of this schema type.
          // Malformed XML raises XmlException. Parsing by itself does not check element values
          // against the schema, so call validate on the result when those values must be checked.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune how the loader parses, such as how it handles whitespace. Passing
          // null gives the defaults of the single-argument form.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Failures split between the two exception kinds just as
          // in the form above.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or read failures arrive as
          // IOException rather than XmlException.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. The URL is opened in the same way as in the form above.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself rather
          // than chosen by the caller.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options. Encoding detection works as in the form above.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options. Decoding is still done by the Reader.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events instead of raw text. Only XmlException is declared, because this
          // signature carries no I/O exception type.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. It has the same single declared exception.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, so no text parsing or I/O
          // takes place.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeInvoke parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClearLogRangeInvoke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event API, which is marked deprecated. The
          // XMLStreamReader forms above read the same kind of event stream through standard StAX.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClearLogRangeInvoke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream form with caller options.
          return (gov.x73.nist.ClearLogRangeInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. The wrapper checks events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no instances. All its members are static and depend only on the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
