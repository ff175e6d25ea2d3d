/*
 * Represents an XML document whose root is a StepWidthEntry element, and provides the ways to
 * create or read such a document. The static type field finds the compiled schema type system
 * through this interface's class loader and resolves the document type from it. Every Factory
 * method passes that type to the XmlBeans context type loader, which builds or parses the XML, and
 * casts the result back to this interface. Once a document exists, the three accessors read, set
 * or create its root element.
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

public interface StepWidthEntryDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. On first use the ternary loads this
     * interface's Class and stores it in the helper's cache, and that class's loader is used to
     * find the named type system. The handle string then picks this document's type out of that
     * system. If the class cannot be found, the helper throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (StepWidthEntryDocumentHelper.cachedStepWidthEntryDocumentClass == null
                            ? (StepWidthEntryDocumentHelper.cachedStepWidthEntryDocumentClass = StepWidthEntryDocumentHelper
                                    .loadClass("gov.x73.nist.StepWidthEntryDocument"))
                            : StepWidthEntryDocumentHelper.cachedStepWidthEntryDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("stepwidthentry9b1cdoctype");

    /**
     * Returns the root StepWidthEntry element of this document.
     */
    public StepWidthEntry getStepWidthEntry();

    /**
     * Sets the root StepWidthEntry element to the given value.
     */
    public void setStepWidthEntry(StepWidthEntry stepWidthEntry);

    /**
     * Creates a new StepWidthEntry root element in this document and returns it, so its fields can
     * be filled in.
     */
    public StepWidthEntry addNewStepWidthEntry();

    /**
     * Static entry points for building or loading documents. Each one passes
     * StepWidthEntryDocument.type, so the loader knows which schema type to produce.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element still has to be added,
         * for example with addNewStepWidthEntry.
         */
        public static StepWidthEntryDocument newInstance() {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StepWidthEntryDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the document is created.
         */
        public static StepWidthEntryDocument newInstance(XmlOptions xmlOptions) {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Text that cannot be parsed raises XmlException.
         */
        public static StepWidthEntryDocument parse(String xmlAsString) throws XmlException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from a file. IOException reports read failures and XmlException reports
         * XML that cannot be parsed.
         */
        public static StepWidthEntryDocument parse(File file) throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Loads the XML from the resource the URL points to. IOException covers failures while
         * fetching it.
         */
        public static StepWidthEntryDocument parse(URL url) throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static StepWidthEntryDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the XML
         * declaration, decides the encoding.
         */
        public static StepWidthEntryDocument parse(Reader reader)
                throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static StepWidthEntryDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static StepWidthEntryDocument parse(Node node) throws XmlException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream surface as
         * XMLStreamException.
         */
        public static StepWidthEntryDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    StepWidthEntryDocument.type, null);
        }

        public static StepWidthEntryDocument parse(XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StepWidthEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StepWidthEntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StepWidthEntryDocument.type, xmlOptions);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
