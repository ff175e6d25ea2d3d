/*
 * Defines the XML document that wraps a single ABRTApdu element, plus a Factory that creates or
 * parses such documents through XMLBeans. Each Factory method passes its input and the SchemaType
 * held in type to the thread context type loader, then casts the returned XmlObject to this
 * interface. Overloads without an options argument pass null, so the loader's defaults apply.
 * After parsing, callers read the element with getABRTApdu or replace it with setABRTApdu. On a
 * document from newInstance, they build a fresh element with addNewABRTApdu.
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
 * An XML document.
 * This is a document type whose content model is a single
 *         element.
 *
 * This is a complex type.
 */
public interface ABRTApduDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no ABRTApdu element until one
         * is set or added.
         */
        public static ABRTApduDocument newInstance() {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().newInstance(ABRTApduDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader in place of
         * null.
         */
        public static ABRTApduDocument newInstance(XmlOptions options) {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().newInstance(ABRTApduDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ABRTApduDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types it with this document's
            // SchemaType. Malformed XML raises XmlException.
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ABRTApduDocument.type, null);
        }

        public static ABRTApduDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ABRTApduDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ABRTApduDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. Failure to read the file raises IOException,
            // and faulty XML raises XmlException.
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(file, ABRTApduDocument.type, null);
        }

        public static ABRTApduDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(file, ABRTApduDocument.type, options);
        }

        /**
         * This reads from a URL and can fail with IOException as well
         * as XmlException.
         */
        public static ABRTApduDocument parse(URL u) throws XmlException, IOException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(u, ABRTApduDocument.type, null);
        }

        public static ABRTApduDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(u, ABRTApduDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static ABRTApduDocument parse(InputStream is) throws XmlException, IOException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(is, ABRTApduDocument.type, null);
        }

        public static ABRTApduDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(is, ABRTApduDocument.type, options);
        }

        public static ABRTApduDocument parse(Reader r) throws XmlException, IOException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(r, ABRTApduDocument.type, null);
        }

        public static ABRTApduDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(r, ABRTApduDocument.type, options);
        }

        /**
         * Parses from events of a StAX reader that the caller has already positioned, rather than
         * from raw text.
         */
        public static ABRTApduDocument parse(XMLStreamReader sr) throws XmlException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(sr, ABRTApduDocument.type, null);
        }

        public static ABRTApduDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(sr, ABRTApduDocument.type, options);
        }

        /**
         * Works like the StAX form, but uses XMLBeans' own XMLInputStream, which can also raise
         * XMLStreamException while its events are read.
         */
        public static ABRTApduDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(xis, ABRTApduDocument.type, null);
        }

        public static ABRTApduDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(xis, ABRTApduDocument.type, options);
        }

        /** @param node the Node from which to create an xml document */

        public static ABRTApduDocument parse(Node node) throws XmlException {
            // Builds the typed document from an XML tree already held in memory as a DOM node,
            // instead of parsing text.
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(node, ABRTApduDocument.type, null);
        }

        /** @param node the Node from which to create an xml document */

        public static ABRTApduDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ABRTApduDocument) XmlBeans.getContextTypeLoader().parse(node, ABRTApduDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events pass through it and are checked
         * against this document's SchemaType as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ABRTApduDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ABRTApduDocument.type, options);
        }

        /**
         * Factory offers only static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Gets the "ABRTApdu" element
     */
    gov.x73.nist.ABRTApdu getABRTApdu();

    /**
     * Sets the "ABRTApdu" element
     */
    void setABRTApdu(gov.x73.nist.ABRTApdu abrtApdu);

    /**
     * Appends and returns a new empty "ABRTApdu" element
     */
    gov.x73.nist.ABRTApdu addNewABRTApdu();

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through this interface's own class loader. Every Factory method reads this
     * value, so none of them can work unless it resolves.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ABRTApduDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("abrtapdu4e1cdoctype");
}
