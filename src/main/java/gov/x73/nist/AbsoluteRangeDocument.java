/*
 * Declares the XmlBeans document type whose root is a single AbsoluteRange element, plus a Factory
 * that builds or parses instances of it. Every Factory method asks the thread's context type
 * loader to do the work, passing the schema type held in the static `type` field, and casts the
 * result to this interface. Overloads come in pairs: the one without options passes null, and the
 * other forwards the caller's XmlOptions unchanged. Once a document is obtained, its root element
 * is read, replaced or created through the three accessors declared after `type`.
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
 * An XML document type.
 * Localname: AbsoluteRange
 * Java type: gov.x73.nist.AbsoluteRangeDocument
 */
public interface AbsoluteRangeDocument extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document bound to `type` with no options, so it holds no AbsoluteRange
         * element until one is set or added.
         */
        public static AbsoluteRangeDocument newInstance() {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().newInstance(AbsoluteRangeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader and shape how
         * the new instance is created.
         */
        public static AbsoluteRangeDocument newInstance(XmlOptions options) {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().newInstance(AbsoluteRangeDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbsoluteRangeDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the whole string against `type`; malformed text or content the
            // loader will not accept as this type surfaces as XmlException rather than as a null
            // result.
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsoluteRangeDocument.type,
                null);
        }

        public static AbsoluteRangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsoluteRangeDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static AbsoluteRangeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail in two ways kept apart by the signature: I/O problems come
            // out as IOException, and bad XML content comes out as XmlException.
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(file, AbsoluteRangeDocument.type, null);
        }

        public static AbsoluteRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(file, AbsoluteRangeDocument.type,
                options);
        }

        /**
         * Fetches and parses the resource at the URL, so fetch failures appear as IOException,
         * separate from parse failures.
         */
        public static AbsoluteRangeDocument parse(URL u) throws XmlException, IOException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(u, AbsoluteRangeDocument.type, null);
        }

        public static AbsoluteRangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(u, AbsoluteRangeDocument.type, options);
        }

        /**
         * Reads the document from the stream; this method does not open the stream, so the caller
         * supplies it already positioned at the XML.
         */
        public static AbsoluteRangeDocument parse(InputStream is) throws XmlException, IOException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(is, AbsoluteRangeDocument.type, null);
        }

        public static AbsoluteRangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(is, AbsoluteRangeDocument.type, options);
        }

        public static AbsoluteRangeDocument parse(Reader r) throws XmlException, IOException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(r, AbsoluteRangeDocument.type, null);
        }

        public static AbsoluteRangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(r, AbsoluteRangeDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which is already open, so only XmlException is declared and
         * no IOException.
         */
        public static AbsoluteRangeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, AbsoluteRangeDocument.type, null);
        }

        public static AbsoluteRangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, AbsoluteRangeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AbsoluteRangeDocument parse(Node node) throws XmlException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(node, AbsoluteRangeDocument.type, null);
        }

        public static AbsoluteRangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(node, AbsoluteRangeDocument.type,
                options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, so failures while reading that stream are
         * reported as XMLStreamException alongside XmlException.
         */
        public static AbsoluteRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, AbsoluteRangeDocument.type,
                null);
        }

        public static AbsoluteRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (AbsoluteRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, AbsoluteRangeDocument.type,
                options);
        }

        /**
         * Returns a stream rather than a document: the result wraps the given stream and checks it
         * against `type`. No cast is needed because the loader already returns XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbsoluteRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbsoluteRangeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Each Factory method
     * reads AbsoluteRangeDocument.type, and the first such read triggers this initialization
     * before any parsing starts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbsoluteRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("absoluterange7218doctype");

    /**
     * Gets the "AbsoluteRange" element
     */
    AbsoluteRange getAbsoluteRange();

    /**
     * Sets the "AbsoluteRange" element
     */
    void setAbsoluteRange(AbsoluteRange absoluteRange);

    /**
     * Appends and returns a new empty "AbsoluteRange" element
     */
    AbsoluteRange addNewAbsoluteRange();
}
