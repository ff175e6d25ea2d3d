/*
 * Provides typed XML access to a document whose root content is a metric category, bound to a
 * schema type that is looked up when the interface is initialized. The type field loads this
 * interface's Class through MetricCategoryDocumentHelper, takes that class's loader, and resolves
 * a named handle in the type system that the loader exposes. Every Factory method hands that one
 * type to the context type loader, so creating, parsing and validating all agree on it. The
 * accessor pairs read and write the root content either as a plain Java value or as an XML-typed
 * value.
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
 * Instances come from Factory, which casts whatever the context type loader creates or parses for
 * this interface's schema type.
 */
public interface MetricCategoryDocument extends XmlObject {

    /**
     * This runs once, during interface initialization. The ternary fills the helper's cachedClass
     * on first use and reuses it after that. A lookup failure surfaces as NoClassDefFoundError
     * from the helper and escapes initialization, so later uses of this interface fail as well.
     * The type system is found through this class's loader, not the caller's, so the schema
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MetricCategoryDocumentHelper.cachedClass == null) ? (MetricCategoryDocumentHelper.cachedClass = MetricCategoryDocumentHelper.classForName("gov.x73.nist.MetricCategoryDocument")) : MetricCategoryDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    ).resolveHandle("metriccategoryb5b2doctype");

    /**
     * Returns the root content as a Java value. The declared return type is only Object, so
     * callers must check or cast what comes back.
     */
    public Object getMetricCategory();

    /**
     * Returns the same content as a MetricCategory XML value, which keeps the schema typing that
     * the Object view gives up.
     */
    public MetricCategory xgetMetricCategory();

    /**
     * Accepts any Object, so the compiler cannot check whether the value fits the schema type;
     * that is left to the implementation.
     */
    public void setMetricCategory(final Object metricCategory);

    /**
     * Typed counterpart of setMetricCategory: replaces the root content with the given XML value.
     */
    public void xsetMetricCategory(final MetricCategory metricCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null as
         * the options means defaults apply.
         */
        public static MetricCategoryDocument newInstance() {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument newInstance(final XmlOptions options) {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(MetricCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetricCategoryDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text against this document's schema type; malformed XML raises
            // XmlException.
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetricCategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetricCategoryDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and then parses it. A read failure gives IOException, and a parse
            // failure gives XmlException.
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, MetricCategoryDocument.type, options);
        }

        public static MetricCategoryDocument parse(final URL url) throws XmlException, IOException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(url, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(url, MetricCategoryDocument.type, options);
        }

        public static MetricCategoryDocument parse(final InputStream input) throws XmlException, IOException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(input, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(input, MetricCategoryDocument.type, options);
        }

        public static MetricCategoryDocument parse(final Reader reader) throws XmlException, IOException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricCategoryDocument.type, options);
        }

        /**
         * Pulls events from an already open StAX reader, so only XmlException is declared.
         */
        public static MetricCategoryDocument parse(final XMLStreamReader reader) throws XmlException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, MetricCategoryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MetricCategoryDocument parse(final Node node) throws XmlException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, MetricCategoryDocument.type, options);
        }

        /**
         * The stream itself can also fail with XMLStreamException, which is declared alongside
         * XmlException.
         */
        public static MetricCategoryDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(stream, MetricCategoryDocument.type, null);
        }

        public static MetricCategoryDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MetricCategoryDocument) XmlBeans.getContextTypeLoader().parse(stream, MetricCategoryDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetricCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetricCategoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
