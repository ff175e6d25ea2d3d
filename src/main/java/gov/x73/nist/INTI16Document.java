/*
 * Binds an XML document whose root element holds an INTI16 value, so callers can read or write it
 * either as a Java short or as the INTI16 schema object. The static type field names the
 * document's schema type. Every Factory method passes that type to the context type loader to
 * create, parse or stream-validate a document, and casts the result back to this interface. The
 * plain and x-prefixed accessors both address the one root element.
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

public interface INTI16Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the Factory methods instead use the thread's context type loader and pass this type to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INTI16Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("inti16c8a2doctype");

    /**
     * Returns the element's value as a Java short, using the 16-bit range -32768 to 32767.
     */
    short getINTI16();

    /**
     * Returns the element's content as an INTI16 object, the form to use when it should be handled
     * as XML rather than as a number.
     */
    INTI16 xgetINTI16();

    /**
     * Takes a Java short, so a wider integer must be narrowed first: (short) 40000 wraps to 40000
     * - 65536 = -25536 before it reaches the document, while values from -32768 to 32767 pass
     * unchanged.
     */
    void setINTI16(short inti16);

    /**
     * Stores an INTI16 instance, for example one made by INTI16.Factory.newValue, without
     * converting it through a Java short.
     */
    void xsetINTI16(INTI16 inti16);

    public static final class Factory {
        /**
         * Null options mean the loader's defaults apply to the new, empty document.
         */
        public static INTI16Document newInstance() {
            return (INTI16Document) XmlBeans.getContextTypeLoader().newInstance(INTI16Document.type, null);
        }

        public static INTI16Document newInstance(XmlOptions options) {
            return (INTI16Document) XmlBeans.getContextTypeLoader().newInstance(INTI16Document.type, options);
        }

        /**
         * Each parse overload hands its source and this document type to the context type loader
         * and casts the result; XML that cannot be parsed as this document surfaces as
         * XmlException.
         */
        public static INTI16Document parse(String xmlAsString) throws XmlException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, INTI16Document.type, null);
        }

        /**
         * The overloads with XmlOptions forward the caller's settings for that call and otherwise
         * behave like their null-option twins.
         */
        public static INTI16Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, INTI16Document.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams and readers can also raise IOException while
         * they are being read.
         */
        public static INTI16Document parse(File file) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(file, INTI16Document.type, null);
        }

        public static INTI16Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(file, INTI16Document.type, options);
        }

        public static INTI16Document parse(URL u) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(u, INTI16Document.type, null);
        }

        public static INTI16Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(u, INTI16Document.type, options);
        }

        public static INTI16Document parse(InputStream is) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(is, INTI16Document.type, null);
        }

        public static INTI16Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(is, INTI16Document.type, options);
        }

        public static INTI16Document parse(Reader r) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(r, INTI16Document.type, null);
        }

        public static INTI16Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(r, INTI16Document.type, options);
        }

        public static INTI16Document parse(XMLStreamReader sr) throws XmlException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(sr, INTI16Document.type, null);
        }

        public static INTI16Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(sr, INTI16Document.type, options);
        }

        public static INTI16Document parse(Node node) throws XmlException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(node, INTI16Document.type, null);
        }

        public static INTI16Document parse(Node node, XmlOptions options) throws XmlException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(node, INTI16Document.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream read errors arrive as
         * XMLStreamException.
         */
        public static INTI16Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(xis, INTI16Document.type, null);
        }

        public static INTI16Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (INTI16Document) XmlBeans.getContextTypeLoader().parse(xis, INTI16Document.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INTI16Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INTI16Document.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
