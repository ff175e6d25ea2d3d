/*
 * Declares the XmlBeans view of a document whose root element is OperationalState, with plain and
 * XML-typed get and set methods for that element. The type constant finds the schema type system
 * through this interface's class loader and resolves this document's type in it by handle. Every
 * Factory method passes that constant to the context type loader, so the objects it creates or
 * parses are typed against it. The Class object behind the lookup is cached in a static field of
 * OperationalStateDocumentClasses, which reports a missing class as NoClassDefFoundError.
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
public interface OperationalStateDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory call reuses the result. The conditional loads
     * the Class by name only while the cache field is still null. Its class loader is then used to
     * locate the named type system, so that system must be reachable from the same loader as this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationalStateDocumentClasses.operationalStateDocumentClass == null ? (OperationalStateDocumentClasses.operationalStateDocumentClass = OperationalStateDocumentClasses.classForName("gov.x73.nist.OperationalStateDocument")) : OperationalStateDocumentClasses.operationalStateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("operationalstate9d83doctype");

    /**
     * Gets the "OperationalState" element.
     */
    Object getOperationalState();

    /**
     * Gets (as xml) the "OperationalState" element.
     */
    OperationalState xgetOperationalState();

    /**
     * Sets the "OperationalState" element.
     */
    void setOperationalState(Object operationalState);

    /**
     * Sets (as xml) the "OperationalState" element.
     */
    void xsetOperationalState(OperationalState operationalState);

    /**
     * Each overload forwards to the context type loader with this interface's type. The
     * two-argument forms pass the caller's XmlOptions, and the one-argument forms pass null.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type.
         */
        public static OperationalStateDocument newInstance() {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().newInstance(OperationalStateDocument.type, null);
        }

        /**
         * Passing null options behaves exactly like newInstance(), since that form passes null
         * itself.
         */
        public static OperationalStateDocument newInstance(XmlOptions options) {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().newInstance(OperationalStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperationalStateDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself. Text that cannot be parsed is reported as
            // XmlException, and the result is cast to this interface.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationalStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationalStateDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so read failures arrive as IOException, separate
            // from XmlException for bad XML.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(file, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(file, OperationalStateDocument.type, options);
        }

        public static OperationalStateDocument parse(URL url) throws XmlException, IOException {
            // The URL's content is fetched by the loader, so access errors surface as IOException.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(url, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(url, OperationalStateDocument.type, options);
        }

        public static OperationalStateDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The input is bytes, so the parser takes the character encoding from the XML itself.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationalStateDocument.type, options);
        }

        /** @param reader a character stream from which the xml document can be read */
        public static OperationalStateDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so decoding is done before the parser
            // sees the input.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationalStateDocument.type, options);
        }

        /** @param xmlStreamReader an XMLStream (StAX) reader to read an xml document from */
        public static OperationalStateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Unlike the File, URL, InputStream and Reader forms, this overload declares no
            // IOException, only XmlException.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationalStateDocument.type, options);
        }

        public static OperationalStateDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(node, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(node, OperationalStateDocument.type, options);
        }

        public static OperationalStateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here comes from XmlBeans' own stream package, not
            // from javax.xml.stream.
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationalStateDocument.type, null);
        }

        public static OperationalStateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationalStateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream over the given input that validates it against this document type
            // as it is read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationalStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationalStateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {}
    }
}
