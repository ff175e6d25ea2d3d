/*
 * Gives typed XMLBeans access to an XML document whose root is one opDeleteInfo element, with
 * accessors to read, replace or add that root. The static type field resolves the document's
 * SchemaType when the interface is initialized, caching the Class it needs for a class loader in
 * OpDeleteInfoDocumentClassLookup. The nested Factory builds empty documents, parses XML from many
 * kinds of source, or wraps an XMLInputStream for validation, each time passing that SchemaType to
 * the context type loader. Navigation then runs from the document to OpDeleteInfo, its
 * deletedOpList and the OpDeleteEntry items inside.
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
 * A document containing one opDeleteInfo element.
 * <p>
 * This is a complex type.
 */
public interface OpDeleteInfoDocument extends XmlObject {
    /**
     * Loads this interface by name into the cache field when it is still null, uses that Class's
     * loader to find the named type system, and resolves this document type's handle in it; every
     * Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpDeleteInfoDocumentClassLookup.opDeleteInfoDocumentClass
            == null
            ? (OpDeleteInfoDocumentClassLookup.opDeleteInfoDocumentClass = OpDeleteInfoDocumentClassLookup.classForName("gov.x73.nist.OpDeleteInfoDocument"))
            : OpDeleteInfoDocumentClassLookup.opDeleteInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("opdeleteinfo42dedoctype");

    /**
     * Gets the "opDeleteInfo" element
     */
    OpDeleteInfo getOpDeleteInfo();

    /**
     * Sets the "opDeleteInfo" element
     */
    void setOpDeleteInfo(OpDeleteInfo opDeleteInfo);

    /**
     * Appends and returns a new empty "opDeleteInfo" element
     */
    OpDeleteInfo addNewOpDeleteInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document without an opDeleteInfo root; null options mean loader defaults, and
         * addNewOpDeleteInfo then creates the root to fill.
         */
        public static OpDeleteInfoDocument newInstance() {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().newInstance(OpDeleteInfoDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions steer how the instance is created.
         */
        public static OpDeleteInfoDocument newInstance(XmlOptions options) {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().newInstance(OpDeleteInfoDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not opened as a file; malformed text raises
         * XmlException.
         */
        public static OpDeleteInfoDocument parse(String xmlText) throws XmlException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OpDeleteInfoDocument.type, options);
        }

        /**
         * IOException reports a failure to read the file, XmlException a failure to parse what was
         * read.
         */
        public static OpDeleteInfoDocument parse(File file) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(file, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(file, OpDeleteInfoDocument.type, options);
        }

        /**
         * Content is retrieved from the URL first, so connection or protocol errors surface as
         * IOException.
         */
        public static OpDeleteInfoDocument parse(URL u) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(u, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(u, OpDeleteInfoDocument.type, options);
        }

        public static OpDeleteInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(is, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(is, OpDeleteInfoDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which take
         * raw bytes.
         */
        public static OpDeleteInfoDocument parse(Reader r) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(r, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(r, OpDeleteInfoDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
         */
        public static OpDeleteInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, OpDeleteInfoDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document.
         */
        public static OpDeleteInfoDocument parse(Node node) throws XmlException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(node, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(node, OpDeleteInfoDocument.type, options);
        }

        /**
         * This XMLStreamException is the XMLBeans class, separate from the javax.xml.stream
         * exception used by the StAX overloads.
         */
        public static OpDeleteInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, OpDeleteInfoDocument.type, null);
        }

        public static OpDeleteInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpDeleteInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, OpDeleteInfoDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpDeleteInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpDeleteInfoDocument.type, options);
        }

        /**
         * Factory is final and this is its only constructor, so its static methods are its only
         * use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
