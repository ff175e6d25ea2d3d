package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one metric-cal-state element.
 */
public interface MetricCalStateDocument extends XmlObject {
    /**
     *
     * Gets the "metric-cal-state" element
     *
     * @return gets the java.lang.Object
     */
    java.lang.Object getMetricCalState();

    /**
     * Gets (as xml) the "metric-cal-state" element
     *
     * @return gets the gov.x73.nist.MetricCalState
     */
    MetricCalState xgetMetricCalState();

    /**
     * Sets the "metric-cal-state" element
     *
     * @param metricCalState sets the java.lang.Object
     */
    void setMetricCalState(java.lang.Object metricCalState);

    /**
     * Sets (as xml) the "metric-cal-state" element
     *
     * @param metricCalState sets the gov.x73.nist.MetricCalState
     */
    void xsetMetricCalState(MetricCalState metricCalState);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * <p> Creates a new empty instance of the type .</p>
         *
         * @return An instance of this type.
         */

        public static gov.x73.nist.MetricCalStateDocument newInstance() {
            // Null options means library defaults, so this and the one-argument overload below
            // behave the same. The cast holds because the loader is asked for an instance of
            // exactly this document type.
            return (gov.x73.nist.MetricCalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * <p> Creates a new empty instance of the type .</p>
         *
         * @param options Options for the new instance or null for defaults.
         * @return An instance of this type.
         */

        public static gov.x73.nist.MetricCalStateDocument newInstance(XmlOptions options) {
            // Options may be null. Every factory method passes the type field from the end of this
            // interface, so all instances share one schema type.
            return (gov.x73.nist.MetricCalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param xmlAsString String source of the XML
         * @return a new instance of this type
         * @throws XmlException if string does not contain valid XML
         */

        public static gov.x73.nist.MetricCalStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader producing this document type. Parsing does not
            // validate the content against the schema; call validate() on the result when that
            // matters.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param xmlAsString String source of the XML
         * @param options     Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException if string does not contain valid XML
         */

        public static gov.x73.nist.MetricCalStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload without options. Keep both overloads in step if the type
            // or loader call changes.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param file the file to parse
         * @return a new instance of this type
         * @throws XmlException if the file does not contain valid XML
         * @throws IOException  if the file cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading failures surface as IOException, and malformed XML as XmlException. The
            // caller must handle both.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param file    the file to parse
         * @param options Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException if the file does not contain valid XML
         * @throws IOException  if the file cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options such as load settings apply to this parse only and are not stored on the
            // returned document.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param u the URL reference to parse
         * @return a new instance of this type
         * @throws XmlException if the URL does not point to valid XML
         * @throws IOException  if the URL cannot be accessed
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader. Access failures surface as IOException rather than
            // XmlException.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param u       the URL reference to parse
         * @param options Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException if the URL does not point to valid XML
         * @throws IOException  if the URL cannot be accessed
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload above; null options means defaults.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param is the InputStream to parse
         * @return a new instance of this type
         * @throws XmlException if the document from the stream is not valid XML
         * @throws IOException  if the stream cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader. Read errors surface as IOException.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param is      the InputStream to parse
         * @param options Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException if the document from the stream is not valid XML
         * @throws IOException  if the stream cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options apply only to this parse; null means defaults.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param r a character reader to create the instance from
         * @return a new instance of this type
         * @throws XmlException if the document from the reader is not valid XML
         * @throws IOException  if the reader cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so any encoding is already decided by the Reader, not by the XML
            // declaration.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param r       a character reader to create the instance from
         * @param options Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException if the document from the reader is not valid XML
         * @throws IOException  if the reader cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload above with explicit options.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param sr an XMLStreamReader to create the instance from
         * @return a new instance of this type
         * @throws XmlException if the document from the XMLStreamReader is not valid XML
         */
        public static gov.x73.nist.MetricCalStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException here; read problems from the stream reader are reported through
            // XmlException.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param sr      an XMLStreamReader to create the instance from
         * @param options Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException if the document from the XMLStreamReader is not valid XML
         */
        public static gov.x73.nist.MetricCalStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above; null options means defaults.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param node a DOM Node to create the instance from
         * @return a new instance of this type
         * @throws XmlException if the document from the DOM Node is not valid XML
         */
        public static gov.x73.nist.MetricCalStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node. Failures are reported only as XmlException.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param node    a DOM Node to create the instance from
         * @param options Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException if the document from the DOM Node is not valid XML
         */
        public static gov.x73.nist.MetricCalStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above with explicit options.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param xis an XMLInputStream to create the instance from
         * @return a new instance of this type
         * @throws XmlException       if the document from the XMLInputStream is not valid XML
         * @throws XMLStreamException if the XMLInputStream cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Two failure kinds: XmlException for content, and XMLStreamException for reading the
            // stream itself.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Parses the input and creates a new instance of this type.
         *
         * @param xis     an XMLInputStream to create the instance from
         * @param options Options for the parse or null for defaults.
         * @return a new instance of this type
         * @throws XmlException       if the document from the XMLInputStream is not valid XML
         * @throws XMLStreamException if the XMLInputStream cannot be read
         */
        public static gov.x73.nist.MetricCalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above; null options means defaults.
            return (gov.x73.nist.MetricCalStateDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a validating stream.
         *
         * @param xis an XMLInputStream to validate
         * @return the validating stream
         * @throws XmlException       If the stream cannot be validated
         * @throws XMLStreamException If the stream cannot be read
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. Validation errors therefore appear while the wrapper is consumed, not when
            // this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalStateDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in a validating stream.
         *
         * @param xis     an XMLInputStream to validate
         * @param options Options for the validation or null for defaults.
         * @return the validating stream
         * @throws org.apache.xmlbeans.XmlException       If the stream cannot be validated
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above; options may be null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.MetricCalStateDocument.type, options);
        }

        /**
         * Private so the factory only offers static access and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
  /**
   * Resolved once, when the interface is first initialized, from the type system reachable through
   * this interface's own class loader. The schema type system must therefore be loadable by that
   * same loader. An exception thrown here becomes an initialization error on first use of the
   * interface, and every later use fails as well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MetricCalStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metriccalstate5f17doctype");
}
