/*
 * Defines the XML document that wraps a single ABRTSource element, plus a Factory that creates or
 * parses such documents through XMLBeans. Each Factory method passes its input and this
 * interface's SchemaType to the thread context type loader and casts the result. Overloads without
 * options pass null. After parsing, the element's value can be read or written in two ways. As a
 * plain Object, use getABRTSource and setABRTSource. As a typed ABRTSource instance, use
 * xgetABRTSource and xsetABRTSource.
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
public interface ABRTSourceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It carries no ABRTSource element until
         * one of the setters fills it.
         */
        public static ABRTSourceDocument newInstance() {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().newInstance(ABRTSourceDocument.type, null);
        }

        /**
         * Works like the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static ABRTSourceDocument newInstance(XmlOptions options) {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().newInstance(ABRTSourceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ABRTSourceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as ABRTSourceDocument. Malformed
            // XML raises XmlException.
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ABRTSourceDocument.type, null);
        }

        public static ABRTSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ABRTSourceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ABRTSourceDocument parse(File file) throws XmlException, IOException {
            // Failure to read the file raises IOException, which is kept apart from the
            // XmlException raised for faulty content.
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(file, ABRTSourceDocument.type, null);
        }

        public static ABRTSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(file, ABRTSourceDocument.type, options);
        }

        /**
         * This reads from a URL and may throw IOException as well as
         * XmlException.
         */
        public static ABRTSourceDocument parse(URL u) throws XmlException, IOException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(u, ABRTSourceDocument.type, null);
        }

        public static ABRTSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(u, ABRTSourceDocument.type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overloads below receive characters that are already
         * decoded.
         */
        public static ABRTSourceDocument parse(InputStream is) throws XmlException, IOException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(is, ABRTSourceDocument.type, null);
        }

        public static ABRTSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(is, ABRTSourceDocument.type, options);
        }

        public static ABRTSourceDocument parse(Reader r) throws XmlException, IOException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(r, ABRTSourceDocument.type, null);
        }

        public static ABRTSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(r, ABRTSourceDocument.type, options);
        }

        /**
         * Parses from events of a StAX reader that the caller has positioned, rather than scanning
         * text itself.
         */
        public static ABRTSourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ABRTSourceDocument.type, null);
        }

        public static ABRTSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ABRTSourceDocument.type, options);
        }

        /**
         * XMLBeans' own stream form. Besides XmlException, it can raise XMLStreamException while
         * events are read.
         */
        public static ABRTSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ABRTSourceDocument.type, null);
        }

        public static ABRTSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ABRTSourceDocument.type, options);
        }

        /** @param node the Node from which to create an xml document */

        public static ABRTSourceDocument parse(Node node) throws XmlException {
            // Types an XML tree already held as a DOM node, rather than parsing text.
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(node, ABRTSourceDocument.type, null);
        }

        /** @param node the Node from which to create an xml document */

        public static ABRTSourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ABRTSourceDocument) XmlBeans.getContextTypeLoader().parse(node, ABRTSourceDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Its events are checked against
         * ABRTSourceDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ABRTSourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ABRTSourceDocument.type, options);
        }

        /**
         * Factory is used only through its static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Gets the "ABRTSource" element
     */
    java.lang.Object getABRTSource();

    /**
     * Gets (as xml) the "ABRTSource" element
     */
    ABRTSource xgetABRTSource();

    /**
     * Sets the "ABRTSource" element
     */
    void setABRTSource(java.lang.Object abrtSource);

    /**
     * Sets (as xml) the "ABRTSource" element
     */
    void xsetABRTSource(ABRTSource abrtSource);

    /**
     * Resolved once, when the interface is initialized, under the same type system name as
     * ABRTSource and ABRTApduDocument but with its own handle. Every Factory method above reads
     * this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ABRTSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("abrtsourcecbf7doctype");
}
