/*
 * Wraps, through XmlBeans, an XML document whose single child is a SaGridEntry8 element, so the
 * three-field entry can be read or written as a whole document. The static type field resolves the
 * compiled document type once. Every Factory method passes that type to the context type loader,
 * which creates, parses or validates against it. Lookup of the interface's Class goes through
 * SaGridEntry8DocumentHelper, whose static field is filled on first use and reused after.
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

public interface SaGridEntry8Document extends XmlObject {
    /**
     * Initialized with the interface. The helper loads the Class by name only while its cached
     * field is null, then that Class's loader finds the type system and resolveHandle returns this
     * document type. A failed class load surfaces as NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((SaGridEntry8DocumentHelper.saGridEntry8DocumentClass == null ? (SaGridEntry8DocumentHelper.saGridEntry8DocumentClass = SaGridEntry8DocumentHelper.classForName("gov.x73.nist.SaGridEntry8Document")) : SaGridEntry8DocumentHelper.saGridEntry8DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("sagridentry8defedoctype"));

    /**
     * Adds a new empty SaGridEntry8 as the document's child and returns it, so its fields can be
     * set on the returned object.
     */
    SaGridEntry8 addNewSaGridEntry8();

    /**
     * Returns the child element bound to this document, through which the absolute value, level
     * and scaled value are read.
     */
    SaGridEntry8 getSaGridEntry8();

    /**
     * Sets the child element from the given SaGridEntry8 value.
     */
    void setSaGridEntry8(SaGridEntry8 saGridEntry8);

    /**
     * Holds only static methods; each forwards to XmlBeans.getContextTypeLoader() with
     * SaGridEntry8Document.type, and the cast matches because the loader builds the requested
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null).
         */
        public static SaGridEntry8Document newInstance() {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().newInstance(SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document newInstance(XmlOptions options) {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().newInstance(SaGridEntry8Document.type, options);
        }

        /**
         * Parses XML text; XmlException means the text is malformed or is not this document type.
         */
        public static SaGridEntry8Document parse(String xmlAsString) throws XmlException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaGridEntry8Document.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while reading.
         */
        public static SaGridEntry8Document parse(File file) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(file, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(file, SaGridEntry8Document.type, options);
        }

        public static SaGridEntry8Document parse(URL u) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(u, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(u, SaGridEntry8Document.type, options);
        }

        public static SaGridEntry8Document parse(InputStream is) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(is, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(is, SaGridEntry8Document.type, options);
        }

        public static SaGridEntry8Document parse(Reader r) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(r, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(r, SaGridEntry8Document.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since reading is done by the caller's
         * reader or node.
         */
        public static SaGridEntry8Document parse(XMLStreamReader sr) throws XmlException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(sr, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(sr, SaGridEntry8Document.type, options);
        }

        public static SaGridEntry8Document parse(Node node) throws XmlException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(node, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(Node node, XmlOptions options) throws XmlException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(node, SaGridEntry8Document.type, options);
        }

        /**
         * Event-stream parsing can also fail with XMLStreamException from the stream itself.
         */
        public static SaGridEntry8Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(xis, SaGridEntry8Document.type, null);
        }

        public static SaGridEntry8Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaGridEntry8Document) XmlBeans.getContextTypeLoader().parse(xis, SaGridEntry8Document.type, options);
        }

        /**
         * Wraps the event stream so that reading it validates events against
         * SaGridEntry8Document.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaGridEntry8Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaGridEntry8Document.type, options);
        }

        /**
         * Private, so no Factory object is ever created.
         */
        private Factory() {
        }
    }
}
