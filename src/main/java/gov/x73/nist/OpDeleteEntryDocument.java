/*
 * Gives typed XMLBeans access to an XML document whose root is one opDeleteEntry element, with
 * get, set and add-new accessors for that root. The static type field resolves this interface's
 * SchemaType when the interface is initialized. It uses OpDeleteEntryDocumentClassLookup to load
 * and cache the Class object whose class loader locates the schema type system. The nested Factory
 * turns that SchemaType into instances: it creates empty documents or parses XML from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, each time handing type to
 * the context type loader and casting the result back to this interface.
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
 * A document containing one opDeleteEntry element.
 * <p>
 * This is a complex type.
 */
public interface OpDeleteEntryDocument extends XmlObject {
    /**
     * If the Class cached in OpDeleteEntryDocumentClassLookup is still null it is loaded by name
     * and stored, otherwise reused. Its class loader finds the named type system, and
     * resolveHandle picks this document type out of it. Every Factory method reads this field, so
     * a failure here shows up when the interface is first initialized, not at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpDeleteEntryDocumentClassLookup.opDeleteEntryDocumentClass
            == null
            ? (OpDeleteEntryDocumentClassLookup.opDeleteEntryDocumentClass = OpDeleteEntryDocumentClassLookup.classForName("gov.x73.nist.OpDeleteEntryDocument"))
            : OpDeleteEntryDocumentClassLookup.opDeleteEntryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("opdeleteentryfcf8doctype");

    /**
     * Gets the "opDeleteEntry" element
     */
    OpDeleteEntry getOpDeleteEntry();

    /**
     * Sets the "opDeleteEntry" element
     *
     * @param opDeleteEntry opDeleteEntry element
     * @see #getOpDeleteEntry
     */
    void setOpDeleteEntry(OpDeleteEntry opDeleteEntry);

    /**
     * Appends and returns a new empty "opDeleteEntry" element
     */
    OpDeleteEntry addNewOpDeleteEntry();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and passes OpDeleteEntryDocument.type so the loader produces
     * an object of this document type for the cast.
     */
    public static final class Factory {
        /**
         * Creates a document with no opDeleteEntry root yet, using the loader's default options
         * because null is passed; fill it with addNewOpDeleteEntry or setOpDeleteEntry.
         */
        public static OpDeleteEntryDocument newInstance() {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().newInstance(OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument newInstance(XmlOptions options) {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().newInstance(OpDeleteEntryDocument.type, options);
        }

        /**
         * xmlText is the XML content itself, not a file name or path; malformed text raises
         * XmlException.
         */
        public static OpDeleteEntryDocument parse(String xmlText) throws XmlException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OpDeleteEntryDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, and content that is not valid XML raises
         * XmlException.
         */
        public static OpDeleteEntryDocument parse(File file) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(file, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(file, OpDeleteEntryDocument.type, options);
        }

        /**
         * The XML is fetched from the URL before parsing, so network or protocol failures come
         * back as IOException.
         */
        public static OpDeleteEntryDocument parse(URL u) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(u, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(u, OpDeleteEntryDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static OpDeleteEntryDocument parse(InputStream is) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(is, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(is, OpDeleteEntryDocument.type, options);
        }

        public static OpDeleteEntryDocument parse(Reader r) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(r, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(r, OpDeleteEntryDocument.type, options);
        }

        /**
         * Parses from the events of a StAX XMLStreamReader rather than from raw text.
         */
        public static OpDeleteEntryDocument parse(XMLStreamReader sr) throws XmlException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, OpDeleteEntryDocument.type, options);
        }

        public static OpDeleteEntryDocument parse(Node node) throws XmlException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(node, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(node, OpDeleteEntryDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the XMLBeans class, not the javax.xml.stream
         * one.
         */
        public static OpDeleteEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, OpDeleteEntryDocument.type, null);
        }

        public static OpDeleteEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpDeleteEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, OpDeleteEntryDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpDeleteEntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpDeleteEntryDocument.type, options);
        }

        /**
         * Factory is also final, so with this private constructor it can be neither instantiated
         * nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
