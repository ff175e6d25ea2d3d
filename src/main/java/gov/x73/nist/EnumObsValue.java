package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML EnumObsValue.
 * This is a complex type.
 */
public interface EnumObsValue extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as EnumMsmtRangeDocument, under this type's own
     * handle; the handle must name an entry in that system. This is a complex type, not a
     * document, so it names no root element of its own. getState and setState use Object, so the
     * compiler does not check what is passed; xgetState and xsetState work on the typed
     * MeasurementStatus.
     */
    final SchemaType
            type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(EnumObsValue.class
                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").
                            resolveHandle("enumobsvalue9766type");

    /**
     * Gets the "MetricId" value
     */
    int getMetricId();

    /**
     * Gets (as xml) the "MetricId" value
     */
    OIDType xgetMetricId();

    /**
     * Sets the "MetricId" value
     */
    void setMetricId(int metricId);

    /**
     * Sets (as xml) the "MetricId" value
     */
    void xsetMetricId(OIDType metricId);

    /**
     * Gets the "State" value
     */
    java.lang.Object getState();

    /**
     * Gets (as xml) the "State" value
     */
    MeasurementStatus xgetState();

    /**
     * Sets the "State" value
     */
    void setState(java.lang.Object state);

    /**
     * Sets (as xml) the "State" value
     */
    void xsetState(MeasurementStatus state);

    /**
     * Gets the "Value" element
     */
    EnumVal getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(EnumVal value);

    /**
     * Appends and returns a new empty "Value" element
     */
    EnumVal addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static EnumObsValue newInstance() {
            // Built by the context type loader. The cast holds only when that loader maps `type`
            // to EnumObsValue. A new instance has no MetricId, State or Value until one is set or
            // added.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().newInstance(EnumObsValue.type, null);
        }

        public static EnumObsValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; null means defaults.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().newInstance(EnumObsValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @exclude
         */
        public static EnumObsValue parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be well-formed XML, or XmlException is thrown. Its content is bound
            // to this complex type rather than checked as a whole document.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @exclude
         */
        public static EnumObsValue parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // File access failures arrive as IOException, and XML problems as XmlException.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(file, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(file, EnumObsValue.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @exclude
         */
        public static EnumObsValue parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // Fetching the URL can fail with IOException before any XML is checked.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(u, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(u, EnumObsValue.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @exclude
         */
        public static EnumObsValue parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // Bytes are decoded by the parser following the XML encoding declaration; with a
            // Reader, decoding is already done.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(is, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(is, EnumObsValue.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @exclude
         */
        public static EnumObsValue parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(r, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(r, EnumObsValue.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @exclude
         */
        public static EnumObsValue parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources declare no IOException; only XmlException is checked.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValue.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @exclude
         */
        public static EnumObsValue parse(org.w3c.dom.Node node) throws XmlException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(node, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(node, EnumObsValue.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @exclude
         */
        public static EnumObsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source also declares XMLStreamException alongside XmlException.
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValue.type, null);
        }

        public static EnumObsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumObsValue) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValue.type, options);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against EnumObsValue as it is consumed, not a parsed value.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EnumObsValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EnumObsValue.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
