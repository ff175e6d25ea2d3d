/*
 * XML Type:  metricCalibration
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.MetricCalibration
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist;


/**
 * An XML metricCalibration(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public interface MetricCalibration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a MetricCalibration, whose content is a repeated MetricCalEntry element
     * reached through the indexed array accessors, with indices running from 0 to
     * sizeOfMetricCalEntryArray() minus one. Every Factory call passes this type, which is why the
     * results can be cast to MetricCalibration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetricCalibration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metriccalibrationb6dctype");
    
    /**
     * Gets array of all "MetricCalEntry" elements
     */
    gov.x73.nist.MetricCalEntry[] getMetricCalEntryArray();
    
    /**
     * Gets ith "MetricCalEntry" element
     */
    gov.x73.nist.MetricCalEntry getMetricCalEntryArray(int i);
    
    /**
     * Returns number of "MetricCalEntry" element
     */
    int sizeOfMetricCalEntryArray();
    
    /**
     * Sets array of all "MetricCalEntry" element
     */
    void setMetricCalEntryArray(gov.x73.nist.MetricCalEntry[] metricCalEntryArray);
    
    /**
     * Sets ith "MetricCalEntry" element
     */
    void setMetricCalEntryArray(int i, gov.x73.nist.MetricCalEntry metricCalEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetricCalEntry" element
     */
    gov.x73.nist.MetricCalEntry insertNewMetricCalEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetricCalEntry" element
     */
    gov.x73.nist.MetricCalEntry addNewMetricCalEntry();
    
    /**
     * Removes the ith "MetricCalEntry" element
     */
    void removeMetricCalEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a calibration with no entries; entries are added afterwards through
         * addNewMetricCalEntry, or through insertNewMetricCalEntry for a chosen position.
         */
        public static gov.x73.nist.MetricCalibration newInstance() {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with options. For example, after two addNewMetricCalEntry calls,
         * insertNewMetricCalEntry(0) puts a new entry in front and sizeOfMetricCalEntryArray then
         * returns 3.
         */
        public static gov.x73.nist.MetricCalibration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MetricCalibration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a calibration; XmlException reports markup that is malformed or
          // does not match this type.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form that also takes parse options.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MetricCalibration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers read failures and XmlException covers problems
          // with the content.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind a URL.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, decoded according to the document's own encoding declaration.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input that the Reader has already decoded.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.x73.nist.MetricCalibration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.x73.nist.MetricCalibration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the calibration from a StAX reader.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.x73.nist.MetricCalibration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.x73.nist.MetricCalibration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the calibration from a DOM node rather than from text.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.x73.nist.MetricCalibration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MetricCalibration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type; the overload below also takes options.
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.x73.nist.MetricCalibration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.MetricCalibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against MetricCalibration.type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
