/*
 * Gives typed XmlBeans access to an XML document type whose single ClearLogOptions property is
 * read and written as a plain Java object or as a typed ClearLogOptions value. The type constant
 * is resolved once from the same named type system as the other types, using the class loader of
 * this interface, which ClearLogOptionsDocumentClassLookup loads and caches. Factory creates empty
 * documents or parses XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, each time handing this type to the thread's context type loader and casting the
 * result.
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

public interface ClearLogOptionsDocument extends XmlObject {
    /**
     * Resolved when the interface initialises; the cached class is used only for its class loader,
     * and a wrong name surfaces as NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClearLogOptionsDocumentClassLookup.clearLogOptionsDocumentClass == null ? (ClearLogOptionsDocumentClassLookup.clearLogOptionsDocumentClass = ClearLogOptionsDocumentClassLookup.classForName("gov.x73.nist.ClearLogOptionsDocument")) : ClearLogOptionsDocumentClassLookup.clearLogOptionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("clearlogoptions4839doctype");

    /**
     * Returns the ClearLogOptions content as a converted Java object, whose runtime type follows
     * the schema type of the value.
     */
    Object getClearLogOptions();

    /**
     * Returns the same content as the schema-typed ClearLogOptions object, whose Object accessors
     * and instanceType can be used on it.
     */
    ClearLogOptions xgetClearLogOptions();

    /**
     * Sets the content from a plain Java object, which XmlBeans converts to the ClearLogOptions
     * type.
     */
    void setClearLogOptions(Object obj);

    /**
     * Sets the content from the value held by an existing typed ClearLogOptions object.
     */
    void xsetClearLogOptions(ClearLogOptions clearLogOptions);

    /**
     * Static methods only; each one passes this document's type and the options (or null) to the
     * context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Null options mean defaults apply; the returned document has no content yet.
         */
        public static ClearLogOptionsDocument newInstance() {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClearLogOptionsDocument newInstance(XmlOptions xmlOptions) {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Sources come in pairs of overloads, one passing null options and one passing the
         * caller's XmlOptions through; unparseable input raises XmlException.
         */
        public static ClearLogOptionsDocument parse(String xmlAsString) throws XmlException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClearLogOptionsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while the input is
         * read.
         */
        public static ClearLogOptionsDocument parse(File file) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClearLogOptionsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ClearLogOptionsDocument parse(URL url) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ClearLogOptionsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ClearLogOptionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ClearLogOptionsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ClearLogOptionsDocument parse(Reader reader) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ClearLogOptionsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because their input is already held in
         * a reader or node object.
         */
        public static ClearLogOptionsDocument parse(XMLStreamReader reader) throws XmlException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ClearLogOptionsDocument parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ClearLogOptionsDocument parse(Node node) throws XmlException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClearLogOptionsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream forms may also raise that stream's XMLStreamException.
         */
        public static ClearLogOptionsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static ClearLogOptionsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ClearLogOptionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping event stream that checks events against this document type while they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
