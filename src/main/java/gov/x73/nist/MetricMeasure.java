/*
 * Provides typed XML access to a value made of two parts, a numeric value and a unit code, bound
 * to a schema type resolved when the interface is initialized. The type field caches this
 * interface's Class in MetricMeasureHelper and resolves a named handle in the type system
 * reachable through that class's loader. Each part has a pair of accessors: one converts to a Java
 * primitive, and the x-prefixed one exchanges an XML-typed value. Factory passes the shared type
 * to the context type loader for creating, parsing and validating.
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
 * Obtain instances through Factory or from an enclosing document; the interface declares no way to
 * construct one directly.
 */
public interface MetricMeasure extends XmlObject {

    /**
     * Resolved once, at interface initialization. The helper's cachedClass is filled on first use
     * and reused after that. If the lookup fails, NoClassDefFoundError leaves initialization and
     * this interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MetricMeasureHelper.cachedClass == null) ? (MetricMeasureHelper.cachedClass = MetricMeasureHelper.classForName("gov.x73.nist.MetricMeasure")) : MetricMeasureHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064"
    ).resolveHandle("metricmeasureb1d0type");

    /**
     * Returns the value converted to a Java long, while the XML form seen through xgetValue is
     * declared as FLOATType.
     */
    public long getValue();

    /**
     * Returns the value as a FLOATType XML object instead of a primitive.
     */
    public FLOATType xgetValue();

    /**
     * Writes the value from a long; how it is stored as the FLOATType content is left to the
     * implementation.
     */
    public void setValue(final long value);

    /**
     * Replaces the value with a FLOATType XML object, the counterpart of xgetValue.
     */
    public void xsetValue(final FLOATType value);

    /**
     * Returns the unit code as an int, the primitive view of its OIDType form.
     */
    public int getUnitCode();

    /**
     * Returns the unit code as an OIDType XML object, keeping its schema type.
     */
    public OIDType xgetUnitCode();

    /**
     * Writes the unit code from an int.
     */
    public void setUnitCode(final int unitCode);

    /**
     * Replaces the unit code with an OIDType XML object, the counterpart of xgetUnitCode.
     */
    public void xsetUnitCode(final OIDType unitCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MetricMeasure through the context type loader with default options;
         * both parts still have to be set.
         */
        public static MetricMeasure newInstance() {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().newInstance(MetricMeasure.type, null);
        }

        /**
         * Same as the form above, with the given options steering how the instance is created.
         */
        public static MetricMeasure newInstance(final XmlOptions options) {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().newInstance(MetricMeasure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetricMeasure parse(final String xmlAsString) throws XmlException {
            // Parses the text as this schema type; malformed XML raises XmlException.
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetricMeasure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetricMeasure parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers reading and XmlException covers
            // parsing.
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(file, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(file, MetricMeasure.type, options);
        }

        public static MetricMeasure parse(final URL url) throws XmlException, IOException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(url, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(url, MetricMeasure.type, options);
        }

        public static MetricMeasure parse(final InputStream input) throws XmlException, IOException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(input, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(input, MetricMeasure.type, options);
        }

        public static MetricMeasure parse(final Reader reader) throws XmlException, IOException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasure.type, options);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static MetricMeasure parse(final XMLStreamReader reader) throws XmlException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(reader, MetricMeasure.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static MetricMeasure parse(final Node node) throws XmlException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(node, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final Node node, final XmlOptions options) throws XmlException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(node, MetricMeasure.type, options);
        }

        /**
         * XMLStreamException may also come from the stream itself.
         */
        public static MetricMeasure parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(stream, MetricMeasure.type, null);
        }

        public static MetricMeasure parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MetricMeasure) XmlBeans.getContextTypeLoader().parse(stream, MetricMeasure.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through; no
         * parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetricMeasure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetricMeasure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
