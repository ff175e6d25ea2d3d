/*
 * Describes a string by two child elements, a maximum length (str-max-len) and a set of flags
 * (str-flags), and exposes both through XMLBeans. The static type is resolved once, through the
 * class cached by StringSpecHelper, and every Factory method creates or parses against that type
 * through the context type loader. Each element has a plain getter and setter plus an x-prefixed
 * pair that works on the schema wrappers INTU16 and StringFlags. Because the flags use the same
 * StringFlags type as StringFlagsDocument, the same token enumeration applies in both places.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type describing a string by its maximum length and flags.
 */
public interface StringSpec extends XmlObject {
    /**
     * Loads StringSpec through the helper, which calls Class.forName only while its cached field
     * is null. It then resolves the handle in the type system tied to that class's loader. A class
     * that cannot be found ends as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StringSpecHelper.stringSpecClass == null ? (StringSpecHelper.stringSpecClass = StringSpecHelper
                    .classForName("gov.x73.nist.StringSpec")) : StringSpecHelper.stringSpecClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("stringspec0ea0type");

    /**
     * Returns str-max-len unwrapped to a Java int; xgetStrMaxLen returns the INTU16 object that
     * holds the same value.
     */
    int getStrMaxLen();

    /**
     * Gets (as xml) the "str-max-len" element
     */
    INTU16 xgetStrMaxLen();

    /**
     * Sets the "str-max-len" element
     */
    void setStrMaxLen(int strMaxLen);

    /**
     * Sets (as xml) the "str-max-len" element
     */
    void xsetStrMaxLen(INTU16 strMaxLen);

    /**
     * Returns str-flags through the Object view of StringFlags; the x-prefixed getter gives the
     * schema wrapper, from which the token list can be reached.
     */
    java.lang.Object getStrFlags();

    /**
     * Gets (as xml) the "str-flags" element
     */
    StringFlags xgetStrFlags();

    /**
     * Sets the "str-flags" element
     */
    void setStrFlags(java.lang.Object strFlags);

    /**
     * Sets (as xml) the "str-flags" element
     */
    void xsetStrFlags(StringFlags strFlags);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty StringSpec with no options; neither child element exists until it is
         * set.
         */
        public static StringSpec newInstance() {
            return (StringSpec) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to creation; the no-argument form passes null instead.
         */
        public static StringSpec newInstance(XmlOptions options) {
            return (StringSpec) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a StringSpec, and malformed input raises XmlException. Each parse
         * overload pairs a null-options form with an options form and casts the loader's result.
         */
        public static StringSpec parse(java.lang.String xmlAsString) throws XmlException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringSpec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, so I/O failures propagate as IOException.
         */
        public static StringSpec parse(java.io.File file) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringSpec parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content first, so network or read errors surface as IOException.
         */
        public static StringSpec parse(java.net.URL u) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringSpec parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of encoding to the XML declaration or the parser
         * default.
         */
        public static StringSpec parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringSpec parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so a declared encoding does not drive
         * decoding.
         */
        public static StringSpec parse(java.io.Reader r) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringSpec parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX reader events; only XmlException is declared.
         */
        public static StringSpec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringSpec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static StringSpec parse(org.w3c.dom.Node node) throws XmlException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringSpec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream failures arrive as XMLStreamException.
         */
        public static StringSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StringSpec) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against StringSpec while they are
         * read.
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
