/*
 * Declares the XmlBeans view of an XML complex type that holds two index fields and an attribute
 * list, along with a Factory that creates or parses instances of it. The static type field
 * resolves this interface's SchemaType once, using the class helper's cached Class and its class
 * loader. Each Factory method passes that SchemaType to the context type loader. Callers get an
 * instance from Factory, then read or change its fields through the get/xget and set/xset pairs,
 * or attach a child with addNewAttributes.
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
 * XML Type: CmplxStaticAttrElem
 */
public interface CmplxStaticAttrElem extends XmlObject {
    /**
     * This runs once, when the interface is initialized. The helper's Class field is filled by
     * loadClass on first use and reused afterwards. That class's loader locates the named XmlBeans
     * type system, and resolveHandle picks out this type's SchemaType. If the lookup throws,
     * initialization fails and the Factory methods cannot be used, because all of them read this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CmplxStaticAttrElemClassHelper.cmplxStaticAttrElemClass == null
                    ? CmplxStaticAttrElemClassHelper.cmplxStaticAttrElemClass = CmplxStaticAttrElemClassHelper.loadClass(
                    "gov.x73.nist.CmplxStaticAttrElem")
                    : CmplxStaticAttrElemClassHelper.cmplxStaticAttrElemClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("cmplxstaticattrelemdca2type");

    /**
     * Returns the first index converted to a plain Java short, for callers that only need the
     * number.
     */
    short getCmElemIdx1();

    /**
     * Returns the first index as its schema-typed INTU8 object rather than a converted primitive,
     * which exposes the XmlObject view of the same value.
     */
    INTU8 xgetCmElemIdx1();

    /**
     * Stores a short as the first index; xsetCmElemIdx1 is the variant that takes a value already
     * wrapped as INTU8.
     */
    void setCmElemIdx1(short value);

    void xsetCmElemIdx1(INTU8 value);

    /**
     * The second index follows the same pattern as the first: primitive get and set, and
     * schema-typed xget and xset.
     */
    short getCmElemIdx2();

    INTU8 xgetCmElemIdx2();

    void setCmElemIdx2(short value);

    void xsetCmElemIdx2(INTU8 value);

    /**
     * Returns the attribute list child. setAttributes replaces that child with the given list, and
     * addNewAttributes creates an empty list and returns it so it can be filled in place.
     */
    AttributeList getAttributes();

    void setAttributes(AttributeList attributes);

    AttributeList addNewAttributes();

    /**
     * Every method asks XmlBeans.getContextTypeLoader() for a loader and passes it this
     * interface's type, then casts the returned XmlObject to CmplxStaticAttrElem. Overloads
     * without XmlOptions pass null, which means default options.
     */
    final class Factory {
        public static CmplxStaticAttrElem newInstance() {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static CmplxStaticAttrElem newInstance(
                XmlOptions options) {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into an instance of this type; malformed input is reported as
         * XmlException.
         */
        public static CmplxStaticAttrElem parse(
                String xmlAsString) throws XmlException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static CmplxStaticAttrElem parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static CmplxStaticAttrElem parse(
                File file) throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static CmplxStaticAttrElem parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static CmplxStaticAttrElem parse(URL u)
                throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static CmplxStaticAttrElem parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static CmplxStaticAttrElem parse(
                InputStream is) throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static CmplxStaticAttrElem parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static CmplxStaticAttrElem parse(
                Reader r) throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static CmplxStaticAttrElem parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static CmplxStaticAttrElem parse(
                XMLStreamReader sr) throws XmlException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static CmplxStaticAttrElem parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Accepts an already-built DOM Node instead of raw text or bytes, so only XmlException is
         * declared.
         */
        public static CmplxStaticAttrElem parse(
                Node node) throws XmlException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CmplxStaticAttrElem parse(
                Node node, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static CmplxStaticAttrElem parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static CmplxStaticAttrElem parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmplxStaticAttrElem) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
