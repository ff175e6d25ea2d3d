/*
 * Wraps a whole XML document whose root is one cmplxStaticAttrElem element, as distinct from
 * CmplxStaticAttrElem, which models that element's content type. The type field resolves the
 * document-level SchemaType through the document class helper, and each Factory method hands that
 * type to the context type loader. A caller usually parses or creates a document this way, then
 * reaches the root element's content with getCmplxStaticAttrElem, or builds it with
 * addNewCmplxStaticAttrElem.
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
 * A document containing one cmplxStaticAttrElem element.
 */
public interface CmplxStaticAttrElemDocument extends XmlObject {
    /**
     * This is resolved once when the interface initializes. It uses the same type system name as
     * CmplxStaticAttrElem but a different handle, so it yields the document type rather than the
     * element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CmplxStaticAttrElemDocumentClassHelper.cmplxStaticAttrElemDocumentClass == null
                    ? CmplxStaticAttrElemDocumentClassHelper.cmplxStaticAttrElemDocumentClass = CmplxStaticAttrElemDocumentClassHelper.loadClass("gov.x73.nist.CmplxStaticAttrElemDocument")
                    : CmplxStaticAttrElemDocumentClassHelper.cmplxStaticAttrElemDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
            .resolveHandle("cmplxstaticattrelemdc72doctype");

    /**
     * Returns the root element's content as a CmplxStaticAttrElem, which is then read through that
     * interface's accessors.
     */
    CmplxStaticAttrElem getCmplxStaticAttrElem();

    /**
     * Replaces the root element's content with the given CmplxStaticAttrElem.
     */
    void setCmplxStaticAttrElem(CmplxStaticAttrElem cmplxStaticAttrElem);

    /**
     * Creates empty content for the root element and returns it, so a new document can be built up
     * field by field.
     */
    CmplxStaticAttrElem addNewCmplxStaticAttrElem();

    /**
     * Every method obtains the context type loader and passes it the document type, then casts the
     * result to CmplxStaticAttrElemDocument. Overloads without options pass null for default
     * settings.
     */
    final class Factory {
        /**
         * Creates an empty document, which can then be populated with addNewCmplxStaticAttrElem.
         */
        public static CmplxStaticAttrElemDocument newInstance() {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static CmplxStaticAttrElemDocument newInstance(XmlOptions options) {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as a document of this type; malformed input is reported as XmlException.
         */
        public static CmplxStaticAttrElemDocument parse(String xmlAsString) throws XmlException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail.
         */
        public static CmplxStaticAttrElemDocument parse(File file) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static CmplxStaticAttrElemDocument parse(URL u) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CmplxStaticAttrElemDocument parse(InputStream is) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CmplxStaticAttrElemDocument parse(Reader r) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CmplxStaticAttrElemDocument parse(XMLStreamReader sr) throws XmlException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM Node instead of reading a source, so only XmlException is
         * declared.
         */
        public static CmplxStaticAttrElemDocument parse(Node node) throws XmlException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CmplxStaticAttrElemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CmplxStaticAttrElemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmplxStaticAttrElemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
