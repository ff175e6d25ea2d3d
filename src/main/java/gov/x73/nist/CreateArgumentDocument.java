/*
 * Gives typed access, through XMLBeans, to an XML document whose root element is createArgument.
 * The type field resolves this document's schema type once, by handle, from the type system that
 * this interface's class loader can see. Every Factory method passes that same type to the
 * thread's context type loader, which either builds an empty document or parses input into one.
 * Callers get an instance from Factory and then read, replace or add the root element with the
 * three accessors. Parsing checks that the input can be typed as this document but does not
 * validate it against the schema; validation is a separate call on the result.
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
 * An instance is the document wrapper, not the createArgument element itself. A freshly created
 * document has no createArgument child, so addNewCreateArgument or setCreateArgument must be
 * called before the element has any content.
 */
public interface CreateArgumentDocument extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized. If the named type system is missing
     * from the class path, the failure appears on first use of any member, not on a later parse.
     * Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateArgumentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("createargument45bddoctype");

    /**
     * Gets the "createArgument" element
     */
    CreateArgument getCreateArgument();

    /**
     * Sets the "createArgument" element
     */
    void setCreateArgument(CreateArgument xcreateArgument);

    /**
     * Appends and returns a new empty "createArgument" element
     */
    CreateArgument addNewCreateArgument();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Passing null as the options gives the loader's defaults. The cast holds because the
         * loader is asked for an instance of exactly this type.
         */
        public static CreateArgumentDocument newInstance() {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(CreateArgumentDocument.type, null);
        }

        /**
         * The given options reach the loader unchanged; passing null behaves like the no-argument
         * form.
         */
        public static CreateArgumentDocument newInstance(XmlOptions options) {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(CreateArgumentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateArgumentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as one XML document. Input that is not well-formed, or
            // whose root cannot be typed as this document, throws XmlException and no partial
            // object is returned.
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateArgumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateArgumentDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, while XmlException covers problems
            // with its XML content, so callers can tell the two apart.
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(file, CreateArgumentDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so both network and XML failures can
         * surface here.
         */
        public static CreateArgumentDocument parse(URL u) throws XmlException, IOException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(u, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(u, CreateArgumentDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes, using the XML declaration
         * where one is present.
         */
        public static CreateArgumentDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(is, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(is, CreateArgumentDocument.type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static CreateArgumentDocument parse(Reader r) throws XmlException, IOException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(r, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(r, CreateArgumentDocument.type, options);
        }

        public static CreateArgumentDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateArgumentDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document, without the caller serialising it back to
         * text first.
         */
        public static CreateArgumentDocument parse(Node node) throws XmlException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(node, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(node, CreateArgumentDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which is a different type from the StAX
         * XMLStreamReader overloads above. That is why XMLStreamException is declared here.
         */
        public static CreateArgumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateArgumentDocument.type, null);
        }

        public static CreateArgumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateArgumentDocument.type, options);
        }

        /**
         * Does not parse. It wraps the stream so that events are checked against this document
         * type as the caller reads them, which means validation errors can surface partway through
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateArgumentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateArgumentDocument.type, options);
        }

        /**
         * The class is final, so it cannot be subclassed, and this constructor prevents
         * instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
