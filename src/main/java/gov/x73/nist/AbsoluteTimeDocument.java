/*
 * Declares the XML document wrapper whose one root element is an AbsoluteTime, plus a Factory for
 * creating and parsing it. All Factory methods delegate to the XmlBeans context type loader,
 * passing the type constant declared last and casting the result back to this interface. Once
 * obtained, the document's root AbsoluteTime is read, replaced or created through the three
 * accessors after Factory. Overloads lacking an XmlOptions parameter pass null so the loader falls
 * back to default options.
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
 * Java type: gov.x73.nist.AbsoluteTimeDocument
 */
public interface AbsoluteTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no AbsoluteTime element; call addNewAbsoluteTime or
         * setAbsoluteTime to give it a root before saving. This call also triggers resolution of
         * the type constant on first use.
         */
        public static gov.x73.nist.AbsoluteTimeDocument newInstance() {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the given options go to the loader.
         */
        public static gov.x73.nist.AbsoluteTimeDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.x73.nist.AbsoluteTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and requires the document element to match this document type; bad
            // XML or a different root element comes back as XmlException from the loader.
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.x73.nist.AbsoluteTimeDocument parse(File file) throws XmlException, IOException {
            // File access problems are raised as IOException in addition to parse errors.
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /**
         * The loader itself opens the URL and reads the content, so connection failures show up as
         * IOException.
         */
        public static gov.x73.nist.AbsoluteTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document's
         * declaration.
         */
        public static gov.x73.nist.AbsoluteTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration does
         * not affect how the text is read.
         */
        public static gov.x73.nist.AbsoluteTimeDocument parse(Reader r) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /**
         * The loader pulls events from the StAX reader to build the document, advancing it as it
         * goes.
         */
        public static gov.x73.nist.AbsoluteTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /**
         * Accepts a DOM node such as a Document or its document element as the source.
         */
        public static gov.x73.nist.AbsoluteTimeDocument parse(Node node) throws XmlException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /**
         * Uses XmlBeans' own event stream, hence the extra XMLStreamException.
         */
        public static gov.x73.nist.AbsoluteTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static gov.x73.nist.AbsoluteTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.x73.nist.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        /**
         * Returns a pass-through stream that validates events from xis against this document type
         * as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.AbsoluteTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.x73.nist.AbsoluteTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return The "AbsoluteTime" element
     */
    gov.x73.nist.AbsoluteTime getAbsoluteTime();

    /**
     * @param absoluteTime
     *            set the "AbsoluteTime" element
     */
    void setAbsoluteTime(gov.x73.nist.AbsoluteTime absoluteTime);

    /**
     * @return Append and return a new empty "AbsoluteTime" element
     */
    gov.x73.nist.AbsoluteTime addNewAbsoluteTime();

    /**
     * Resolved once at interface initialization: the named type system is found through this
     * interface's class loader and the handle is looked up inside it. Both strings are tied to the
     * compiled schema resources, so changing either breaks every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbsoluteTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("absolutetimed008doctype");
}
