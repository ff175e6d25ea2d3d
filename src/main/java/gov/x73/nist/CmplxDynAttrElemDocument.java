/*
 * Wraps an XML document whose root is a single CmplxDynAttrElem element, the document-level
 * counterpart to the CmplxDynAttrElem type. Callers get an instance from the nested Factory, which
 * either creates one empty or parses a source. In both cases the Factory passes the shared static
 * type and casts the loader's result to this interface. From there, getCmplxDynAttrElem exposes
 * the root's indices and attributes, setCmplxDynAttrElem replaces them, and addNewCmplxDynAttrElem
 * creates the root for a document built from scratch. Parsing through this interface rather than
 * CmplxDynAttrElem.Factory yields the whole document with the root element included.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmplxDynAttrElemDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed. No root element
         * exists yet, so addNewCmplxDynAttrElem is the step that gives the caller something to
         * fill.
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument newInstance() {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the no-argument behaviour.
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and expects it to describe this document type; malformed input is
            // reported as XmlException.
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(File file) throws XmlException, IOException {
            // Loads from a file, so I/O problems raise IOException while content problems raise
            // XmlException.
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network or resource failures appear as IOException.
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(URL url) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes and lets the XML parser determine the character encoding.
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(Reader reader) throws XmlException, IOException {
            // Takes already-decoded characters, so the encoding used is the one the caller's
            // reader applied.
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared, since this
            // overload takes no byte, file or URL source.
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event type, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static gov.x73.nist.CmplxDynAttrElemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElemDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.CmplxDynAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type while they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.CmplxDynAttrElemDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded; the single-argument form
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.CmplxDynAttrElemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from this interface's class loader and a
     * fixed handle. That loader must see the compiled schema resources, and the Factory's context
     * type loader must see the same ones for the casts to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.x73.nist.CmplxDynAttrElemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxdynattrelem67abdoctype");

    /**
     * Returns the root CmplxDynAttrElem of this document, whose indices and attributes are then
     * read through that type's accessors.
     */
    gov.x73.nist.CmplxDynAttrElem getCmplxDynAttrElem();

    /**
     * Replaces the root element's content with the given CmplxDynAttrElem value.
     */
    void setCmplxDynAttrElem(gov.x73.nist.CmplxDynAttrElem cmplxDynAttrElem);

    /**
     * Creates a new, empty root element and returns it, so a document made by newInstance can be
     * filled in.
     */
    gov.x73.nist.CmplxDynAttrElem addNewCmplxDynAttrElem();
}
