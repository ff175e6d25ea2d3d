/*
 * Wraps a single MetricStructure element as a complete XML document, so it can be parsed from, or
 * saved to, a whole file, stream or string. The document's schema type is resolved once, from the
 * same type system that MetricStructure uses. Every Factory method hands that type to the context
 * type loader, which returns an object already bound to it. To read, parse a document and call
 * getMetricStructure. To build one, create an empty document with newInstance, call
 * addNewMetricStructure and fill in the element it returns.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MetricStructure element.
 */
public interface MetricStructureDocument extends XmlObject
{
    /**
     * The handle names the document type, which is distinct from the element type held in
     * MetricStructure.type; parsing against it treats MetricStructure as the root element of the
     * whole input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetricStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("metricstructureb4f5doctype");

    /**
     * Gets the MetricStructure element
     */
    gov.x73.nist.MetricStructure getMetricStructure();

    /**
     * Sets the MetricStructure element
     */
    void setMetricStructure(gov.x73.nist.MetricStructure metricStructure);

    /**
     * Appends and returns a new empty MetricStructure element
     */
    gov.x73.nist.MetricStructure addNewMetricStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; add one with addNewMetricStructure
         * before filling in its values.
         */
        public static gov.x73.nist.MetricStructureDocument newInstance() {
          return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStructureDocument.type, null );
        }

        /**
         * Same as newInstance(), but takes options; the other overload passes null, which means
         * defaults.
         */
        public static gov.x73.nist.MetricStructureDocument newInstance(XmlOptions options) {
          return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.x73.nist.MetricStructureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.MetricStructureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full text, root element included; a syntax error raises XmlException.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.lang.String xmlAsString,
                                                                 XmlOptions options) throws XmlException {
            // Options apply to this one parse only, and null behaves as in the overload above.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.x73.nist.MetricStructureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.MetricStructureDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and then parses the file; read problems raise IOException, and XML problems
            // raise XmlException.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.io.File file,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( file, gov.x73.nist.MetricStructureDocument.type, options );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so the call can block on network
            // I/O.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.net.URL u,
                                                                 XmlOptions options) throws XmlException,
                                                                                     IOException {
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( u, gov.x73.nist.MetricStructureDocument.type, options );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.io.InputStream is) throws XmlException,
                                                                                         IOException {
            // Parses raw bytes from the stream; the Reader overloads take characters that are
            // already decoded.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.io.InputStream is,
                                                                 XmlOptions options) throws XmlException,
                                                                                     IOException {
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( is, gov.x73.nist.MetricStructureDocument.type, options );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.io.Reader r) throws XmlException,
                                                                                    IOException {
            // Takes a character source, so the byte-to-character decoding has already been done by
            // the Reader.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(java.io.Reader r,
                                                                 XmlOptions options) throws XmlException,
                                                                                     IOException {
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.x73.nist.MetricStructureDocument.type, options );
        }

        public static gov.x73.nist.MetricStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Continues from a StAX reader the caller has already opened; no IOException is
            // declared here.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options) throws XmlException {
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.x73.nist.MetricStructureDocument.type, options );
        }

        public static gov.x73.nist.MetricStructureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(org.w3c.dom.Node node,
                                                                 XmlOptions options) throws XmlException {
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.x73.nist.MetricStructureDocument.type, options );
        }

        public static gov.x73.nist.MetricStructureDocument parse(XMLInputStream xis) throws XmlException,
                                                                                    XMLStreamException {
            // Takes the XmlBeans stream API's own input type; errors from the stream itself arrive
            // as XMLStreamException.
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static gov.x73.nist.MetricStructureDocument parse(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            return (gov.x73.nist.MetricStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.x73.nist.MetricStructureDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                     XMLStreamException {
            // Returns a stream that checks its events against the document type as the caller
            // reads them, without building a MetricStructureDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricStructureDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            // Same as the overload above, with options; null there means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.x73.nist.MetricStructureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
