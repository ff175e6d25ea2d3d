/*
 * Gives typed XMLBeans access to a ScanReportInfo element made of a ScanReportNo value and a
 * GlbScanInfo group. GlbScanInfo is a nested interface that holds a list of SingleCtxtScan
 * elements. Each of the two interfaces owns a static type field resolved from the same type
 * system, and its Factory passes that type to the context type loader to create or parse
 * instances. ScanReportNo can be read and written either as a plain int or as the INTU16 object. A
 * report is filled from the top down: first addNewGlbScanInfo on the report, then
 * addNewSingleCtxtScan or insertNewSingleCtxtScan on the group for each entry.
 */
package gov.x73.nist;

/**
 * getScanReportNo and setScanReportNo convert between a Java int and the element's value, while
 * xgetScanReportNo and xsetScanReportNo pass the INTU16 object itself. Use the latter pair where
 * the XML value and its type must travel together, instead of a bare number.
 */
public interface ScanReportInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization under its own handle in the same type system as the
     * document types; the Factory methods below read this field to know what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScanReportInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanreportinfo6c13type");
    
    /**
     * Gets the "ScanReportNo" element
     */
    int getScanReportNo();
    
    /**
     * Gets (as xml) the "ScanReportNo" element
     */
    gov.x73.nist.INTU16 xgetScanReportNo();
    
    /**
     * Sets the "ScanReportNo" element
     */
    void setScanReportNo(int scanReportNo);
    
    /**
     * Sets (as xml) the "ScanReportNo" element
     */
    void xsetScanReportNo(gov.x73.nist.INTU16 scanReportNo);
    
    /**
     * Gets the "GlbScanInfo" element
     */
    gov.x73.nist.ScanReportInfo.GlbScanInfo getGlbScanInfo();
    
    /**
     * Sets the "GlbScanInfo" element
     */
    void setGlbScanInfo(gov.x73.nist.ScanReportInfo.GlbScanInfo glbScanInfo);
    
    /**
     * Appends and returns a new empty "GlbScanInfo" element
     */
    gov.x73.nist.ScanReportInfo.GlbScanInfo addNewGlbScanInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a standalone ScanReportInfo with neither ScanReportNo nor GlbScanInfo set.
         * Parsing through this Factory also yields this content type directly, unlike
         * ScanReportInfoDocument, which wraps it as a root element.
         */
        public static gov.x73.nist.ScanReportInfo newInstance() {
          // Null options selects the loader's defaults; the cast is sound because the loader is
          // asked for exactly ScanReportInfo.type.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanReportInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.ScanReportInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that cannot be parsed, or cannot be mapped onto ScanReportInfo.type, ends in
          // XmlException.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.ScanReportInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, file access can fail with IOException, which the caller must
          // handle separately.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.ScanReportInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL fetches remote or local bytes, so failures in that fetch also
          // arrive as IOException.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.ScanReportInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser decodes the characters; the Reader variant
          // instead gets characters already decoded.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.ScanReportInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already created StAX reader; no IOException is declared for this source.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source reports stream failures with its own
          // XMLStreamException type.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a ScanReportInfo: events pulled from it are checked
          // against this type, so validation can happen while the data passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an in-memory DOM node onto this type instead of parsing text.
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanReportInfo.type, null );
        }
        
        public static gov.x73.nist.ScanReportInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.ScanReportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanReportInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "GlbScanInfo" element.
     */
    public interface GlbScanInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved under a separate handle in the same type system, so
         * GlbScanInfo has a schema type distinct from ScanReportInfo. Its list methods index
         * SingleCtxtScan elements from zero. With three entries, insertNewSingleCtxtScan(1) makes
         * four, and the entry that was at 1 moves to 2. removeSingleCtxtScan(1) then restores the
         * old order, and sizeOfSingleCtxtScanArray reports the count after each step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlbScanInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("glbscaninfo1e99elemtype");
        
        /**
         * Gets array of all "SingleCtxtScan" elements
         */
        gov.x73.nist.SingleCtxtScan[] getSingleCtxtScanArray();
        
        /**
         * Gets ith "SingleCtxtScan" element
         */
        gov.x73.nist.SingleCtxtScan getSingleCtxtScanArray(int i);
        
        /**
         * Returns number of "SingleCtxtScan" element
         */
        int sizeOfSingleCtxtScanArray();
        
        /**
         * Sets array of all "SingleCtxtScan" element
         */
        void setSingleCtxtScanArray(gov.x73.nist.SingleCtxtScan[] singleCtxtScanArray);
        
        /**
         * Sets ith "SingleCtxtScan" element
         */
        void setSingleCtxtScanArray(int i, gov.x73.nist.SingleCtxtScan singleCtxtScan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SingleCtxtScan" element
         */
        gov.x73.nist.SingleCtxtScan insertNewSingleCtxtScan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SingleCtxtScan" element
         */
        gov.x73.nist.SingleCtxtScan addNewSingleCtxtScan();
        
        /**
         * Removes the ith "SingleCtxtScan" element
         */
        void removeSingleCtxtScan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has newInstance only, so a GlbScanInfo comes either empty from here or
             * from a ScanReportInfo through getGlbScanInfo or addNewGlbScanInfo. One made here is
             * not part of any report until it is passed to setGlbScanInfo.
             */
            public static gov.x73.nist.ScanReportInfo.GlbScanInfo newInstance() {
              return (gov.x73.nist.ScanReportInfo.GlbScanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanReportInfo.GlbScanInfo.type, null );
            }
            
            public static gov.x73.nist.ScanReportInfo.GlbScanInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload above, but with caller-chosen XmlOptions passed to the
              // loader.
              return (gov.x73.nist.ScanReportInfo.GlbScanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.ScanReportInfo.GlbScanInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
