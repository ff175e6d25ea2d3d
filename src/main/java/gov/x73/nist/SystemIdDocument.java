/*
 * Defines the typed XmlBeans view of an XML document holding a SystemId value, which can be read
 * and written either as raw bytes or as a SystemId XML object. The type field binds the interface
 * to its schema type once, when the interface is initialized. Every Factory method passes that
 * type to the thread's context type loader, so created or parsed objects come back as
 * SystemIdDocument. SystemIdDocumentLoader in this package supplies the Class object whose class
 * loader is used to locate the schema type system.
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
public interface SystemIdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary calls
     * SystemIdDocumentLoader.loadClass only while the cached field is still null, stores the
     * result, and uses that class's loader to find the named type system; the handle then resolves
     * to this document's schema type. If the class is missing, loadClass throws
     * NoClassDefFoundError. Every Factory method below depends on this field being set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SystemIdDocumentLoader.systemIdDocumentClass == null ? (SystemIdDocumentLoader.systemIdDocumentClass = SystemIdDocumentLoader.loadClass("gov.x73.nist.SystemIdDocument")) : SystemIdDocumentLoader.systemIdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("systemid942bdoctype");

    /**
     * Plain-bytes accessor, paired with setSystemId; the x-prefixed pair below works on the same
     * value as a SystemId XML object.
     */
    byte[] getSystemId();

    /**
     * Use the XML-typed getter and setter when the value must be handled as a schema object rather
     * than a byte array.
     */
    SystemId xgetSystemId();

    void setSystemId(byte[] bytes);

    void xsetSystemId(SystemId systemId);

    /**
     * Holds only static entry points. Each overload forwards to XmlBeans.getContextTypeLoader()
     * with SystemIdDocument.type and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The overloads without options pass null, so the
         * loader uses default options.
         */
        public static SystemIdDocument newInstance() {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().newInstance(SystemIdDocument.type, null);
        }

        public static SystemIdDocument newInstance(XmlOptions xmlOptions) {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().newInstance(SystemIdDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text itself, not a file path. XmlException reports input that cannot be
         * read as this document type.
         */
        public static SystemIdDocument parse(String str) throws XmlException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(str, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(str, SystemIdDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static SystemIdDocument parse(File file) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(file, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(file, SystemIdDocument.type, xmlOptions);
        }

        public static SystemIdDocument parse(URL url) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(url, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(url, SystemIdDocument.type, xmlOptions);
        }

        public static SystemIdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SystemIdDocument.type, xmlOptions);
        }

        public static SystemIdDocument parse(Reader reader) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(reader, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(reader, SystemIdDocument.type, xmlOptions);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static SystemIdDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemIdDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SystemIdDocument parse(Node node) throws XmlException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(node, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(node, SystemIdDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream variants can also throw XMLStreamException from the underlying stream.
         */
        public static SystemIdDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemIdDocument.type, null);
        }

        public static SystemIdDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemIdDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read;
         * no SystemIdDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemIdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
