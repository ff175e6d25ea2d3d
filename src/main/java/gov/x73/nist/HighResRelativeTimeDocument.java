/*
 * Defines the XMLBeans binding for an XML document whose root element carries a binary value,
 * which Java sees as a byte array or as a HighResRelativeTime object. The static type field ties
 * the interface to a schema type that is looked up once from a compiled type system. Every Factory
 * method hands that type to the context type loader, so new, parsed or stream-read documents come
 * back typed as this interface. Reading and writing go through the paired plain and x-prefixed
 * accessors for the one element.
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

public interface HighResRelativeTimeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving a handle inside it. The Factory methods
     * below create and parse through the thread's context type loader instead, and pass this type
     * so the loader builds the result as this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HighResRelativeTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("highresrelativetimefa49doctype");

    /**
     * Returns the element's value converted to a Java byte array; xgetHighResRelativeTime gives
     * the schema-typed form instead.
     */
    byte[] getHighResRelativeTime();

    /**
     * Returns the element content as its schema type, HighResRelativeTime, rather than as
     * converted bytes, so it can be handled as an XmlObject.
     */
    HighResRelativeTime xgetHighResRelativeTime();

    /**
     * Sets the element's value from a Java byte array; xsetHighResRelativeTime is the counterpart
     * that takes an already typed value.
     */
    void setHighResRelativeTime(byte[] highResRelativeTime);

    /**
     * Stores a typed HighResRelativeTime value, so a value already built as XML need not pass
     * through a byte array.
     */
    void xsetHighResRelativeTime(HighResRelativeTime highResRelativeTime);

    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply to the new, empty document.
         */
        public static HighResRelativeTimeDocument newInstance() {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().newInstance(HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument newInstance(XmlOptions options) {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().newInstance(HighResRelativeTimeDocument.type, options);
        }

        /**
         * Each parse overload follows one pattern: the source goes to the context type loader
         * together with this document type, and the loader's result is cast back to this
         * interface. Unparseable XML surfaces as XmlException.
         */
        public static HighResRelativeTimeDocument parse(String xmlAsString) throws XmlException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighResRelativeTimeDocument.type, null);
        }

        /**
         * The options-taking overloads differ only in passing the caller's XmlOptions through, so
         * those settings apply to this one call.
         */
        public static HighResRelativeTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighResRelativeTimeDocument.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams and readers can also raise IOException while
         * they are being read.
         */
        public static HighResRelativeTimeDocument parse(File file) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(file, HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(file, HighResRelativeTimeDocument.type, options);
        }

        public static HighResRelativeTimeDocument parse(URL u) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(u, HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(u, HighResRelativeTimeDocument.type, options);
        }

        public static HighResRelativeTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(is, HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(is, HighResRelativeTimeDocument.type, options);
        }

        public static HighResRelativeTimeDocument parse(Reader r) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(r, HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(r, HighResRelativeTimeDocument.type, options);
        }

        public static HighResRelativeTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, HighResRelativeTimeDocument.type, options);
        }

        public static HighResRelativeTimeDocument parse(Node node) throws XmlException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(node, HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(node, HighResRelativeTimeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static HighResRelativeTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, HighResRelativeTimeDocument.type, null);
        }

        public static HighResRelativeTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HighResRelativeTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, HighResRelativeTimeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighResRelativeTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighResRelativeTimeDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
