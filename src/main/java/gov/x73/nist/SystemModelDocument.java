/*
 * Defines the typed XmlBeans view of an XML document whose content is a SystemModel element.
 * getSystemModel reads that element, setSystemModel assigns it from another SystemModel, and
 * addNewSystemModel creates a new one and returns it for filling in. To build a document, call
 * Factory.newInstance, then addNewSystemModel, then the Manufacturer and ModelNumber setters on
 * the returned object. To read a document, pass any supported source to a Factory.parse overload.
 * Every Factory method passes the type field to the context type loader; that field is resolved
 * once, through SystemModelDocumentLoader and the named type system.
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
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following:
 * <ul>
 *   <li>An {@link java.io.InputStream}</li>
 *   <li>A {@link java.io.Reader}</li>
 *   <li>A {@link java.io.File}</li>
 *   <li>A {@link java.net.URL}</li>
 *   <li>An {@link javax.xml.stream.XMLStreamReader}</li>
 *   <li>An {@link org.apache.xmlbeans.xml.stream.XMLInputStream}</li>
 *   <li>A {@link org.w3c.dom.Node}</li>
 * </ul>
 */
public interface SystemModelDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The Class cached in SystemModelDocumentLoader is
     * loaded only while the field is null. Its class loader must be able to see the named type
     * system for the handle to resolve to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SystemModelDocumentLoader.systemModelDocumentClass == null ? (SystemModelDocumentLoader.systemModelDocumentClass = SystemModelDocumentLoader.loadClass("gov.x73.nist.SystemModelDocument")) : SystemModelDocumentLoader.systemModelDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemmodelbc0cdoctype");

    /**
     * Reads the document's SystemModel element; the Manufacturer and ModelNumber accessors are
     * declared on SystemModel.
     */
    SystemModel getSystemModel();

    /**
     * Assigns the document's element from an existing SystemModel instance.
     */
    void setSystemModel(SystemModel systemModel);

    /**
     * Creates a new SystemModel element in this document and returns it so its fields can be set;
     * this is the usual next step after Factory.newInstance.
     */
    SystemModel addNewSystemModel();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with SystemModelDocument.type and
     * casts the result. The overloads without options pass null for defaults.
     */
    final class Factory {
        public static SystemModelDocument newInstance() {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().newInstance(SystemModelDocument.type, null);
        }

        public static SystemModelDocument newInstance(XmlOptions xmlOptions) {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().newInstance(SystemModelDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text itself. XmlException reports input that cannot be read as this
         * document type.
         */
        public static SystemModelDocument parse(String str) throws XmlException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(str, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(str, SystemModelDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures.
         */
        public static SystemModelDocument parse(File file) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(file, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(file, SystemModelDocument.type, xmlOptions);
        }

        public static SystemModelDocument parse(URL url) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(url, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(url, SystemModelDocument.type, xmlOptions);
        }

        public static SystemModelDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SystemModelDocument.type, xmlOptions);
        }

        public static SystemModelDocument parse(Reader reader) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(reader, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(reader, SystemModelDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static SystemModelDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemModelDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static SystemModelDocument parse(Node node) throws XmlException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(node, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(node, SystemModelDocument.type, xmlOptions);
        }

        /**
         * Can also throw XMLStreamException from the underlying stream.
         */
        public static SystemModelDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemModelDocument.type, null);
        }

        public static SystemModelDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SystemModelDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemModelDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this document type while being
         * read; no SystemModelDocument is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemModelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemModelDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
