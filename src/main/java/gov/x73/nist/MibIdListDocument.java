/*
 * Defines the document-level XML binding whose root holds a single MibIdList element, which can be
 * read, replaced or created empty through the accessors. Its schema type is resolved once, when
 * the interface is first initialized, through MibIdListDocumentClassRef, which caches the Class
 * object and hands its class loader to XmlBeans. The nested Factory then routes every creation,
 * parse and validating-stream call to the context type loader with that same type, so all
 * instances share one schema description. Each Factory overload without options passes null, which
 * leaves the loader on its default options.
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
 * Instances are never built with new; they come from Factory or from navigation within an
 * XmlObject tree.
 */
public interface MibIdListDocument extends XmlObject {
    /**
     * The Class slot is filled on first use and reused afterwards; its class loader, not the
     * thread's, is the one asked for the type system, and the handle string selects this document
     * type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MibIdListDocumentClassRef.classMibIdListDocument == null ? (MibIdListDocumentClassRef.classMibIdListDocument = MibIdListDocumentClassRef.loadClass("gov.x73.nist.MibIdListDocument")) : MibIdListDocumentClassRef.classMibIdListDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mibidlist96d1doctype");

    /**
     * Gets the MibIdList element
     */

    MibIdList getMibIdList();

    /**
     * Sets the MibIdList element
     */

    void setMibIdList(MibIdList mibIdList);

    /**
     * Appends and returns a new empty MibIdList element
     */

    MibIdList addNewMibIdList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type; the root MibIdList element is absent until
         * setMibIdList or addNewMibIdList fills it.
         */
        public static gov.x73.nist.MibIdListDocument newInstance() {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is set
         * up.
         */
        public static gov.x73.nist.MibIdListDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.MibIdListDocument parse(String xmlAsString) throws XmlException {
            // The loader is given this type as the expected document type, which is what lets the
            // result be cast to MibIdListDocument; malformed or non-matching input surfaces as
            // XmlException.
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.MibIdListDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures come out as IOException, separate from
            // XML errors.
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static gov.x73.nist.MibIdListDocument parse(URL u) throws XmlException, IOException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static gov.x73.nist.MibIdListDocument parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML text does not
         * change how it is read.
         */
        public static gov.x73.nist.MibIdListDocument parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the reader's current position onward; only XmlException is
         * declared here.
         */
        public static gov.x73.nist.MibIdListDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans instance of this type.
         */
        public static gov.x73.nist.MibIdListDocument parse(Node node) throws XmlException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The older XmlBeans stream form can also fail with that library's own XMLStreamException.
         */
        public static gov.x73.nist.MibIdListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.MibIdListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.MibIdListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document
         * type, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
