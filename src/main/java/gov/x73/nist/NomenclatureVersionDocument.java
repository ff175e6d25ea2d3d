/*
 * Binds a whole XML document whose single root element holds a NomenclatureVersion, so that root
 * can be read, replaced or created before the child's version fields are filled in. Its static
 * type field is resolved through NomenclatureVersionDocumentClasses from the same named compiled
 * type system that NomenclatureVersion uses. The Factory methods pass that type to the XmlBeans
 * context type loader. One typical path parses XML through Factory and then calls
 * getNomenclatureVersion; another calls newInstance, then addNewNomenclatureVersion, and then the
 * child's setters.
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
 * A document containing one NomenclatureVersion element.
 */
public interface NomenclatureVersionDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. It loads the document class only if the
     * cached field is still null, then uses that class's loader to find the type system and
     * resolve this document type's handle. If the class is missing, the NoClassDefFoundError from
     * loadClass stops initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NomenclatureVersionDocumentClasses.nomenclatureVersionDocumentClass == null ? NomenclatureVersionDocumentClasses.nomenclatureVersionDocumentClass = NomenclatureVersionDocumentClasses.loadClass("gov.x73.nist.NomenclatureVersionDocument") : NomenclatureVersionDocumentClasses.nomenclatureVersionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("nomenclatureversioncf33doctype");

    /**
     * Gets the "NomenclatureVersion" element.
     */
    NomenclatureVersion getNomenclatureVersion();

    /**
     * Sets the "NomenclatureVersion" element.
     */
    void setNomenclatureVersion(NomenclatureVersion nomenclatureVersion);

    /**
     * Appends and returns a new empty "NomenclatureVersion" element.
     */
    NomenclatureVersion addNewNomenclatureVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options; its root element is created later,
         * through addNewNomenclatureVersion or setNomenclatureVersion.
         */
        public static gov.x73.nist.NomenclatureVersionDocument newInstance() {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type; malformed input surfaces as
         * XmlException.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(String xmlAsString) throws XmlException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions matches its partner above, except that the caller's
         * options are used instead of null defaults.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Reads the file itself, so a read failure surfaces as IOException and a parse failure as
         * XmlException.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(File file) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so an access error arrives as IOException.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(URL u) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character decoding to the XML parser.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(Node node) throws XmlException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which declares its own
         * XMLStreamException.
         */
        public static gov.x73.nist.NomenclatureVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static gov.x73.nist.NomenclatureVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.NomenclatureVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.NomenclatureVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.NomenclatureVersionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
