/*
 * Binds an XML document whose single root element is OperationInvokeResult, so a whole file or
 * message can be read or written in one step. getOperationInvokeResult and
 * setOperationInvokeResult read and replace that root. addNewOperationInvokeResult appends an
 * empty root and returns it, to be filled through the OperationInvokeResult setters. The type
 * field resolves the document type the same way OperationInvokeResult resolves its complex type,
 * caching the Class in OperationInvokeResultDocumentClasses. Each Factory method creates or parses
 * against that document type, so the input must start with the OperationInvokeResult element
 * itself.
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
 * A document containing one OperationInvokeResult element.
 *
 * This is a complex type.
 */
public interface OperationInvokeResultDocument extends XmlObject
{
    /**
     * Same lookup as OperationInvokeResult.type, but it uses its own cache field and a different
     * handle, so it yields the document type instead of the complex type. Both handles are
     * resolved in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationInvokeResultDocumentClasses.classOperationInvokeResultDocument == null
                    ? (OperationInvokeResultDocumentClasses.classOperationInvokeResultDocument = OperationInvokeResultDocumentClasses.classForName("gov.x73.nist.OperationInvokeResultDocument"))
                    : OperationInvokeResultDocumentClasses.classOperationInvokeResultDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("operationinvokeresult30cedoctype");

    /**
     * Gets the "OperationInvokeResult" element
     */
    OperationInvokeResult getOperationInvokeResult();

    /**
     * Sets the "OperationInvokeResult" element
     */
    void setOperationInvokeResult(OperationInvokeResult operationInvokeResult);

    /**
     * Appends and returns a new empty "OperationInvokeResult" element
     */
    OperationInvokeResult addNewOperationInvokeResult();

    /**
     * The overloads without XmlOptions pass null for default options. Every method here binds to
     * OperationInvokeResultDocument.type, not to the complex type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewOperationInvokeResult or
         * setOperationInvokeResult before reading the content.
         */
        public static OperationInvokeResultDocument newInstance() {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument newInstance(XmlOptions options) {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationInvokeResultDocument.type, options);
        }

        /**
         * Parses XML text as a whole document. XmlException is raised when it cannot be read as
         * this document type, for example when the root is some other element.
         */
        public static OperationInvokeResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationInvokeResultDocument.type, options);
        }

        /**
         * File read errors arrive as IOException, while a root element of the wrong kind arrives
         * as XmlException.
         */
        public static OperationInvokeResultDocument parse(File file) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationInvokeResultDocument.type, options);
        }

        /**
         * The document is fetched from the URL first, so access failures surface as IOException
         * before any parsing.
         */
        public static OperationInvokeResultDocument parse(URL u) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(u, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(u, OperationInvokeResultDocument.type, options);
        }

        /**
         * Raw bytes: the parser takes the encoding from the document itself.
         */
        public static OperationInvokeResultDocument parse(InputStream is) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(is, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(is, OperationInvokeResultDocument.type, options);
        }

        /**
         * Characters are already decoded, so the encoding in the XML declaration plays no part in
         * reading them.
         */
        public static OperationInvokeResultDocument parse(Reader r) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(r, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(r, OperationInvokeResultDocument.type, options);
        }

        /**
         * Reads StAX events to build the document; the reader's source is left to the caller.
         */
        public static OperationInvokeResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationInvokeResultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static OperationInvokeResultDocument parse(Node node) throws XmlException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationInvokeResultDocument.type, options);
        }

        /**
         * Stream errors arrive as XMLStreamException, separate from XmlException for a mismatched
         * document.
         */
        public static OperationInvokeResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationInvokeResultDocument.type, null);
        }

        public static OperationInvokeResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationInvokeResultDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationInvokeResultDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationInvokeResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationInvokeResultDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
