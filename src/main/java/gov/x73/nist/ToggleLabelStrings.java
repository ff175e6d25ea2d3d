/*
 * Describes an XML complex type with two hex-binary child elements, LblState0 and LblState1, each
 * reachable either as a raw byte array or as an XmlHexBinary node. The static type field resolves
 * this type's SchemaType from a named type system through the interface's class loader. Every
 * Factory method hands that SchemaType to the XmlBeans context type loader. An instance is either
 * created empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast back to this interface.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ToggleLabelStrings(@NIST). This is a complex type.
 */
public interface ToggleLabelStrings extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper loads this interface's Class
     * only while its cached field is null, and stores it there. That class's loader opens the
     * named type system, and resolveHandle returns this type's SchemaType. If Class.forName fails,
     * the helper rethrows a NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initialization of the interface fails and later uses of it raise NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((ToggleLabelStringsHelper.toggleLabelStringsClass == null)
                            ? (ToggleLabelStringsHelper.toggleLabelStringsClass = ToggleLabelStringsHelper.loadClass(
                            "gov.x73.nist.ToggleLabelStrings"))
                            : ToggleLabelStringsHelper.toggleLabelStringsClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("togglelabelstringsea96type");

    /**
     * Gets the LblState0 element
     */
    byte[] getLblState0();

    /**
     * Gets (as xml) the LblState0 element
     */
    org.apache.xmlbeans.XmlHexBinary xgetLblState0();

    /**
     * Sets the LblState0 element
     */
    void setLblState0(byte[] lblState0);

    /**
     * Sets (as xml) the LblState0 element
     */
    void xsetLblState0(org.apache.xmlbeans.XmlHexBinary lblState0);

    /**
     * Gets the LblState1 element
     */
    byte[] getLblState1();

    /**
     * Gets (as xml) the LblState1 element
     */
    org.apache.xmlbeans.XmlHexBinary xgetLblState1();

    /**
     * Sets the LblState1 element
     */
    void setLblState1(byte[] lblState1);

    /**
     * Sets (as xml) the LblState1 element
     */
    void xsetLblState1(org.apache.xmlbeans.XmlHexBinary lblState1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Null options make the loader use its defaults, and the cast
         * relies on the loader building the object for the type passed in.
         */
        public static gov.x73.nist.ToggleLabelStrings newInstance() {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ToggleLabelStrings.type, null);
        }

        /**
         * Passing null here makes exactly the call that newInstance() makes.
         */
        public static gov.x73.nist.ToggleLabelStrings newInstance(XmlOptions options) {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ToggleLabelStrings parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type, and malformed text raises XmlException. Each
            // parse overload below follows the same pattern: it passes its source, this type and
            // either null or the caller's options to the context type loader. The overloads differ
            // only in the kind of input and in the checked exceptions they declare.
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ToggleLabelStrings parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source itself can fail before any XML is seen.
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * The URL is opened and read by the loader, so a failure to reach it is declared as
         * IOException next to XmlException.
         */
        public static gov.x73.nist.ToggleLabelStrings parse(java.net.URL u) throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * Byte input leaves the character encoding to the XML parser; the Reader overload takes
         * text that is already decoded.
         */
        public static gov.x73.nist.ToggleLabelStrings parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since their input comes from an
         * object the caller already holds.
         */
        public static gov.x73.nist.ToggleLabelStrings parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * Builds the typed view from a DOM node that is already parsed, so no text is read.
         */
        public static gov.x73.nist.ToggleLabelStrings parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors are declared as XMLStreamException.
         */
        public static gov.x73.nist.ToggleLabelStrings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static gov.x73.nist.ToggleLabelStrings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (gov.x73.nist.ToggleLabelStrings)
                    XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * Returns a wrapper stream instead of a parsed object: events pass through while the
         * loader checks them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.x73.nist.ToggleLabelStrings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.x73.nist.ToggleLabelStrings.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
