/*
 * Wraps an XML document holding one MibCcGauge element, giving typed creation, parsing and access.
 * The static type field is resolved once, during interface initialization, through the class
 * loader that MibCcGaugeDocumentHelper loads and caches. It picks this document type out of the
 * named type system that MibCcGauge also draws on. Factory methods pass that field to the context
 * type loader. The accessors then expose the element's content, either as a long or as a
 * MibCcGauge object.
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

public interface MibCcGaugeDocument extends XmlObject {
    /**
     * The conditional fills MibCcGaugeDocumentHelper.cachedClass on first evaluation and reuses it
     * after that. Its class loader finds the type system, and resolveHandle takes this document
     * type from it. If the class cannot be loaded, NoClassDefFoundError wrapping
     * ClassNotFoundException stops the initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MibCcGaugeDocumentHelper.cachedClass == null ? MibCcGaugeDocumentHelper.cachedClass = MibCcGaugeDocumentHelper.loadClass("gov.x73.nist.MibCcGaugeDocument") : MibCcGaugeDocumentHelper.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("mibccgaugeabb7doctype");

    /**
     * No instances can be made because the constructor is private. Overloads without XmlOptions
     * send null, which means default options.
     */
    public static final class Factory {
        /**
         * Starts a document of this type from nothing, for building content through setMibCcGauge
         * or xsetMibCcGauge.
         */
        public static MibCcGaugeDocument newInstance() {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().newInstance(MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument newInstance(XmlOptions xmlOptions) {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().newInstance(MibCcGaugeDocument.type, xmlOptions);
        }

        /**
         * Each parse uses the thread's context type loader to read the input as this document
         * type, then casts the result. Bad XML raises XmlException, and the file, URL, stream and
         * reader forms may also raise IOException.
         */
        public static MibCcGaugeDocument parse(String str) throws XmlException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(str, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(str, MibCcGaugeDocument.type, xmlOptions);
        }

        public static MibCcGaugeDocument parse(File file) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(file, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(file, MibCcGaugeDocument.type, xmlOptions);
        }

        public static MibCcGaugeDocument parse(URL url) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(url, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(url, MibCcGaugeDocument.type, xmlOptions);
        }

        public static MibCcGaugeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MibCcGaugeDocument.type, xmlOptions);
        }

        public static MibCcGaugeDocument parse(Reader reader) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(reader, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(reader, MibCcGaugeDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is read directly, so only XmlException can be raised.
         */
        public static MibCcGaugeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MibCcGaugeDocument.type, xmlOptions);
        }

        public static MibCcGaugeDocument parse(Node node) throws XmlException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(node, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(node, MibCcGaugeDocument.type, xmlOptions);
        }

        /**
         * The declared XMLStreamException is the XmlBeans stream exception, not the
         * javax.xml.stream class.
         */
        public static MibCcGaugeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MibCcGaugeDocument.type, null);
        }

        public static MibCcGaugeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MibCcGaugeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MibCcGaugeDocument.type, xmlOptions);
        }

        /**
         * Yields a stream that checks each event against this type as it is read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MibCcGaugeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MibCcGaugeDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Gives the gauge element's content as a primitive long, without the schema type attached.
     */
    long getMibCcGauge();

    void setMibCcGauge(long value);

    /**
     * Gives the content as a MibCcGauge object, which keeps its schema type. It is the counterpart
     * of MibCcGauge.Factory.newValue for typed round trips.
     */
    MibCcGauge xgetMibCcGauge();

    /**
     * Accepts a typed MibCcGauge, such as one from MibCcGauge.Factory.newValue or from another
     * document's xgetMibCcGauge.
     */
    void xsetMibCcGauge(MibCcGauge mibCcGauge);
}
