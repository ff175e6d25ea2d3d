/*
 * Gives typed access to an XML document whose root is one CmplxDynAttr element, built on Apache
 * XMLBeans. The nested Factory creates or parses instances. Each Factory method hands its source
 * and the shared static type to the context type loader, then casts the result back to this
 * interface. Once an instance exists, callers read the root with getCmplxDynAttr, replace it with
 * setCmplxDynAttr, or create an empty one with addNewCmplxDynAttr. The type field must resolve
 * before any Factory call can work, since every call passes it.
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

public interface CmplxDynAttrDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options, since null is passed. The root element
         * has not been created yet, so call addNewCmplxDynAttr before filling it.
         */
        public static gov.x73.nist.CmplxDynAttrDocument newInstance() {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        /**
         * Options are passed straight through to the loader; passing null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static gov.x73.nist.CmplxDynAttrDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against type, and malformed XML surfaces as XmlException. Every
            // parse overload below follows this pattern and differs only in the kind of source and
            // in whether options are null or supplied.
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(File file) throws XmlException, IOException {
            // Reads from a file, so failures to open or read it come out as IOException, separate
            // from XmlException for bad content.
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so opening or reading it can throw
         * IOException as well as XmlException.
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(URL url) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out by the XML parser rather
            // than chosen by the caller.
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader the caller built fixes how
            // the text is read, whatever encoding the XML itself declares.
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events of a StAX reader rather than from raw text;
            // unlike the stream and file forms, only XmlException is declared.
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into this typed view of the document.
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event type, which is why these two overloads
         * declare XMLStreamException.
         */
        public static gov.x73.nist.CmplxDynAttrDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.CmplxDynAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read, instead
         * of producing a document. The caller reads from the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.CmplxDynAttrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.CmplxDynAttrDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled schema resources must be visible to that loader. The Factory instead goes
     * through the thread's context type loader, so both loaders need to see the same schema
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.x73.nist.CmplxDynAttrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxdynattr657cdoctype");

    /**
     * Returns the root CmplxDynAttr element of this document.
     */
    gov.x73.nist.CmplxDynAttr getCmplxDynAttr();

    /**
     * Replaces the root element's content with the given value.
     */
    void setCmplxDynAttr(gov.x73.nist.CmplxDynAttr cmplxDynAttr);

    /**
     * Creates a fresh, empty root element and returns it for the caller to fill, which is the
     * usual step after newInstance.
     */
    gov.x73.nist.CmplxDynAttr addNewCmplxDynAttr();
}
