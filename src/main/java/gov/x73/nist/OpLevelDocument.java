/*
 * Declares the typed XML view of a document whose root is a single opLevel element, together with
 * a Factory that creates or parses such documents. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for a loader and passes it OpLevelDocument.type, so that schema
 * type has to resolve when the interface is first initialised, before any factory call can
 * succeed. Once a document exists, callers read and write the element through two getter and
 * setter pairs: the plain pair works with its value as an Object, and the x-prefixed pair works
 * with the OpLevel XML object.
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
 * A document containing a single "opLevel" element.
 *
 * This is a complex type.
 */
public interface OpLevelDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpLevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opleveld075doctype");

    /**
     * Gets the "opLevel" element
     */
    Object getOpLevel();

    /**
     * Gets (as xml) the "opLevel" element
     */
    OpLevel xgetOpLevel();

    /**
     * Sets the "opLevel" element
     */
    void setOpLevel(Object opLevel);

    /**
     * Sets (as xml) the "opLevel" element
     */
    void xsetOpLevel(OpLevel opLevel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * mean the library defaults, and the opLevel element stays absent until one of the setters
         * fills it.
         */
        public static OpLevelDocument newInstance() {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().newInstance(OpLevelDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created; passing null here gives the same result as newInstance().
         */
        public static OpLevelDocument newInstance(XmlOptions options) {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().newInstance(OpLevelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpLevelDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and types it as OpLevelDocument;
            // malformed text, or a document that does not fit the type, ends in an XmlException
            // rather than a null result.
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OpLevelDocument.type, null
            );
        }

        public static OpLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpLevelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpLevelDocument parse(File file) throws XmlException, IOException {
            // Loads the document from a file; read failures come back as IOException, and XML or
            // type problems come back as XmlException.
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(file, OpLevelDocument.type, null);
        }

        public static OpLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(file, OpLevelDocument.type, options);
        }

        /**
         * Fetches the document from whatever the URL points to, so a failure to open or read that
         * resource is reported as IOException.
         */
        public static OpLevelDocument parse(URL u) throws XmlException, IOException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(u, OpLevelDocument.type, null);
        }

        public static OpLevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(u, OpLevelDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser decides the character encoding, for example from the XML
         * declaration.
         */
        public static OpLevelDocument parse(InputStream is) throws XmlException, IOException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(is, OpLevelDocument.type, null);
        }

        public static OpLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(is, OpLevelDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static OpLevelDocument parse(Reader r) throws XmlException, IOException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(r, OpLevelDocument.type, null);
        }

        public static OpLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(r, OpLevelDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static OpLevelDocument parse(XMLStreamReader sr) throws XmlException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, OpLevelDocument.type, null);
        }

        public static OpLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, OpLevelDocument.type, options);
        }

        /**
         * Types the content of an existing DOM node as this document.
         */
        public static OpLevelDocument parse(Node node) throws XmlException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(node, OpLevelDocument.type, null);
        }

        public static OpLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(node, OpLevelDocument.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, which is why stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static OpLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, OpLevelDocument.type, null);
        }

        public static OpLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, OpLevelDocument.type, options);
        }

        /**
         * Returns a stream that checks events against OpLevelDocument.type as they are read;
         * unlike parse, it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpLevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpLevelDocument.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
