/*
 * Describes an XML type that holds two index values and an AttributeList, again via XMLBeans. Each
 * index has paired accessors: get and set convert to and from a Java short, while xget and xset
 * pass the schema-typed INTU8 object, so a caller can keep schema-level typing. The nested Factory
 * creates free-standing instances or parses one from a source. Each Factory call delegates to the
 * context type loader with the shared type and casts the result. The attributes are read with
 * getAttributes, replaced with setAttributes, or started empty with addNewAttributes.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmplxDynAttrElem extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty fragment of this type with neither index nor attribute list present, so
         * it must be filled before it holds anything.
         */
        public static gov.x73.nist.CmplxDynAttrElem newInstance() {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null instead.
         */
        public static gov.x73.nist.CmplxDynAttrElem newInstance(XmlOptions options) {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.CmplxDynAttrElem parse(String xmlAsString) throws XmlException {
            // Parses text whose content is expected to match this type; parse errors come back as
            // XmlException.
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.CmplxDynAttrElem parse(File file) throws XmlException, IOException {
            // File and URL sources can fail on I/O, hence IOException alongside XmlException for
            // these overloads.
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(URL url) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(url, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static gov.x73.nist.CmplxDynAttrElem parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input leaves detection of the character encoding to the parser.
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(inputStream, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(inputStream, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static gov.x73.nist.CmplxDynAttrElem parse(Reader reader) throws XmlException, IOException {
            // Character input is already decoded, so the encoding was settled when the caller
            // built the reader.
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(reader, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static gov.x73.nist.CmplxDynAttrElem parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from StAX events; unlike the byte, character, file and URL forms, only
            // XmlException is declared.
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static gov.x73.nist.CmplxDynAttrElem parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type.
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static gov.x73.nist.CmplxDynAttrElem parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.CmplxDynAttrElem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        /**
         * Returns a validating wrapper around the stream rather than a parsed object, so checking
         * happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.CmplxDynAttrElem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.x73.nist.CmplxDynAttrElem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialization, through this interface's class loader and a
     * fixed handle. Every Factory method passes it, which tells the loader what to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.x73.nist.CmplxDynAttrElem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("cmplxdynattrelemd57btype");

    /**
     * Returns the first index as a Java short, converted from the stored schema value.
     */
    short getCmElemIdx1();

    /**
     * Returns the same first index as its INTU8 schema object, for callers that need the typed XML
     * value rather than a number.
     */
    INTU8 xgetCmElemIdx1();

    /**
     * Writes the first index from a Java short; paired with getCmElemIdx1, it gives the plain
     * numeric round trip.
     */
    void setCmElemIdx1(short cmElemIdx1);

    /**
     * Writes the first index from an INTU8 object, keeping schema typing, which suits a value that
     * already comes from another XMLBeans object.
     */
    void xsetCmElemIdx1(INTU8 cmElemIdx1);

    /**
     * The second index follows the same four-accessor pattern as the first, and nothing in this
     * interface ties the two values together.
     */
    short getCmElemIdx2();

    INTU8 xgetCmElemIdx2();

    void setCmElemIdx2(short cmElemIdx2);

    void xsetCmElemIdx2(INTU8 cmElemIdx2);

    /**
     * Returns the nested attribute list held by this element.
     */
    AttributeList getAttributes();

    /**
     * Replaces the nested attribute list with the given one.
     */
    void setAttributes(AttributeList attributes);

    /**
     * Creates the nested attribute list empty and returns it, so entries can be added to it.
     */
    AttributeList addNewAttributes();
}
