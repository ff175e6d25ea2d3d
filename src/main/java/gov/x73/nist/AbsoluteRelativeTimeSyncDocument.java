/*
 * Declares the XML document wrapper whose single root element is an AbsoluteRelativeTimeSync, plus
 * a Factory that creates or parses such documents. Every Factory method hands its input to the
 * XmlBeans context type loader together with the type constant at the bottom, and casts the
 * returned implementation object to this interface. Callers then read, replace or create the root
 * element through the accessors declared after Factory. Each overload without an XmlOptions
 * argument passes null, which makes the loader use its default options.
 */
package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Java type: gov.x73.nist.AbsoluteRelativeTimeSyncDocument
 */
public interface AbsoluteRelativeTimeSyncDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document in memory with no root element yet, so a caller normally
         * follows with addNewAbsoluteRelativeTimeSync or setAbsoluteRelativeTimeSync before saving
         * it. Reading type here is what first initializes the interface constant.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument newInstance() {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader; otherwise identical to the
         * no-argument form.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and checks that its document element belongs to this
            // document type. Malformed text or a root element of another type is reported as
            // XmlException by the loader rather than surfacing at the cast.
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed on to the caller.
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it itself, so network or file access errors
         * arrive as IOException.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(java.net.URL u) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /**
         * Reads bytes from the stream, leaving the XML parser to work out the character encoding
         * from the document's declaration.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader, which the loader advances as
         * it reads.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /**
         * Builds the document from a DOM node such as a parsed Document or its root element.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(Node node) throws XmlException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream interface, which is why XMLStreamException can also be thrown
         * here.
         */
        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteRelativeTimeSyncDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.AbsoluteRelativeTimeSyncDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        /**
         * Builds no document; returns a stream that checks the events read from xis against this
         * document type as they pass through, so problems appear while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.AbsoluteRelativeTimeSyncDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return The "AbsoluteRelativeTimeSync" element
     */
    gov.x73.nist.AbsoluteRelativeTimeSync getAbsoluteRelativeTimeSync();

    /**
     * @param absoluteRelativeTimeSync
     *            set the "AbsoluteRelativeTimeSync" element
     */
    void setAbsoluteRelativeTimeSync(gov.x73.nist.AbsoluteRelativeTimeSync absoluteRelativeTimeSync);

    /**
     * @return Append and return a new empty "AbsoluteRelativeTimeSync" element
     */
    gov.x73.nist.AbsoluteRelativeTimeSync addNewAbsoluteRelativeTimeSync();

    /**
     * Schema type passed to every Factory call. It is resolved once, when the interface is
     * initialized, by finding the compiled type system with the given name through this
     * interface's class loader and resolving the handle within it; both strings must match the
     * compiled schema resources packaged with these classes, or every factory method fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbsoluteRelativeTimeSyncDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("absoluterelativetimesync762fdoctype");
}
