package gov.x73.nist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SingleCtxtFastScan.
 *
 * This is a complex type.
 */
public interface SingleCtxtFastScan extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle together select
     * the type, and every factory method below binds to it, so neither string may change on its
     * own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleCtxtFastScan.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("singlectxtfastscan2fe2type");
    
    /**
     * Gets the "contextId" element
     */
    int getContextId();
    
    /**
     * Gets (as xml) the "contextId" element
     */
    MdsContext xgetContextId();
    
    /**
     * Sets the "contextId" element
     */
    void setContextId(int contextId);
    
    /**
     * Sets (as xml) the "contextId" element
     */
    void xsetContextId(MdsContext contextId);
    
    /**
     * Gets the "scanInfo" element
     */
    SingleCtxtFastScan.ScanInfo getScanInfo();
    
    /**
     * Sets the "scanInfo" element
     */
    void setScanInfo(SingleCtxtFastScan.ScanInfo scanInfo);
    
    /**
     * Appends and returns a new empty "scanInfo" element
     */
    SingleCtxtFastScan.ScanInfo addNewScanInfo();
    
    /**
     * An XML scanInfo.
     *
     * This is a complex type.
     */
    public interface ScanInfo extends XmlObject
    {
        /**
         * Shares the system name with SingleCtxtFastScan.type and differs only in the handle, so
         * the two lookups must stay in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScanInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scaninfo6bb8elemtype");
        
        /**
         * Gets array of all "rtsaObservationScan" elements
         */
        RtsaObservationScan[] getRtsaObservationScanArray();
        
        /**
         * Gets ith "rtsaObservationScan" element
         */
        RtsaObservationScan getRtsaObservationScanArray(int i);
        
        /**
         * Returns number of "rtsaObservationScan" element
         */
        int sizeOfRtsaObservationScanArray();
        
        /**
         * Sets array of all "rtsaObservationScan" element
         */
        void setRtsaObservationScanArray(RtsaObservationScan[] rtsaObservationScanArray);
        
        /**
         * Sets ith "rtsaObservationScan" element
         */
        void setRtsaObservationScanArray(int i, RtsaObservationScan rtsaObservationScan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rtsaObservationScan" element
         */
        RtsaObservationScan insertNewRtsaObservationScan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rtsaObservationScan" element
         */
        RtsaObservationScan addNewRtsaObservationScan();
        
        /**
         * Removes the ith "rtsaObservationScan" element
         */
        void removeRtsaObservationScan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ScanInfo offers no parse methods, only empty construction. A value built here is
             * attached with setScanInfo, or one can be created in place with addNewScanInfo.
             */
            public static SingleCtxtFastScan.ScanInfo newInstance() {
              // The context type loader works from the thread's context class loader, not the
              // loader that resolved type. Null options means library defaults.
              return (SingleCtxtFastScan.ScanInfo) XmlBeans.getContextTypeLoader().newInstance( SingleCtxtFastScan.ScanInfo.type, null ); }
            
            public static SingleCtxtFastScan.ScanInfo newInstance(XmlOptions options) {
              return (SingleCtxtFastScan.ScanInfo) XmlBeans.getContextTypeLoader().newInstance( SingleCtxtFastScan.ScanInfo.type, options ); }
            
            /**
             * Holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value of this type, not wrapped in a document. For a document with a
         * singleCtxtFastScan root, use SingleCtxtFastScanDocument.Factory.
         */
        public static SingleCtxtFastScan newInstance() {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().newInstance( SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan newInstance(XmlOptions options) {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().newInstance( SingleCtxtFastScan.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SingleCtxtFastScan parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for exactly SingleCtxtFastScan.type.
          // Malformed input raises XmlException.
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleCtxtFastScan.type, null ); }
        
        /**
         * Every overload taking XmlOptions acts like its single-argument form when passed null.
         */
        public static SingleCtxtFastScan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleCtxtFastScan.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SingleCtxtFastScan parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading fails.
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( file, SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( file, SingleCtxtFastScan.type, options ); }
        
        public static SingleCtxtFastScan parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( u, SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( u, SingleCtxtFastScan.type, options ); }
        
        public static SingleCtxtFastScan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( is, SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( is, SingleCtxtFastScan.type, options ); }
        
        public static SingleCtxtFastScan parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( r, SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( r, SingleCtxtFastScan.type, options ); }
        
        /**
         * The XMLStreamReader and Node forms read from a source that is already open, so they
         * declare no IOException.
         */
        public static SingleCtxtFastScan parse(XMLStreamReader sr) throws XmlException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( sr, SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( sr, SingleCtxtFastScan.type, options ); }
        
        public static SingleCtxtFastScan parse(Node node) throws XmlException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( node, SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan parse(Node node, XmlOptions options) throws XmlException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( node, SingleCtxtFastScan.type, options ); }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
         */
        public static SingleCtxtFastScan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( xis, SingleCtxtFastScan.type, null ); }
        
        public static SingleCtxtFastScan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SingleCtxtFastScan) XmlBeans.getContextTypeLoader().parse( xis, SingleCtxtFastScan.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleCtxtFastScan.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleCtxtFastScan.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
