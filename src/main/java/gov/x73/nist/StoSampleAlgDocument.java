/*
 * Represents an XML document whose root element holds a StoSampleAlg value, and provides the ways
 * to create or read such a document. The type field finds the compiled schema type system through
 * this interface's class loader, cached by StoSampleAlgDocumentHelper, and resolves the document
 * type from it. Factory methods pass that type to the context type loader and cast the result
 * back. The root value can then be read or written as a plain Object, or as a typed StoSampleAlg
 * through the x-prefixed pair.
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

public interface StoSampleAlgDocument extends XmlObject {

    /**
     * Resolved once, at interface initialisation. The first use loads and caches this interface's
     * Class so its class loader can find the type system, and the handle picks the document type
     * out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (StoSampleAlgDocumentHelper.cachedStoSampleAlgDocumentClass == null
                            ? (StoSampleAlgDocumentHelper.cachedStoSampleAlgDocumentClass = StoSampleAlgDocumentHelper
                                    .loadClass("gov.x73.nist.StoSampleAlgDocument"))
                            : StoSampleAlgDocumentHelper.cachedStoSampleAlgDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("stosamplealg5828doctype");

    /**
     * Returns the root value as a plain Object.
     */
    public Object getStoSampleAlg();

    /**
     * Returns the root value as a typed StoSampleAlg, so the caller can use instanceType or the
     * XmlObject operations.
     */
    public StoSampleAlg xgetStoSampleAlg();

    /**
     * Sets the root value from a plain Java object.
     */
    public void setStoSampleAlg(Object stoSampleAlg);

    /**
     * Sets the root value from an existing typed StoSampleAlg.
     */
    public void xsetStoSampleAlg(StoSampleAlg stoSampleAlg);

    /**
     * Static entry points for creating or loading documents, each bound to
     * StoSampleAlgDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root value still has to be set.
         */
        public static StoSampleAlgDocument newInstance() {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument newInstance(XmlOptions xmlOptions) {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; text that cannot be parsed raises XmlException.
         */
        public static StoSampleAlgDocument parse(String xmlAsString) throws XmlException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from a file; IOException reports read failures and XmlException reports
         * unparsable XML.
         */
        public static StoSampleAlgDocument parse(File file) throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Loads the XML from the resource the URL points to.
         */
        public static StoSampleAlgDocument parse(URL url) throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static StoSampleAlgDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader decides the encoding.
         */
        public static StoSampleAlgDocument parse(Reader reader)
                throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static StoSampleAlgDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static StoSampleAlgDocument parse(Node node) throws XmlException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream surface as
         * XMLStreamException.
         */
        public static StoSampleAlgDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    StoSampleAlgDocument.type, null);
        }

        public static StoSampleAlgDocument parse(XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StoSampleAlgDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StoSampleAlgDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StoSampleAlgDocument.type, xmlOptions);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
