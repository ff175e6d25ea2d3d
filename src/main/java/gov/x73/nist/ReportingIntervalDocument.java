/*
 * Binds one XML document holding a reporting interval to a Java view through Apache XMLBeans. The
 * static type field looks up the compiled schema type once, using the class loader reached through
 * ReportingIntervalDocumentLoader. Every Factory method hands that type to the context type
 * loader, so created or parsed objects come back as this interface. Callers get instances only
 * through Factory, then read or write the interval either as a plain long or as the schema-typed
 * ReportingInterval object.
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
 * Instances come from the XMLBeans runtime rather than from a constructor; Factory is the entry
 * point, and the object behind the interface is chosen from the schema type resolved below.
 */
public interface ReportingIntervalDocument extends XmlObject {
    /**
     * Runs once when the interface is initialised. The ternary stores the Class object in the
     * loader's static field on first use, its class loader locates the named type system, and
     * resolveHandle picks this document type out of it. A missing class surfaces as
     * NoClassDefFoundError from classForName, and the interface then fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportingIntervalDocumentLoader.CLASS$gov$x73$nist$ReportingIntervalDocument == null ? (ReportingIntervalDocumentLoader.CLASS$gov$x73$nist$ReportingIntervalDocument = ReportingIntervalDocumentLoader.classForName("gov.x73.nist.ReportingIntervalDocument")) : ReportingIntervalDocumentLoader.CLASS$gov$x73$nist$ReportingIntervalDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("reportinginterval3208doctype");

    /**
     * Returns the interval as a Java long, converted from the element's text by the XMLBeans
     * runtime.
     */
    long getReportingInterval();

    /**
     * Returns the same content as the schema-typed ReportingInterval object instead of a
     * primitive.
     */
    ReportingInterval xgetReportingInterval();

    /**
     * Stores a long as the element's content; set and xset write to the same element, so the last
     * call wins.
     */
    void setReportingInterval(long reportingInterval);

    /**
     * Takes the value from an existing schema-typed object and writes it into this element.
     */
    void xsetReportingInterval(ReportingInterval reportingInterval);

    /**
     * Each helper passes ReportingIntervalDocument.type to the context type loader and casts the
     * result; variants without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready to be filled through setReportingInterval.
         */
        public static ReportingIntervalDocument newInstance() {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().newInstance(ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument newInstance(XmlOptions options) {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().newInstance(ReportingIntervalDocument.type, options);
        }

        /**
         * Parses XML text; an XmlException reports text that cannot be read as XML or whose root
         * does not match this document type.
         */
        public static ReportingIntervalDocument parse(String s) throws XmlException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(s, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(String s, XmlOptions options) throws XmlException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(s, ReportingIntervalDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants read from outside sources, so they also throw
         * IOException.
         */
        public static ReportingIntervalDocument parse(File file) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(file, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(file, ReportingIntervalDocument.type, options);
        }

        public static ReportingIntervalDocument parse(URL url) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(url, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(url, ReportingIntervalDocument.type, options);
        }

        public static ReportingIntervalDocument parse(InputStream stream) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(stream, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(stream, ReportingIntervalDocument.type, options);
        }

        public static ReportingIntervalDocument parse(Reader reader) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(reader, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(reader, ReportingIntervalDocument.type, options);
        }

        public static ReportingIntervalDocument parse(XMLStreamReader reader) throws XmlException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(reader, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(reader, ReportingIntervalDocument.type, options);
        }

        public static ReportingIntervalDocument parse(Node node) throws XmlException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(node, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(node, ReportingIntervalDocument.type, options);
        }

        public static ReportingIntervalDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(stream, ReportingIntervalDocument.type, null);
        }

        public static ReportingIntervalDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportingIntervalDocument)XmlBeans.getContextTypeLoader().parse(stream, ReportingIntervalDocument.type, options);
        }

        /**
         * Wraps an event stream so its events are checked against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReportingIntervalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReportingIntervalDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
