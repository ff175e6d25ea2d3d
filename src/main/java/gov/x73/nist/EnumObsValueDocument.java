/*
 * Gives typed XMLBeans access to an XML document whose root element is EnumObsValue. The
 * interface's type field fixes the compiled SchemaType once, using the same type system name as
 * the other wrappers in this package. Every static Factory method passes that SchemaType to the
 * context type loader to create or parse an instance. The getter, setter and addNew method then
 * work on the single root element of the resulting document.
 */
package gov.x73.nist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnumObsValueDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization, because interface fields are implicitly
     * static and final. The type system is located through this interface's class loader, and the
     * handle resolves the document type inside it. All Factory methods depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumObsValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("enumobsvaluec196doctype");

    /**
     * Gets the EnumObsValue element
     */
    EnumObsValue getEnumObsValue();

    /**
     * Sets the EnumObsValue element
     */
    void setEnumObsValue(gov.x73.nist.EnumObsValue enumObsValue);

    /**
     * Appends and returns a new empty EnumObsValue element
     */
    EnumObsValue addNewEnumObsValue();

    /**
     * Static helper holding every creation and parsing overload. Each one delegates directly to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
     * Each overload without options passes null for defaults.
     */
    public static final class Factory {
        /**
         * Yields a document with no EnumObsValue root yet; addNewEnumObsValue or setEnumObsValue
         * supplies it.
         */
        public static EnumObsValueDocument newInstance() {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().newInstance(EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument newInstance(XmlOptions options) {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().newInstance(EnumObsValueDocument.type, options);
        }

        /**
         * Parses the string as complete XML text. Syntax errors surface as XmlException before any
         * cast takes place.
         */
        public static EnumObsValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumObsValueDocument.type, options);
        }

        /**
         * Reads the file's contents as XML. I/O failures arrive as IOException, and bad XML
         * arrives as XmlException.
         */
        public static EnumObsValueDocument parse(java.io.File file) throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(file, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(file, EnumObsValueDocument.type, options);
        }

        /**
         * Fetches the XML from the given URL, so network or resource errors surface as
         * IOException.
         */
        public static EnumObsValueDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(u, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(u, EnumObsValueDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, and the XML parser determines the character encoding.
         */
        public static EnumObsValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(is, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(is, EnumObsValueDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so the text is not decoded a second time
         * here.
         */
        public static EnumObsValueDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(r, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(r, EnumObsValueDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared for this source.
         */
        public static EnumObsValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumObsValueDocument.type, options);
        }

        /**
         * Wraps an existing DOM node rather than reparsing serialized text.
         */
        public static EnumObsValueDocument parse(Node node) throws XmlException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(node, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(node, EnumObsValueDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static EnumObsValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValueDocument.type, null);
        }

        public static EnumObsValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EnumObsValueDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumObsValueDocument.type, options);
        }

        /**
         * Produces an event stream that validates what passes through it against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumObsValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumObsValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
