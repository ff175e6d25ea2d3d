/*
 * Gives typed XmlBeans access to an XML document whose content is one MibCcCounter element. The
 * static type field is resolved once, while the interface initializes, from a named type system
 * found through this interface's class loader. Each Factory method passes that field to the
 * context type loader to create or parse a document. On a parsed or new document, the four
 * accessors read or replace the element's value, either as a plain long or as the schema-typed
 * MibCcCounter object.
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

public interface MibCcCounterDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. The helper fills cachedClass through
     * Class.forName on first use and reuses it afterwards. That class's loader locates the type
     * system, and resolveHandle selects this document type from it. If the class cannot be loaded,
     * the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause, so the
     * interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MibCcCounterDocumentHelper.cachedClass == null ? MibCcCounterDocumentHelper.cachedClass = MibCcCounterDocumentHelper.loadClass("gov.x73.nist.MibCcCounterDocument") : MibCcCounterDocumentHelper.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mibcccounterb6fadoctype");

    /**
     * Static entry points only, since the private constructor blocks instances. Overloads differ
     * only in their input source, and the versions without XmlOptions pass null, so the loader
     * applies its default options.
     */
    public static final class Factory {
        public static MibCcCounterDocument newInstance() {
            // Produces a document of this type that has no parsed input behind it, ready to be
            // filled through the setters.
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().newInstance(MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument newInstance(XmlOptions xmlOptions) {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().newInstance(MibCcCounterDocument.type, xmlOptions);
        }

        /**
         * Each parse asks the context type loader, which is tied to the calling thread's context
         * class loader, to read the input as this type and then casts the result. Malformed XML
         * surfaces as XmlException.
         */
        public static MibCcCounterDocument parse(String str) throws XmlException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(str, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(str, MibCcCounterDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static MibCcCounterDocument parse(File file) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(file, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(file, MibCcCounterDocument.type, xmlOptions);
        }

        public static MibCcCounterDocument parse(URL url) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(url, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(url, MibCcCounterDocument.type, xmlOptions);
        }

        public static MibCcCounterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MibCcCounterDocument.type, xmlOptions);
        }

        public static MibCcCounterDocument parse(Reader reader) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(reader, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(reader, MibCcCounterDocument.type, xmlOptions);
        }

        public static MibCcCounterDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MibCcCounterDocument.type, xmlOptions);
        }

        public static MibCcCounterDocument parse(Node node) throws XmlException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(node, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(node, MibCcCounterDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamException here belongs to XmlBeans' own org.apache.xmlbeans.xml.stream
         * package, not to javax.xml.stream.
         */
        public static MibCcCounterDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MibCcCounterDocument.type, null);
        }

        public static MibCcCounterDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MibCcCounterDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MibCcCounterDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a document, so the events are checked against this
         * type as they are read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MibCcCounterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MibCcCounterDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Gives the element's content as a primitive long; use xgetMibCcCounter when the schema-typed
     * object itself is needed.
     */
    long getMibCcCounter();

    void setMibCcCounter(long value);

    /**
     * Returns the value as a MibCcCounter XmlObject, which keeps its schema type and can be
     * validated or passed to xsetMibCcCounter.
     */
    MibCcCounter xgetMibCcCounter();

    /**
     * Takes the value as a schema-typed MibCcCounter, for example one returned by xgetMibCcCounter
     * on another document.
     */
    void xsetMibCcCounter(MibCcCounter mibCcCounter);
}
