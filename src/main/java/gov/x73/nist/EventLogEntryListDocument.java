/*
 * Binds the XML document whose root element holds an event log entry list to a typed interface
 * backed by the XmlBeans runtime. The type field resolves the compiled schema type once, through
 * the class loader of this interface. Each Factory method hands that type, plus optional
 * XmlOptions, to the context type loader, which builds or parses the document and returns it cast
 * to this interface. Callers then reach the single root child through the get, set and addNew
 * accessors.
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

public interface EventLogEntryListDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. The class is loaded and cached in
     * EventLogEntryListDocumentClassRefs only if it is not cached yet, its class loader locates
     * the named type system, and resolveHandle picks this document type from it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause, and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventLogEntryListDocumentClassRefs.eventLogEntryListDocumentClass == null ? (EventLogEntryListDocumentClassRefs.eventLogEntryListDocumentClass = EventLogEntryListDocumentClassRefs.loadClass("gov.x73.nist.EventLogEntryListDocument")) : EventLogEntryListDocumentClassRefs.eventLogEntryListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("eventlogentrylistc598doctype");

    /**
     * A document from newInstance has no root child yet, so addNewEventLogEntryList is the way to
     * create one before filling it in.
     */
    EventLogEntryList getEventLogEntryList();

    void setEventLogEntryList(EventLogEntryList eventLogEntryList);

    /**
     * Creates an empty root list element inside this document and returns it so the caller can
     * fill it in.
     */
    EventLogEntryList addNewEventLogEntryList();

    /**
     * Holds static entry points only, and its private constructor keeps it from being
     * instantiated. Every overload without XmlOptions passes null, which means the loader's
     * default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no root content yet.
         */
        public static EventLogEntryListDocument newInstance() {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().newInstance(EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument newInstance(XmlOptions options) {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().newInstance(EventLogEntryListDocument.type, options);
        }

        /**
         * The argument is XML text to parse, not a file path. Malformed input raises XmlException.
         */
        public static EventLogEntryListDocument parse(String xmlAsString) throws XmlException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogEntryListDocument.type, options);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static EventLogEntryListDocument parse(File file) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(file, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(file, EventLogEntryListDocument.type, options);
        }

        public static EventLogEntryListDocument parse(URL u) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(u, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(u, EventLogEntryListDocument.type, options);
        }

        public static EventLogEntryListDocument parse(InputStream is) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(is, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(is, EventLogEntryListDocument.type, options);
        }

        public static EventLogEntryListDocument parse(Reader r) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(r, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(r, EventLogEntryListDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, since they read from already-open
         * sources rather than raw I/O.
         */
        public static EventLogEntryListDocument parse(XMLStreamReader sr) throws XmlException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(sr, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(sr, EventLogEntryListDocument.type, options);
        }

        public static EventLogEntryListDocument parse(Node node) throws XmlException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(node, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(node, EventLogEntryListDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so stream failures surface as the
         * XMLStreamException from that package, not the javax one.
         */
        public static EventLogEntryListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(xis, EventLogEntryListDocument.type, null);
        }

        public static EventLogEntryListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventLogEntryListDocument) XmlBeans.getContextTypeLoader().parse(xis, EventLogEntryListDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogEntryListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogEntryListDocument.type, options);
        }

        private Factory() {
        }
    }
}
