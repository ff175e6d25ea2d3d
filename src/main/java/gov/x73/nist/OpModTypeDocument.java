/*
 * Declares the typed XML view of a document whose only root element is opModType, along with a
 * Factory that either creates such a document empty or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XmlBeans event stream. Each Factory call goes through
 * XmlBeans.getContextTypeLoader() with OpModTypeDocument.type, so the loaded type system must
 * contain that handle. After a document is created, the element's value is read or replaced either
 * as an Object through getOpModType and setOpModType, or as the OpModType simple type through
 * xgetOpModType and xsetOpModType.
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
 * A document containing a single "opModType" element.
 *
 * This is a complex type.
 */
public interface OpModTypeDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpModTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opmodtypea4cddoctype");

    /**
     * Gets the "opModType" element
     */
    Object getOpModType();

    /**
     * Gets (as xml) the "opModType" element
     */
    OpModType xgetOpModType();

    /**
     * Sets the "opModType" element
     */
    void setOpModType(Object opModType);

    /**
     * Sets (as xml) the "opModType" element
     */
    void xsetOpModType(OpModType opModType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new document with no opModType element yet, created with default options
         * because null is passed.
         */
        public static OpModTypeDocument newInstance() {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().newInstance(OpModTypeDocument.type, null);
        }

        /**
         * Lets the caller's options shape the new empty document; null behaves like the
         * no-argument form.
         */
        public static OpModTypeDocument newInstance(XmlOptions options) {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().newInstance(OpModTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpModTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types it as OpModTypeDocument; if
            // the text is not well-formed or does not match the type, XmlException is thrown
            // instead of returning null.
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OpModTypeDocument.type, null
            );
        }

        public static OpModTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpModTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpModTypeDocument parse(File file) throws XmlException, IOException {
            // Reads from the file, so there are two kinds of failure: IOException for reading and
            // XmlException for the content.
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(file, OpModTypeDocument.type, null);
        }

        public static OpModTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(file, OpModTypeDocument.type, options);
        }

        /**
         * Opens the resource behind the URL and parses it; being unable to reach or read it gives
         * IOException.
         */
        public static OpModTypeDocument parse(URL u) throws XmlException, IOException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(u, OpModTypeDocument.type, null);
        }

        public static OpModTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(u, OpModTypeDocument.type, options);
        }

        /**
         * Reads bytes and leaves choosing the character encoding to the parser.
         */
        public static OpModTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(is, OpModTypeDocument.type, null);
        }

        public static OpModTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(is, OpModTypeDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding stated in the XML declaration
         * does not affect how they are read.
         */
        public static OpModTypeDocument parse(Reader r) throws XmlException, IOException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(r, OpModTypeDocument.type, null);
        }

        public static OpModTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(r, OpModTypeDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by a StAX reader.
         */
        public static OpModTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, OpModTypeDocument.type, null);
        }

        public static OpModTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, OpModTypeDocument.type, options);
        }

        /**
         * Types the content of a DOM node as an OpModTypeDocument.
         */
        public static OpModTypeDocument parse(Node node) throws XmlException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(node, OpModTypeDocument.type, null);
        }

        public static OpModTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(node, OpModTypeDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own event stream; besides XmlException, errors from that stream are
         * thrown as XMLStreamException.
         */
        public static OpModTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, OpModTypeDocument.type, null);
        }

        public static OpModTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpModTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, OpModTypeDocument.type, options);
        }

        /**
         * Produces a stream that validates events against OpModTypeDocument.type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpModTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpModTypeDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it holds only static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
