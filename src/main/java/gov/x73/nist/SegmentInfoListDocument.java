/*
 * Defines a typed XML view of a document whose root holds one segment info list, bound to a schema
 * type through the XMLBeans library. The static type field is resolved once, when the interface is
 * first initialized. It loads this interface's class through SegmentInfoListDocumentClasses, takes
 * that class's loader, asks XmlBeans for the named type system and resolves one handle in it.
 * Every Factory method hands that type to the thread's context type loader, so creating, parsing
 * and validating all depend on type being resolved first. Callers then read or replace the root
 * through the three accessors.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below; the interface adds root-element accessors to the general
 * XML operations of XmlObject.
 */
public interface SegmentInfoListDocument extends XmlObject {
    /**
     * The cached Class in SegmentInfoListDocumentClasses is filled on first use. If the class
     * cannot be found, classForName rethrows as NoClassDefFoundError, and initialization of this
     * interface fails. The loader of that class, not the caller's, locates the type system, so the
     * schema resources must be reachable from the loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SegmentInfoListDocumentClasses.segmentInfoListDocumentClass == null ? (SegmentInfoListDocumentClasses.segmentInfoListDocumentClass = SegmentInfoListDocumentClasses.classForName("gov.x73.nist.SegmentInfoListDocument")) : SegmentInfoListDocumentClasses.segmentInfoListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("segmentinfolist0611doctype");

    /**
     * Returns the root segment info list element of this document.
     */
    SegmentInfoList getSegmentInfoList();

    /**
     * Puts the given list in place as the document's root element.
     */
    void setSegmentInfoList(SegmentInfoList segmentInfoList);

    /**
     * Creates a new empty root list element and returns it for the caller to fill, which is how a
     * document started with newInstance gets its content.
     */
    SegmentInfoList addNewSegmentInfoList();

    /**
     * Static entry points that tie every creation, parse and validation to the type field; the
     * private constructor keeps the holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null meaning default options.
         */
        public static gov.x73.nist.SegmentInfoListDocument newInstance() {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options control how the new document is
         * set up.
         */
        public static gov.x73.nist.SegmentInfoListDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text as this type and casts the result; malformed input raises XmlException.
         * Each later parse overload follows this pattern, and the options variants pass options
         * instead of null.
         */
        public static gov.x73.nist.SegmentInfoListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        /**
         * File and URL sources also throw IOException when the content cannot be read.
         */
        public static gov.x73.nist.SegmentInfoListDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        /**
         * A byte stream leaves the parser to determine the character encoding, while a Reader
         * supplies characters already decoded.
         */
        public static gov.x73.nist.SegmentInfoListDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, starting wherever the caller has positioned it.
         */
        public static gov.x73.nist.SegmentInfoListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.x73.nist.SegmentInfoListDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static gov.x73.nist.SegmentInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static gov.x73.nist.SegmentInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.x73.nist.SegmentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.SegmentInfoListDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so that events pulled from it are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SegmentInfoListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.SegmentInfoListDocument.type, options);
        }
    }
}
