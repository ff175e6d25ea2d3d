/*
 * Gives typed access to an XML document whose root is a single ScanConfigLimit element, with
 * plain-value and XML-typed accessors for that element and a nested factory. Each factory method
 * passes the type constant to the thread context type loader, which either creates an empty
 * document or parses input into one, and the result is cast back to this interface. The
 * one-argument overloads pass null options, so the loader's defaults apply, while the two-argument
 * forms hand the caller's options on unchanged. After creation, the element is read or changed
 * through the accessor methods on the returned object.
 */
package gov.x73.nist;

import java.io.IOException;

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
 * Document root.
 *
 */
public interface ScanConfigLimitDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the handle selects the document
     * type inside it. Every factory method and validating stream below passes this value, so it
     * decides what the loader builds and what the input is read as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScanConfigLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("scanconfiglimit8f2edoctype");

    /**
     * Gets the "ScanConfigLimit" element
     */
    public java.lang.Object getScanConfigLimit();

    /**
     * Gets (as xml) the "ScanConfigLimit" element
     */
    public ScanConfigLimit xgetScanConfigLimit();

    /**
     * Sets the "ScanConfigLimit" element
     */
    public void setScanConfigLimit(java.lang.Object scanConfigLimit);

    /**
     * Sets (as xml) the "ScanConfigLimit" element
     */
    public void xsetScanConfigLimit(ScanConfigLimit scanConfigLimit);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the ScanConfigLimit element
         * is filled in afterwards through setScanConfigLimit or xsetScanConfigLimit.
         */
        public static gov.x73.nist.ScanConfigLimitDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so
            // creation and parsing work only if that loader can reach the schema type system.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options control how the instance
         * is created.
         */
        public static gov.x73.nist.ScanConfigLimitDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         *
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ScanConfigLimitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader reads the whole string as one document of this type and reports text that
            // is not well-formed XML as XmlException; the cast takes the loader's result as this
            // interface.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader for this call only.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         *
         * @param file the file to parse
         */
        public static gov.x73.nist.ScanConfigLimitDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read through the loader, so a failure to read it surfaces as
            // IOException, separate from XmlException for content that cannot be parsed.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         *
         * @param xmlSource the url to parse
         */
        public static gov.x73.nist.ScanConfigLimitDocument parse(java.net.URL xmlSource) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlSource, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(java.net.URL xmlSource, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlSource, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        /**
         * Parses stream contents as xml using Xmlbeans parser
         *
         * @param in the input stream to parse
         */
        public static gov.x73.nist.ScanConfigLimitDocument parse(java.io.InputStream in) throws XmlException, IOException {
            // The stream's bytes are read as one document, and read errors surface as IOException.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(in, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(java.io.InputStream in, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(in, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        /**
         * Parses reader contents as xml using Xmlbeans parser
         *
         * @param reader the stream to read xml from
         */
        public static gov.x73.nist.ScanConfigLimitDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so only the markup is parsed
            // here.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        /**
         * Parses text as xml using Xmlbeans parser
         *
         * @param xmlStreamReader the stream reader to parse
         */
        public static gov.x73.nist.ScanConfigLimitDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // This form declares only XmlException, unlike the file, URL, stream and Reader forms,
            // which also declare IOException.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        /**
         * Parses a DOM node using Xmlbeans parser
         */
        public static gov.x73.nist.ScanConfigLimitDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree instead of from serialized text.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException raised while the event
            // stream is read.
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static gov.x73.nist.ScanConfigLimitDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.ScanConfigLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no document: returns a wrapper around the given stream that checks its events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.ScanConfigLimitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the options passed to the loader for that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.ScanConfigLimitDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
