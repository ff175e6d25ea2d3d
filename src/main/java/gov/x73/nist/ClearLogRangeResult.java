/*
 * XML Type:  clearLogRangeResult
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ClearLogRangeResult
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML clearLogRangeResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public interface ClearLogRangeResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the result type from the same compiled type system as the invoke types. The cast
     * narrows the general schema component that resolveHandle returns. This type repeats the
     * invoke's log-change-count and index range elements and adds current-log-entries, so code
     * that copies those values from an invoke to a result only has to copy the shared elements.
     * Every Factory method below depends on this field being resolved when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearLogRangeResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clearlograngeresultb185type");
    
    /**
     * Gets the "clear-log-result" element
     */
    java.lang.Object getClearLogResult();
    
    /**
     * Gets (as xml) the "clear-log-result" element
     */
    gov.x73.nist.ClearLogResult xgetClearLogResult();
    
    /**
     * Sets the "clear-log-result" element
     */
    void setClearLogResult(java.lang.Object clearLogResult);
    
    /**
     * Sets (as xml) the "clear-log-result" element
     */
    void xsetClearLogResult(gov.x73.nist.ClearLogResult clearLogResult);
    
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
     * Gets the "current-log-entries" element
     */
    long getCurrentLogEntries();
    
    /**
     * Gets (as xml) the "current-log-entries" element
     */
    gov.x73.nist.INTU32 xgetCurrentLogEntries();
    
    /**
     * Sets the "current-log-entries" element
     */
    void setCurrentLogEntries(long currentLogEntries);
    
    /**
     * Sets (as xml) the "current-log-entries" element
     */
    void xsetCurrentLogEntries(gov.x73.nist.INTU32 currentLogEntries);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result with default settings. Until the caller sets clear-log-result,
         * log-change-count, both indexes and current-log-entries, those elements are simply
         * absent. The context type loader follows the current thread's context class loader.
         */
        public static gov.x73.nist.ClearLogRangeResult newInstance() {
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty result built with caller options. Passing null behaves like the form above.
         */
        public static gov.x73.nist.ClearLogRangeResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ClearLogRangeResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts to this interface, relying on the type argument to make
          // the loader produce this schema type. Malformed text raises XmlException. Element
          // values are not checked against the schema by parsing alone, so call validate when, for
          // example, the index fields must be confirmed in range.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, such as whitespace handling. Null keeps the defaults.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ClearLogRangeResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O problems surface as IOException and bad content as
          // XmlException, so callers can handle the two differently.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The exception split is the same as above.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read problems become IOException.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is detected from the XML content rather than given by the
          // caller.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding plays no part in decoding.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text. No I/O exception is declared, only
          // XmlException.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node already held in memory, with no text parsing.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.ClearLogRangeResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClearLogRangeResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream event API. The StAX overloads above cover the
          // same kind of event input.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.ClearLogRangeResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream form with caller options.
          return (gov.x73.nist.ClearLogRangeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against the result type as the
          // caller reads them, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated. All its methods are static and use only the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
