/*
 * Gives typed access, through XMLBeans, to an XML document whose root element is createEntry. That
 * root element is a CreateEntry, which in turn holds a superiorObject and a createdObject. The
 * type field is resolved once, from the same type system handle that CreateEntry uses, through
 * this interface's class loader. Each Factory method hands that type to the context type loader to
 * create or parse a document. Code then reaches the entry through getCreateEntry, or builds it
 * with addNewCreateEntry before filling in its children.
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
 * The document object wraps the createEntry element. On a new document that element does not exist
 * until addNewCreateEntry or setCreateEntry is called, and only after that can superiorObject and
 * createdObject be added beneath it.
 */
public interface CreateEntryDocument extends XmlObject {
    /**
     * This is resolved when the interface is initialized, so an unavailable type system makes the
     * first access fail rather than any later parse. Both the Factory methods and the result casts
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateEntryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("createentrybea8doctype");

    /**
     * Gets the "createEntry" element
     */
    CreateEntry getCreateEntry();

    /**
     * Sets the "createEntry" element
     */
    void setCreateEntry(CreateEntry createEntry);

    /**
     * Appends and returns a new empty "createEntry" element
     */
    CreateEntry addNewCreateEntry();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Uses default options (null). The returned document is empty, so the caller must add the
         * createEntry root before the result is serialised as a useful entry.
         */
        public static CreateEntryDocument newInstance() {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().newInstance(CreateEntryDocument.type, null);
        }

        /**
         * Forwards the given options at creation; null gives the same result as the no-argument
         * form.
         */
        public static CreateEntryDocument newInstance(XmlOptions options) {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().newInstance(CreateEntryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as a complete document and types its root as createEntry. If the
            // text is malformed or the root cannot be typed as this document, XmlException is
            // thrown instead of returning a value.
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEntryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateEntryDocument parse(File file) throws XmlException, IOException {
            // Two separate failure paths apply: IOException when the file cannot be read, and
            // XmlException when its content does not parse as this document.
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(file, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(file, CreateEntryDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so a failed connection and bad XML are
         * reported through different exceptions.
         */
        public static CreateEntryDocument parse(URL u) throws XmlException, IOException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(u, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(u, CreateEntryDocument.type, options);
        }

        /**
         * The byte stream is decoded by the parser, which uses the XML declaration to determine
         * the encoding.
         */
        public static CreateEntryDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(is, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(is, CreateEntryDocument.type, options);
        }

        /**
         * Text from a Reader is already decoded, so the encoding stated in the XML declaration has
         * no effect on decoding.
         */
        public static CreateEntryDocument parse(Reader r) throws XmlException, IOException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(r, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(r, CreateEntryDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the File, URL, stream
         * and Reader forms.
         */
        public static CreateEntryDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateEntryDocument.type, options);
        }

        /**
         * Types an already built DOM node as this document, with no round trip through text.
         */
        public static CreateEntryDocument parse(Node node) throws XmlException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(node, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(node, CreateEntryDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static CreateEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateEntryDocument.type, null);
        }

        public static CreateEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateEntryDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events are validated against this
         * document type as they are pulled, so errors show up during reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEntryDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the options are passed to the validating stream; null
         * falls back to defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEntryDocument.type, options);
        }

        /**
         * Together with the final modifier on the class, this constructor leaves only static use
         * of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
