/*
 * Binds an XML document whose root element is "powerStatus", which holds a PowerStatus union
 * value: getPowerStatus hands it back as a plain Object, xgetPowerStatus as the PowerStatus bean.
 * The type field is resolved once, when the interface is initialised, through the class loader of
 * the class cached in PowerStatusDocumentClassHelper, by looking up the named schema type system
 * and then this document's handle in it. The nested Factory is the entry point for creating or
 * loading instances: each method hands that SchemaType, the input and optional XmlOptions to the
 * context type loader and casts what comes back to PowerStatusDocument.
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
 * An XML document type.
 * Java type: gov.x73.nist.PowerStatusDocument
 */
public interface PowerStatusDocument extends XmlObject {
    /**
     * A bean with information about an SchemaType in the system. Refer to
     * {@link PowerStatusDocument.Factory#newInstance()} to create instances
     * of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((PowerStatusDocumentClassHelper
                    .powerStatusDocumentClass == null
                            ? (PowerStatusDocumentClassHelper.powerStatusDocumentClass = PowerStatusDocumentClassHelper
                                    .loadClass(
                                            "gov.x73.nist.PowerStatusDocument"))
                            : PowerStatusDocumentClassHelper.powerStatusDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("powerstatus8429doctype");

    /**
     * Gets the "powerStatus" element
     */
    public Object getPowerStatus();

    /**
     * Gets (as xml) the "powerStatus" element
     */
    public PowerStatus xgetPowerStatus();

    /**
     * Sets the "powerStatus" element
     */
    public void setPowerStatus(Object powerStatus);

    /**
     * Sets (as xml) the "powerStatus" element
     */
    public void xsetPowerStatus(PowerStatus powerStatus);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty powerStatus document with the root element not yet set; null
         * options leave every setting at the loader's default.
         */
        public static PowerStatusDocument newInstance() {
            // Touching PowerStatusDocument.type may run interface initialisation here, and if the
            // helper cannot load the class by name, that fails with NoClassDefFoundError.
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PowerStatusDocument.type, null);
        }

        /**
         * Like newInstance(), but creation follows the caller's options; null gives the same
         * result as the no-argument form.
         */
        public static PowerStatusDocument newInstance(
                final XmlOptions options) {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PowerStatusDocument.type, options);
        }

        /**
         * Treats the string as a complete XML text and requires its root to match this document
         * type; text that is not well formed, or whose root is of another type, is reported as
         * XmlException.
         */
        public static PowerStatusDocument parse(final String xmlAsString)
                throws XmlException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PowerStatusDocument.type, null);
        }

        /**
         * These options affect only this parse; the forms without options pass null.
         */
        public static PowerStatusDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PowerStatusDocument.type, options);
        }

        /**
         * Opening and reading the file can fail on its own, hence IOException in addition to
         * XmlException.
         */
        public static PowerStatusDocument parse(final File file)
                throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerStatusDocument.type, null);
        }

        /**
         * Same file parse, with load settings taken from the caller's options.
         */
        public static PowerStatusDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerStatusDocument.type, options);
        }

        /**
         * Loads the content from the URL first; a failed fetch is an IOException and content of
         * the wrong shape an XmlException.
         */
        public static PowerStatusDocument parse(final URL url)
                throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PowerStatusDocument.type, null);
        }

        public static PowerStatusDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    url, PowerStatusDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the parser chooses the character encoding as XML parsing
         * of bytes does.
         */
        public static PowerStatusDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PowerStatusDocument.type, null);
        }

        public static PowerStatusDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PowerStatusDocument.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so an encoding named inside the XML does
         * not change how the text is read.
         */
        public static PowerStatusDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PowerStatusDocument.type, null);
        }

        public static PowerStatusDocument parse(final Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PowerStatusDocument.type, options);
        }

        /**
         * Consumes the events of a StAX reader; no IOException is declared here, only
         * XmlException.
         */
        public static PowerStatusDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PowerStatusDocument.type, null);
        }

        public static PowerStatusDocument parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PowerStatusDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than text and applies the same type check as the
         * text-based overloads.
         */
        public static PowerStatusDocument parse(final Node node)
                throws XmlException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PowerStatusDocument.type, null);
        }

        public static PowerStatusDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PowerStatusDocument.type, options);
        }

        /**
         * Consumes the XMLBeans event stream; problems in the stream itself come out as
         * XMLStreamException, problems with the content as XmlException.
         */
        public static PowerStatusDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PowerStatusDocument.type, null);
        }

        public static PowerStatusDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PowerStatusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PowerStatusDocument.type, options);
        }

        /**
         * Wraps the stream instead of building a document: the returned stream checks events
         * against this type as they are read, so the caller sees validity errors while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            PowerStatusDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            PowerStatusDocument.type, options);
        }

        /**
         * Factory only offers static methods, so its constructor is private and never used.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
