/*
 * Provides typed XML access to a document whose root is a single MetricMeasure element, bound to a
 * schema type resolved once at interface initialization. The type field caches this interface's
 * Class in MetricMeasureDocumentHelper and resolves a named handle in the type system reachable
 * through that class's loader. Callers either set an existing MetricMeasure as the root or ask for
 * a new one to fill in. Factory passes the shared type to the context type loader, so creating,
 * parsing and validating agree.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Instances come from Factory, which casts what the context type loader creates or parses for this
 * document type.
 */
public interface MetricMeasureDocument extends XmlObject {

    /**
     * Resolved during interface initialization. The helper's cachedClass is filled on first use
     * and reused after that. A failed lookup raises NoClassDefFoundError, which aborts
     * initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MetricMeasureDocumentHelper.cachedClass == null) ? (MetricMeasureDocumentHelper.cachedClass = MetricMeasureDocumentHelper.classForName("gov.x73.nist.MetricMeasureDocument")) : MetricMeasureDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    ).resolveHandle("metricmeasurecda0doctype");

    /**
     * Reads the root element. On a document from newInstance, call setMetricMeasure or
     * addNewMetricMeasure first so that there is a root to read.
     */
    public MetricMeasure getMetricMeasure();

    /**
     * Puts the given MetricMeasure in as the root, as opposed to addNewMetricMeasure, which hands
     * back a new element to fill in.
     */
    public void setMetricMeasure(final MetricMeasure metricMeasure);

    /**
     * Creates the root MetricMeasure and returns it, so its value and unit code can be set in
     * place through the returned object.
     */
    public MetricMeasure addNewMetricMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with default options; add or
         * set the root before reading it.
         */
        public static MetricMeasureDocument newInstance() {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MetricMeasureDocument.type, null);
        }

        /**
         * Same as the form above, with the given options steering how the document is created.
         */
        public static MetricMeasureDocument newInstance(final XmlOptions options) {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MetricMeasureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetricMeasureDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as this document type; malformed XML raises XmlException.
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetricMeasureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetricMeasureDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers reading and XmlException covers
            // parsing.
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MetricMeasureDocument.type, options);
        }

        public static MetricMeasureDocument parse(final URL url) throws XmlException, IOException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, MetricMeasureDocument.type, options);
        }

        /**
         * Parses bytes from the stream. Read failures give IOException and parse failures give
         * XmlException.
         */
        public static MetricMeasureDocument parse(final InputStream input) throws XmlException, IOException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(input, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(input, MetricMeasureDocument.type, options);
        }

        public static MetricMeasureDocument parse(final Reader reader) throws XmlException, IOException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasureDocument.type, options);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static MetricMeasureDocument parse(final XMLStreamReader reader) throws XmlException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasureDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MetricMeasureDocument parse(final Node node) throws XmlException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MetricMeasureDocument.type, options);
        }

        /**
         * The stream itself may also fail with XMLStreamException.
         */
        public static MetricMeasureDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(stream, MetricMeasureDocument.type, null);
        }

        public static MetricMeasureDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MetricMeasureDocument) XmlBeans.getContextTypeLoader().parse(stream, MetricMeasureDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetricMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetricMeasureDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
