package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SingleCtxtScan.
 *
 * This is a complex type.
 */
public interface SingleCtxtScan extends XmlObject {
    /** Schema type including static state/behavior for this XML type. */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (SingleCtxtScanLoader.singleCtxtScanClass == null
                    ? (SingleCtxtScanLoader.singleCtxtScanClass = SingleCtxtScanLoader.loadClass("gov.x73.nist.SingleCtxtScan"))
                    : SingleCtxtScanLoader.singleCtxtScanClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("singlectxtscan4466type");


    /**
     * Gets the "ContextId" element.
     */
    int getContextId();

    /**
     * Gets (as xml) the "ContextId" element.
     */
    MdsContext xgetContextId();

    /**
     * Sets the "ContextId" element.
     */
    void setContextId(int contextId);

    /**
     * Sets (as xml) the "ContextId" element.
     */
    void xsetContextId(MdsContext contextId);

    /**
     * Gets the "ScanInfo" element.
     */
    gov.x73.nist.SingleCtxtScan.ScanInfo getScanInfo();

    /**
     * Sets the "ScanInfo" element.
     */
    void setScanInfo(gov.x73.nist.SingleCtxtScan.ScanInfo scanInfo);

    /**
     * Appends and returns a new empty "ScanInfo" element.
     */
    gov.x73.nist.SingleCtxtScan.ScanInfo addNewScanInfo();

    /**
     * An XML ScanInfo.
     *
     * This is a complex type.
     */
    public interface ScanInfo extends XmlObject {
        /** Schema type including static state/behavior for this XML type. */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (SingleCtxtScanLoader.singleCtxtScanInfoClass == null
                        ? (SingleCtxtScanLoader.singleCtxtScanInfoClass = SingleCtxtScanLoader.loadClass("gov.x73.nist.SingleCtxtScan$ScanInfo"))
                        : SingleCtxtScanLoader.singleCtxtScanInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("scaninfodb3celemtype");


        /**
         * Gets array of all "ObservationScan" elements.
         */
        gov.x73.nist.ObservationScan[] getObservationScanArray();

        /**
         * Gets ith "ObservationScan" element.
         */
        gov.x73.nist.ObservationScan getObservationScanArray(int i);

        /**
         * Returns number of "ObservationScan" element.
         */
        int sizeOfObservationScanArray();

        /**
         * Sets array of all "ObservationScan" element.
         */
        void setObservationScanArray(gov.x73.nist.ObservationScan[] observationScanArray);

        /**
         * Sets ith "ObservationScan" element.
         */
        void setObservationScanArray(int i, gov.x73.nist.ObservationScan observationScan);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ObservationScan" element.
         */
        gov.x73.nist.ObservationScan insertNewObservationScan(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ObservationScan" element.
         */
        gov.x73.nist.ObservationScan addNewObservationScan();

        /**
         * Removes the ith "ObservationScan" element.
         */
        void removeObservationScan(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * ScanInfo offers no parse methods here, so a stand-alone ScanInfo can be created only
             * empty. To read one from XML, parse the enclosing SingleCtxtScan and call
             * getScanInfo.
             */
            public static gov.x73.nist.SingleCtxtScan.ScanInfo newInstance() {
              // Passing null for options makes the loader use its default settings; the overload
              // below takes them explicitly.
              return (gov.x73.nist.SingleCtxtScan.ScanInfo) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtScan.ScanInfo.type, null );
            }

            public static gov.x73.nist.SingleCtxtScan.ScanInfo newInstance(XmlOptions options) {
              return (gov.x73.nist.SingleCtxtScan.ScanInfo) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtScan.ScanInfo.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * getContextTypeLoader resolves through the current thread's context class loader, while
         * the type constant came from the class loader that loaded this interface.
         */
        public static gov.x73.nist.SingleCtxtScan newInstance() {
          // The cast holds because the new instance is created for SingleCtxtScan.type, the schema
          // type bound to this interface.
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan newInstance(XmlOptions options) {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.SingleCtxtScan.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.SingleCtxtScan parse(java.lang.String xmlAsString) throws XmlException {
          // This parses against the SingleCtxtScan complex type; SingleCtxtScanDocument.Factory
          // parses against the document type that wraps one SingleCtxtScan element. Malformed XML
          // raises XmlException.
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtScan.type, null );
        }

        /**
         * The options tune only this one parse. Parsing does not itself check the result against
         * the schema, so call validate() on the returned object when conformance matters.
         */
        public static gov.x73.nist.SingleCtxtScan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScan parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while reading, separately from
          // XmlException for content that cannot be parsed.
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /** @param url the URL from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScan parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( url, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte order mark; the Reader overloads take characters that are already decoded.
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScan parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Neither IOException nor the javax XMLStreamException is declared, so failures of the
          // StAX reader cannot leave this method as those checked types.
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.x73.nist.SingleCtxtScan parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node needs no I/O, so only XmlException is declared.
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX; its read errors arrive as the
         * XmlBeans XMLStreamException.
         */
        public static gov.x73.nist.SingleCtxtScan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static gov.x73.nist.SingleCtxtScan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.x73.nist.SingleCtxtScan) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.SingleCtxtScan.type, options );
        }

        /**
         * Returns a stream that checks events against SingleCtxtScan.type as they are read,
         * instead of building an object; validation takes place as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtScan.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.SingleCtxtScan.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
