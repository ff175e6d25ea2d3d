package gov.x73.nist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SingleCtxtOperScan.
 *
 * This is a complex type.
 */
public interface SingleCtxtOperScan extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. If that system cannot be found the interface
     * fails to initialize, and every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleCtxtOperScan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("singlectxtoperscanfed4type");
    
    /**
     * Gets the "ContextId" element
     */
    int getContextId();
    
    /**
     * Gets (as xml) the "ContextId" element
     */
    gov.x73.nist.MdsContext xgetContextId();
    
    /**
     * Sets the "ContextId" element
     */
    void setContextId(int contextId);
    
    /**
     * Sets (as xml) the "ContextId" element
     */
    void xsetContextId(gov.x73.nist.MdsContext contextId);
    
    /**
     * Gets the "ScanInfo" element
     */
    gov.x73.nist.SingleCtxtOperScan.ScanInfo getScanInfo();
    
    /**
     * Sets the "ScanInfo" element
     */
    void setScanInfo(gov.x73.nist.SingleCtxtOperScan.ScanInfo scanInfo);
    
    /**
     * Appends and returns a new empty "ScanInfo" element
     */
    gov.x73.nist.SingleCtxtOperScan.ScanInfo addNewScanInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with no ContextId and no ScanInfo yet. Fill it in
         * through the setters or addNewScanInfo.
         */
        public static gov.x73.nist.SingleCtxtOperScan newInstance() {
          // The loader comes from the calling thread's context class loader, not from this class,
          // so that loader must also see the same type system. Passing null for options means
          // library defaults.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        /**
         * Same as newInstance(), with the options applied while the instance is created.
         */
        public static gov.x73.nist.SingleCtxtOperScan newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SingleCtxtOperScan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type, and malformed XML surfaces as
          // XmlException. The cast holds because the loader is told which type to build.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        /**
         * Options can change how parsing behaves, and null behaves like the one-argument form.
         */
        public static gov.x73.nist.SingleCtxtOperScan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtOperScan.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures come out as IOException, bad XML
          // as XmlException.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same split of exceptions as the
          // file variant.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration decides the encoding.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done and any encoding in the XML declaration
          // has no effect.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading happens through the supplied StAX
          // reader.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own streaming interface, so its errors arrive as
          // XMLStreamException alongside XmlException.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance. Invalid content shows up as an exception during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SingleCtxtOperScan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node rather than from text.
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtOperScan.type, null );
        }
        
        public static gov.x73.nist.SingleCtxtOperScan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.x73.nist.SingleCtxtOperScan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtOperScan.type, options );
        }
        
        /**
         * Static-only holder, and the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ScanInfo.
     *
     * This is a complex type.
     */
    public interface ScanInfo extends XmlObject
    {
        /**
         * ScanInfo is resolved from the same type system name as the outer type through its own
         * class loader. The two names have to change together, or one of the types will not
         * resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScanInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scaninfo3aaaelemtype");
        
        /**
         * Gets array of all "OpAttributeScan" elements
         */
        gov.x73.nist.OpAttributeScan[] getOpAttributeScanArray();
        
        /**
         * Gets ith "OpAttributeScan" element
         */
        gov.x73.nist.OpAttributeScan getOpAttributeScanArray(int i);
        
        /**
         * Returns number of "OpAttributeScan" element
         */
        int sizeOfOpAttributeScanArray();
        
        /**
         * Sets array of all "OpAttributeScan" element
         */
        void setOpAttributeScanArray(gov.x73.nist.OpAttributeScan[] opAttributeScanArray);
        
        /**
         * Sets ith "OpAttributeScan" element
         */
        void setOpAttributeScanArray(int i, gov.x73.nist.OpAttributeScan opAttributeScan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OpAttributeScan" element
         */
        gov.x73.nist.OpAttributeScan insertNewOpAttributeScan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OpAttributeScan" element
         */
        gov.x73.nist.OpAttributeScan addNewOpAttributeScan();
        
        /**
         * Removes the ith "OpAttributeScan" element
         */
        void removeOpAttributeScan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new ScanInfo holds zero OpAttributeScan children, so the indexed accessors have no
             * valid position until one is added or inserted.
             */
            public static gov.x73.nist.SingleCtxtOperScan.ScanInfo newInstance() {
              return (gov.x73.nist.SingleCtxtOperScan.ScanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtOperScan.ScanInfo.type, null );
            }
            
            public static gov.x73.nist.SingleCtxtOperScan.ScanInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.x73.nist.SingleCtxtOperScan.ScanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtOperScan.ScanInfo.type, options );
            }
            
            /**
             * Same static-only rule as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
