/*
 * Declares the XmlBeans view of a document whose root element is a PDVList. The root is reached
 * through getPDVList and setPDVList, or through addNewPDVList, which appends a fresh empty PDVList
 * for the caller to fill. The type constant is found by loading this interface's Class through
 * PDVListDocumentClasses, using that class's loader to locate the schema type system, and
 * resolving this document's handle there. Each Factory method passes that constant to the context
 * type loader and casts the result to PDVListDocument.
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
 * This is a complex type.
 */
public interface PDVListDocument extends XmlObject {

    /**
     * This is resolved once, when the interface is initialized. The cached Class in
     * PDVListDocumentClasses is filled by name on first use. If that name cannot be loaded,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause. The
     * type system name here is the same one PDVList and OperationalStateDocument use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PDVListDocumentClasses.pdvListDocumentClass == null ? (PDVListDocumentClasses.pdvListDocumentClass = PDVListDocumentClasses.classForName("gov.x73.nist.PDVListDocument")) : PDVListDocumentClasses.pdvListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("pdvlist1b2ddoctype");

    /**
     * Gets the "PDVList" element.
     */
    PDVList getPDVList();

    /**
     * Sets the "PDVList" element.
     */
    void setPDVList(PDVList pdvList);

    /**
     * Appends and returns a new empty "PDVList" element.
     */
    PDVList addNewPDVList();

    /**
     * Each overload calls XmlBeans.getContextTypeLoader() at call time, and that loader is based
     * on the current thread's context class loader.
     */
    public static final class Factory {

        public static PDVListDocument newInstance() {
            // Yields an empty document. A PDVList root must still be added with addNewPDVList or
            // setPDVList before the document holds content.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().newInstance(PDVListDocument.type, null);
        }

        public static PDVListDocument newInstance(XmlOptions options) {
            // Passing null options here matches newInstance() exactly.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().newInstance(PDVListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PDVListDocument parse(String xmlAsString) throws XmlException {
            // Malformed text surfaces as XmlException. The returned object is the document
            // wrapper, so the PDVList itself is reached through getPDVList().
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDVListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PDVListDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms read their source themselves, so they declare IOException in
            // addition to XmlException.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(file, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(file, PDVListDocument.type, options);
        }

        public static PDVListDocument parse(URL url) throws XmlException, IOException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(url, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(url, PDVListDocument.type, options);
        }

        public static PDVListDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The input is bytes, so the parser works out the character encoding from the XML
            // itself.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PDVListDocument.type, options);
        }

        /** @param reader a character stream from which the xml document can be read */
        public static PDVListDocument parse(Reader reader) throws XmlException, IOException {
            // The input is characters already decoded by the Reader.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(reader, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(reader, PDVListDocument.type, options);
        }

        /** @param xmlStreamReader an XMLStream (StAX) reader to read an xml document from */
        public static PDVListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX input declares only XmlException.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDVListDocument.type, options);
        }

        public static PDVListDocument parse(Node node) throws XmlException {
            // Parses from a DOM node instead of serialized text.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(node, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(node, PDVListDocument.type, options);
        }

        public static PDVListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This XMLStreamException belongs to XmlBeans' own stream package, not to
            // javax.xml.stream.
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDVListDocument.type, null);
        }

        public static PDVListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDVListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDVListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Gives a stream that validates against PDVListDocument's type while it is read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDVListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDVListDocument.type, options);
        }

        /**
         * No Factory instances can be made, so all access is static.
         */
        private Factory() {}
    }
}
