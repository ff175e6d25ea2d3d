/*
 * Wraps a whole XML document whose single root element is toggleLabelStrings, and exposes that
 * root as a ToggleLabelStrings object. A parsed document yields this wrapper, and the caller then
 * steps down to the root with getToggleLabelStrings. A fresh document from newInstance is filled
 * either through addNewToggleLabelStrings, which returns the new root to populate, or through
 * setToggleLabelStrings, which takes an existing value. The static type field is resolved through
 * its own helper and its own handle, in the same named type system that ToggleLabelStrings uses,
 * and every Factory method passes that type to the context type loader.
 */
package gov.x73.nist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one toggleLabelStrings(@NIST) element.
 * <p>
 * This is a complex type.
 */
public interface ToggleLabelStringsDocument extends XmlObject {
    /**
     * Resolved the same way as ToggleLabelStrings.type, with one difference. It caches the Class
     * in ToggleLabelStringsDocumentHelper and resolves a different handle in the same named type
     * system. The two interfaces therefore get distinct SchemaTypes from one type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ToggleLabelStringsDocumentHelper.toggleLabelStringsDocumentClass == null
                            ? (ToggleLabelStringsDocumentHelper.toggleLabelStringsDocumentClass =
                            ToggleLabelStringsDocumentHelper.loadClass("gov.x73.nist.ToggleLabelStringsDocument"))
                            : ToggleLabelStringsDocumentHelper.toggleLabelStringsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                    .resolveHandle("togglelabelstringsb0c6doctype");

    /**
     * Gets the "toggleLabelStrings" element
     */
    ToggleLabelStrings getToggleLabelStrings();

    /**
     * Sets the "toggleLabelStrings" element
     */
    void setToggleLabelStrings(ToggleLabelStrings toggleLabelStrings);

    /**
     * Appends and returns a new empty "toggleLabelStrings" element
     */
    ToggleLabelStrings addNewToggleLabelStrings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document. To fill it, call addNewToggleLabelStrings, then the LblState
         * setters on the element it returns.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument newInstance() {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        /**
         * Passing null is equivalent to the no-argument newInstance, which makes exactly that
         * call.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument newInstance(XmlOptions options) {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(String xmlAsString) throws XmlException {
            // Parses complete XML text into the document wrapper, and malformed input raises
            // XmlException. Each parse overload here hands its source, this document type and
            // either null or the caller's options to the context type loader, then casts the
            // result.
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        /**
         * The options are passed through unchanged; the loader, not this code, interprets them.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.x73.nist.ToggleLabelStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reading a File can fail on its own, hence IOException besides XmlException.
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStringsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * A URL is fetched by the loader, so access failures are declared as IOException.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * Byte input leaves the encoding to the XML parser; the Reader form below takes characters
         * that are already decoded.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * Takes character input and declares the same checked exceptions as the byte-stream form.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static gov.x73.nist.ToggleLabelStringsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because their source is an object
         * the caller already holds.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static gov.x73.nist.ToggleLabelStringsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * Builds the wrapper from a DOM node, so the XML is not read again from text.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static gov.x73.nist.ToggleLabelStringsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own failures come as XMLStreamException.
         */
        public static gov.x73.nist.ToggleLabelStringsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.x73.nist.ToggleLabelStringsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static gov.x73.nist.ToggleLabelStringsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (gov.x73.nist.ToggleLabelStringsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * Returns a pass-through stream that checks events against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.x73.nist.ToggleLabelStringsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.x73.nist.ToggleLabelStringsDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
