/*
 * Wraps a single metricCalEntry element as a whole XML document, so a calibration entry can be
 * parsed from, or saved as, a standalone document whose root is that element. The document reaches
 * its content through getMetricCalEntry, setMetricCalEntry and addNewMetricCalEntry, which all act
 * on the one root element of type MetricCalEntry. The nested Factory mirrors the one on
 * MetricCalEntry, but it binds every call to the document type held in type. Parsing here
 * therefore yields the document, and getMetricCalEntry then returns the entry inside it. A newly
 * created document has no root yet, so addNewMetricCalEntry or setMetricCalEntry must come before
 * the entry can be filled in.
 */
package gov.x73.nist;

/**
 * A document containing one metricCalEntry element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MetricCalEntryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system as MetricCalEntry.type, but under the document-type
     * handle. Keeping the two apart matters because parsing against this type treats the input as
     * a document with metricCalEntry as its root element, not as the bare entry content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MetricCalEntryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("metriccalentry4ff8doctype");

    /**
     * Gets the "metricCalEntry" element
     */
    gov.x73.nist.MetricCalEntry getMetricCalEntry();

    /**
     * Sets the "metricCalEntry" element
     */
    void setMetricCalEntry(gov.x73.nist.MetricCalEntry metricCalEntry);

    /**
     * Appends and returns a new empty "metricCalEntry" element
     */
    gov.x73.nist.MetricCalEntry addNewMetricCalEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. The root has to be added with
         * addNewMetricCalEntry or setMetricCalEntry before any calType, calState or calTime can be
         * set on it.
         */
        public static gov.x73.nist.MetricCalEntryDocument newInstance() {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor, with the options passed through to
         * the context type loader.
         */
        public static gov.x73.nist.MetricCalEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * Parses a full XML text into this document type; read the entry back with
         * getMetricCalEntry. Malformed text raises XmlException.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        /**
         * Same as the plain string form, except that the given options are passed through to the
         * type loader's parse.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * File form; errors reading the file raise IOException, kept separate from XML errors,
         * which raise XmlException.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static gov.x73.nist.MetricCalEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * URL form; the content is fetched from the URL before parsing, so network or access
         * failures appear as IOException.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static gov.x73.nist.MetricCalEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * Byte-stream form, which leaves character decoding to the XML parser.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static gov.x73.nist.MetricCalEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * Reader form, for characters that are already decoded.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static gov.x73.nist.MetricCalEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * StAX form; no IOException is declared because reading goes through the StAX reader.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static gov.x73.nist.MetricCalEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * DOM form; the given node tree is read as the XML input for this document type.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static gov.x73.nist.MetricCalEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * XMLInputStream form; stream failures surface as XMLStreamException.
         */
        public static gov.x73.nist.MetricCalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static gov.x73.nist.MetricCalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.MetricCalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.x73.nist.MetricCalEntryDocument.type, options);
        }

        /**
         * Does not parse; it wraps the stream so that events read through the result are validated
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.MetricCalEntryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation here runs against the document type, whereas MetricCalEntry's wrapper
            // validates against the bare entry type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.x73.nist.MetricCalEntryDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
