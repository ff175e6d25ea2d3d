/*
 * Wraps an XML document whose only content is a string-flags element, and lets callers create,
 * parse and edit it through XMLBeans. The static type field is resolved once, when the interface
 * is initialized. Every Factory method then hands that same type to the context type loader and
 * casts the result. The element can be read and written in two ways: as a plain Java Object, or
 * through x-prefixed accessors that use the StringFlags schema wrapper, whose member type is a
 * list of flag tokens.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** A document containing one string-flags element. */
public interface StringFlagsDocument extends XmlObject {
    /**
     * Loads this interface's class through StringFlagsDocumentHelper and uses that class's loader
     * to find the named schema type system, then resolves the document handle in it. The helper's
     * static field caches the Class, so Class.forName runs only while the field is still null. A
     * missing class surfaces as NoClassDefFoundError, which makes interface initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StringFlagsDocumentHelper.stringFlagsDocumentClass == null ? (StringFlagsDocumentHelper.stringFlagsDocumentClass = StringFlagsDocumentHelper
                    .classForName("gov.x73.nist.StringFlagsDocument"))
                    : StringFlagsDocumentHelper.stringFlagsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("stringflagsaac8doctype");

    /**
     * Returns the element's value through the Object view that StringFlags exposes, not as a
     * schema object; use xgetStringFlags to reach the wrapper and, from it, the token list.
     */
    java.lang.Object getStringFlags();

    /**
     * Gets (as xml) the "string-flags" element
     */
    StringFlags xgetStringFlags();

    /**
     * Sets the "string-flags" element
     */
    void setStringFlags(java.lang.Object stringFlags);

    /**
     * Sets (as xml) the "string-flags" element
     */
    void xsetStringFlags(StringFlags stringFlags);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document from the context type loader with no options; it holds no
         * string-flags content until one of the setters is called.
         */
        public static StringFlagsDocument newInstance() {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape creation; that form
         * simply passes null here.
         */
        public static StringFlagsDocument newInstance(XmlOptions options) {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this document type, and malformed text raises XmlException.
         * Every parse overload below follows the same pattern: the one-argument form passes null
         * options, the two-argument form passes the caller's options.
         */
        public static StringFlagsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringFlagsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file on disk, so read failures arrive as IOException next to
         * XmlException.
         */
        public static StringFlagsDocument parse(java.io.File file) throws XmlException, IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringFlagsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so connection or read errors surface as
         * IOException.
         */
        public static StringFlagsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringFlagsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the declaration
         * or the default.
         */
        public static StringFlagsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringFlagsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding named in any XML
         * declaration does not drive decoding.
         */
        public static StringFlagsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringFlagsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; this overload declares no
         * IOException.
         */
        public static StringFlagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringFlagsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static StringFlagsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringFlagsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream instead of StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static StringFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StringFlagsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
