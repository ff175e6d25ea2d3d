/*
 * Binds a schema simple type derived from the XMLBeans short type, so its values are 16-bit signed
 * integers in the range -32768 to 32767, read and written through the XmlShort accessors. The
 * static type field identifies the schema type. Factory uses it either to convert a plain Java
 * object into a value of this type, or to create, parse and stream-validate instances through the
 * context type loader. Each of those methods casts the loader's result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INTI16 extends XmlShort {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method relies on it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INTI16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("inti1690d2type");

    public static final class Factory {
        /**
         * Converts a Java object straight into a value of this schema type through the type itself
         * rather than the context loader, then casts the result to INTI16.
         */
        public static INTI16 newValue(Object obj) {
            return (INTI16) type.newValue(obj);
        }

        /**
         * Null options leave the loader's defaults in place for the new instance.
         */
        public static INTI16 newInstance() {
            return (INTI16) XmlBeans.getContextTypeLoader().newInstance(INTI16.type, null);
        }

        public static INTI16 newInstance(XmlOptions options) {
            return (INTI16) XmlBeans.getContextTypeLoader().newInstance(INTI16.type, options);
        }

        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result; text that cannot be read as this type surfaces as XmlException.
         */
        public static INTI16 parse(String xmlAsString) throws XmlException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(xmlAsString, INTI16.type, null);
        }

        /**
         * The overloads with XmlOptions forward the caller's options for that call only; otherwise
         * they match their null-option twins.
         */
        public static INTI16 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(xmlAsString, INTI16.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams and readers can also raise IOException while
         * they are being read.
         */
        public static INTI16 parse(File file) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(file, INTI16.type, null);
        }

        public static INTI16 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(file, INTI16.type, options);
        }

        public static INTI16 parse(URL u) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(u, INTI16.type, null);
        }

        public static INTI16 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(u, INTI16.type, options);
        }

        public static INTI16 parse(InputStream is) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(is, INTI16.type, null);
        }

        public static INTI16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(is, INTI16.type, options);
        }

        public static INTI16 parse(Reader r) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(r, INTI16.type, null);
        }

        public static INTI16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(r, INTI16.type, options);
        }

        public static INTI16 parse(XMLStreamReader sr) throws XmlException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(sr, INTI16.type, null);
        }

        public static INTI16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(sr, INTI16.type, options);
        }

        public static INTI16 parse(Node node) throws XmlException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(node, INTI16.type, null);
        }

        public static INTI16 parse(Node node, XmlOptions options) throws XmlException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(node, INTI16.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream read errors arrive as
         * XMLStreamException.
         */
        public static INTI16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(xis, INTI16.type, null);
        }

        public static INTI16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (INTI16) XmlBeans.getContextTypeLoader().parse(xis, INTI16.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INTI16.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INTI16.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
